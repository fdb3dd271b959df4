package com.dranelin.parent.configuration.handler;

import com.dranelin.parent.entities.Rsp;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition.FieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.http.MutableHttpResponse;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.time.format.DateTimeParseException;
import java.util.Map;
import java.util.Optional;

@Generated
class $GlobalDateTimeExceptionHandler$Definition extends AbstractInitializableBeanDefinition<GlobalDateTimeExceptionHandler> {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(GlobalDateTimeExceptionHandler.class, "<init>", null, null);

  private static final AbstractInitializableBeanDefinition.FieldReference[] $INJECTION_FIELDS = new AbstractInitializableBeanDefinition.FieldReference[]{new AbstractInitializableBeanDefinition.FieldReference(GlobalDateTimeExceptionHandler.class, Argument.of(ObjectMapper.class, "objectMapper", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), null))};

  private static final Map $TYPE_ARGUMENTS = Map.of("com.dranelin.parent.configuration.handler.GlobalDateTimeExceptionHandler", new Argument[]{}, "io.micronaut.http.server.exceptions.ExceptionHandler", new Argument[]{Argument.of(DateTimeParseException.class, "T"), Argument.of(MutableHttpResponse.class, "R", null, new Argument[]{Argument.of(Rsp.class, "B", null, new Argument[]{Argument.of(Object.class, "T")})})});

  @Override
  public GlobalDateTimeExceptionHandler instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
    return (GlobalDateTimeExceptionHandler) inject(resolutionContext, beanContext, new GlobalDateTimeExceptionHandler());
  }

  @Override
  public GlobalDateTimeExceptionHandler inject(BeanResolutionContext resolutionContext, BeanContext beanContext, GlobalDateTimeExceptionHandler bean) {
    GlobalDateTimeExceptionHandler handler = (GlobalDateTimeExceptionHandler) bean;
    handler.objectMapper = (ObjectMapper) super.getBeanForField(resolutionContext, beanContext, 0, null);
    return super.inject(resolutionContext, beanContext, handler);
  }

  public $GlobalDateTimeExceptionHandler$Definition() {
    this(GlobalDateTimeExceptionHandler.class, $CONSTRUCTOR);
  }

  protected $GlobalDateTimeExceptionHandler$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $GlobalDateTimeExceptionHandler$Definition$Reference.$ANNOTATION_METADATA, null, $INJECTION_FIELDS, null, null, $TYPE_ARGUMENTS, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
  }
}
