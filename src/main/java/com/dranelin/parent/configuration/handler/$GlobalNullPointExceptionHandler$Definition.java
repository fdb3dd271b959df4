package com.dranelin.parent.configuration.handler;

import com.dranelin.parent.entities.Rsp;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.http.MutableHttpResponse;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;
import java.util.Optional;

@Generated
class $GlobalNullPointExceptionHandler$Definition extends AbstractInitializableBeanDefinition<GlobalNullPointExceptionHandler> {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(GlobalNullPointExceptionHandler.class, "<init>", null, null);

  // The injected objectMapper field, resolved by index 0 in inject().
  private static final AbstractInitializableBeanDefinition.FieldReference[] INJECTION_FIELDS = {new AbstractInitializableBeanDefinition.FieldReference(GlobalNullPointExceptionHandler.class, Argument.of(ObjectMapper.class, "objectMapper", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), null))};

  private static final Map TYPE_ARGUMENTS = Map.of("com.dranelin.parent.configuration.handler.GlobalNullPointExceptionHandler", new Argument[] {
    
  }, "io.micronaut.http.server.exceptions.ExceptionHandler", new Argument[] {
    Argument.of(NullPointerException.class, "T"),
    Argument.of(MutableHttpResponse.class, "R", null, new Argument[] {
      Argument.of(Rsp.class, "B", null, new Argument[] {
        Argument.of(Object.class, "T")
      })
    })
  });

  public GlobalNullPointExceptionHandler instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return (GlobalNullPointExceptionHandler) this.inject(resolutionContext, context, new GlobalNullPointExceptionHandler());
  }

  @Override
  public GlobalNullPointExceptionHandler inject(BeanResolutionContext resolutionContext, BeanContext context, GlobalNullPointExceptionHandler instance) {
    GlobalNullPointExceptionHandler injectBean = (GlobalNullPointExceptionHandler) instance;
    injectBean.objectMapper = (ObjectMapper) super.getBeanForField(resolutionContext, context, 0, null);
    return super.inject(resolutionContext, context, instance);
  }

  public $GlobalNullPointExceptionHandler$Definition() {
    this(GlobalNullPointExceptionHandler.class, CONSTRUCTOR);
  }

  protected $GlobalNullPointExceptionHandler$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $GlobalNullPointExceptionHandler$Definition$Reference.$ANNOTATION_METADATA, null, INJECTION_FIELDS, null, null, TYPE_ARGUMENTS, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
  }
}
