package com.dranelin.parent.configuration.handler;

import com.dranelin.parent.entities.Rsp;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.http.MutableHttpResponse;
import io.micronaut.http.client.exceptions.HttpClientResponseException;

import java.util.Map;
import java.util.Optional;

@Generated
class $GlobalHttpClientResponseExceptionHandler$Definition extends AbstractInitializableBeanDefinition<GlobalHttpClientResponseExceptionHandler> {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(GlobalHttpClientResponseExceptionHandler.class, "<init>", null, null);
  // Generic arguments of the bean type and of its ExceptionHandler interface.
  private static final Map TYPE_ARGUMENTS = Map.of("com.dranelin.parent.configuration.handler.GlobalHttpClientResponseExceptionHandler", new Argument[] {
    
  }, "io.micronaut.http.server.exceptions.ExceptionHandler", new Argument[] {
    Argument.of(HttpClientResponseException.class, "T"),
    Argument.of(MutableHttpResponse.class, "R", null, new Argument[] {
      Argument.of(Rsp.class, "B", null, new Argument[] {
        Argument.of(Object.class, "T")
      })
    })
  });

  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return (GlobalHttpClientResponseExceptionHandler) this.inject(resolutionContext, context, new GlobalHttpClientResponseExceptionHandler());
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object instance) {
    GlobalHttpClientResponseExceptionHandler injectBean = (GlobalHttpClientResponseExceptionHandler) instance;
    return super.inject(resolutionContext, context, instance);
  }

  public $GlobalHttpClientResponseExceptionHandler$Definition() {
    this(GlobalHttpClientResponseExceptionHandler.class, CONSTRUCTOR);
  }

  protected $GlobalHttpClientResponseExceptionHandler$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $GlobalHttpClientResponseExceptionHandler$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, TYPE_ARGUMENTS, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
  }
}
