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
import io.micronaut.security.authentication.AuthenticationException;

import java.util.Map;
import java.util.Optional;

@Generated
class $GlobalAuthenticationExceptionHandler$Definition extends AbstractInitializableBeanDefinition<GlobalAuthenticationExceptionHandler> {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;

  private static final AbstractInitializableBeanDefinition.FieldReference[] INJECTION_FIELDS = new AbstractInitializableBeanDefinition.FieldReference[] { new AbstractInitializableBeanDefinition.FieldReference(GlobalAuthenticationExceptionHandler.class, Argument.of(ObjectMapper.class, "objectMapper", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), null)) };

  private static final Map TYPE_ARGUMENTS = Map.of( "com.dranelin.parent.configuration.handler.GlobalAuthenticationExceptionHandler", new Argument[] {}, "io.micronaut.http.server.exceptions.ExceptionHandler", new Argument[] {Argument.of( AuthenticationException.class, "T"), Argument.of(MutableHttpResponse.class, "R", null, new Argument[] {Argument.of(Rsp.class, "B", null, new Argument[] {Argument.of(Object.class, "T")})})} );

  static {
    CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference( GlobalAuthenticationExceptionHandler.class, "<init>", null, null);
  }

  public GlobalAuthenticationExceptionHandler instantiate(BeanResolutionContext resolutionContext,
      BeanContext beanContext) {
    return (GlobalAuthenticationExceptionHandler) inject(resolutionContext, beanContext, new GlobalAuthenticationExceptionHandler());
  }

  @Override
  public GlobalAuthenticationExceptionHandler inject(BeanResolutionContext resolutionContext, BeanContext beanContext,
      GlobalAuthenticationExceptionHandler bean) {
    GlobalAuthenticationExceptionHandler handler = (GlobalAuthenticationExceptionHandler)bean;
    handler.objectMapper = (ObjectMapper)super.getBeanForField(resolutionContext, beanContext, 0, null);
    return super.inject(resolutionContext, beanContext, handler);
  }

  public $GlobalAuthenticationExceptionHandler$Definition() {
    this(GlobalAuthenticationExceptionHandler.class, CONSTRUCTOR);
  }

  protected $GlobalAuthenticationExceptionHandler$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $GlobalAuthenticationExceptionHandler$Definition$Reference.$ANNOTATION_METADATA, null, INJECTION_FIELDS, null, null, TYPE_ARGUMENTS, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
  }
}
