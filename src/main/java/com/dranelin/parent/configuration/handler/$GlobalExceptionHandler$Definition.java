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

import java.util.Map;
import java.util.Optional;

@Generated
class $GlobalExceptionHandler$Definition extends AbstractInitializableBeanDefinition<GlobalExceptionHandler> {
  private static final MethodOrFieldReference $CONSTRUCTOR;

  private static final Map $TYPE_ARGUMENTS = Map.of("com.dranelin.parent.configuration.handler.GlobalExceptionHandler", 
      new Argument[] { 
      },"io.micronaut.http.server.exceptions.ExceptionHandler", 
      new Argument[] { 
      Argument.of(Exception.class, "T"), 
      Argument.of(MutableHttpResponse.class, "R", null, 
      new Argument[] { 
      Argument.of(Rsp.class, "B", null, 
      new Argument[] { 
      Argument.of(Object.class, "T") 
      }) 
      }) 
      });

  static {
    $CONSTRUCTOR = new MethodReference(GlobalExceptionHandler.class, "<init>", null, null);
  }

  @Override
  public GlobalExceptionHandler instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    GlobalExceptionHandler $instance = new GlobalExceptionHandler();
    
    $instance = (GlobalExceptionHandler) inject(resolutionContext, context, $instance);
    return $instance;
  }

  @Override
  public GlobalExceptionHandler inject(BeanResolutionContext resolutionContext, BeanContext context, GlobalExceptionHandler instance) {
    GlobalExceptionHandler $instance = (GlobalExceptionHandler) instance;
    return super.inject(resolutionContext, context, instance);
  }

  public $GlobalExceptionHandler$Definition() {
    this(GlobalExceptionHandler.class, $CONSTRUCTOR);
  }

  protected $GlobalExceptionHandler$Definition(Class<GlobalExceptionHandler> type, MethodOrFieldReference constructor) {
    super(type, constructor, $GlobalExceptionHandler$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, 
    new PrecalculatedInfo(
    Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false
    ));
  }
}
