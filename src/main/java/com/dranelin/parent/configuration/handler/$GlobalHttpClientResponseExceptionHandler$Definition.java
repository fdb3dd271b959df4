package com.dranelin.parent.configuration.handler;

import com.dranelin.parent.entities.Rsp;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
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
  private static final MethodOrFieldReference $CONSTRUCTOR;

  private static final Map $TYPE_ARGUMENTS = Map.of("com.dranelin.parent.configuration.handler.GlobalHttpClientResponseExceptionHandler", 
      new Argument[] { 
      },"io.micronaut.http.server.exceptions.ExceptionHandler", 
      new Argument[] { 
      Argument.of(HttpClientResponseException.class, "T"), 
      Argument.of(MutableHttpResponse.class, "R", null, 
      new Argument[] { 
      Argument.of(Rsp.class, "B", null, 
      new Argument[] { 
      Argument.of(Object.class, "T") 
      }) 
      }) 
      });

  static {
    $CONSTRUCTOR = new MethodReference(GlobalHttpClientResponseExceptionHandler.class, "<init>", null, null);
  }

  @Override
  public GlobalHttpClientResponseExceptionHandler instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    GlobalHttpClientResponseExceptionHandler $instance = new GlobalHttpClientResponseExceptionHandler();
    
    $instance = (GlobalHttpClientResponseExceptionHandler) inject(resolutionContext, context, $instance);
    return $instance;
  }

  @Override
  public GlobalHttpClientResponseExceptionHandler inject(BeanResolutionContext resolutionContext, BeanContext context, GlobalHttpClientResponseExceptionHandler instance) {
    GlobalHttpClientResponseExceptionHandler $instance = (GlobalHttpClientResponseExceptionHandler) instance;
    return super.inject(resolutionContext, context, instance);
  }

  public $GlobalHttpClientResponseExceptionHandler$Definition() {
    this(GlobalHttpClientResponseExceptionHandler.class, $CONSTRUCTOR);
  }

  protected $GlobalHttpClientResponseExceptionHandler$Definition(Class<GlobalHttpClientResponseExceptionHandler> type,
      MethodOrFieldReference constructor) {
    super(type, constructor, $GlobalHttpClientResponseExceptionHandler$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, 
    new PrecalculatedInfo(
    Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false
    ));
  }
}
