package com.dranelin.parent.configuration.handler;

import com.dranelin.parent.entities.Rsp;
import com.dranelin.parent.exception.BusinessException;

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
class $GlobalBusinessExceptionHandler$Definition extends AbstractInitializableBeanDefinition<GlobalBusinessExceptionHandler> {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(GlobalBusinessExceptionHandler.class, "<init>", null, null);

  private static final Map $TYPE_ARGUMENTS = Map.of("com.dranelin.parent.configuration.handler.GlobalBusinessExceptionHandler", new Argument[]{}, "io.micronaut.http.server.exceptions.ExceptionHandler", new Argument[]{Argument.of(BusinessException.class, "T"), Argument.of(MutableHttpResponse.class, "R", null, new Argument[]{Argument.of(Rsp.class, "B", null, new Argument[]{Argument.of(Object.class, "T")})})});

  @Override
  public GlobalBusinessExceptionHandler instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
    return (GlobalBusinessExceptionHandler) inject(resolutionContext, beanContext, new GlobalBusinessExceptionHandler());
  }

  @Override
  public GlobalBusinessExceptionHandler inject(BeanResolutionContext resolutionContext, BeanContext beanContext, GlobalBusinessExceptionHandler bean) {
    GlobalBusinessExceptionHandler handler = (GlobalBusinessExceptionHandler) bean;
    return super.inject(resolutionContext, beanContext, handler);
  }

  public $GlobalBusinessExceptionHandler$Definition() {
    this(GlobalBusinessExceptionHandler.class, $CONSTRUCTOR);
  }

  protected $GlobalBusinessExceptionHandler$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $GlobalBusinessExceptionHandler$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
  }
}
