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

import org.hibernate.exception.ConstraintViolationException;

@Generated
class $GlobalHibernateConstraintViolationExceptionHandler$Definition extends AbstractInitializableBeanDefinition<GlobalHibernateConstraintViolationExceptionHandler> {
  private static final MethodOrFieldReference $CONSTRUCTOR;

  private static final Map $TYPE_ARGUMENTS = Map.of("com.dranelin.parent.configuration.handler.GlobalHibernateConstraintViolationExceptionHandler", 
      new Argument[] { 
      },"io.micronaut.http.server.exceptions.ExceptionHandler", 
      new Argument[] { 
      Argument.of(ConstraintViolationException.class, "T"), 
      Argument.of(MutableHttpResponse.class, "R", null, 
      new Argument[] { 
      Argument.of(Rsp.class, "B", null, 
      new Argument[] { 
      Argument.of(Object.class, "T") 
      }) 
      }) 
      });

  static {
    $CONSTRUCTOR = new MethodReference(GlobalHibernateConstraintViolationExceptionHandler.class, "<init>", null, null);
  }

  @Override
  public GlobalHibernateConstraintViolationExceptionHandler instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    GlobalHibernateConstraintViolationExceptionHandler $instance = new GlobalHibernateConstraintViolationExceptionHandler();
    
    $instance = (GlobalHibernateConstraintViolationExceptionHandler) inject(resolutionContext, context, $instance);
    return $instance;
  }

  @Override
  public GlobalHibernateConstraintViolationExceptionHandler inject(BeanResolutionContext resolutionContext, BeanContext context, GlobalHibernateConstraintViolationExceptionHandler instance) {
    GlobalHibernateConstraintViolationExceptionHandler $instance = (GlobalHibernateConstraintViolationExceptionHandler) instance;
    return super.inject(resolutionContext, context, instance);
  }

  public $GlobalHibernateConstraintViolationExceptionHandler$Definition() {
    this(GlobalHibernateConstraintViolationExceptionHandler.class, $CONSTRUCTOR);
  }

  protected $GlobalHibernateConstraintViolationExceptionHandler$Definition(Class<GlobalHibernateConstraintViolationExceptionHandler> type,
      MethodOrFieldReference constructor) {
    super(type, constructor, $GlobalHibernateConstraintViolationExceptionHandler$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, 
    new PrecalculatedInfo(
    Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false
    ));
  }
}
