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

import jakarta.validation.ConstraintViolationException;

import java.util.Map;
import java.util.Optional;

@Generated
class $GlobalConstraintViolationExceptionHandler$Definition extends AbstractInitializableBeanDefinition<GlobalConstraintViolationExceptionHandler> {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(GlobalConstraintViolationExceptionHandler.class, "<init>", null, null);

  private static final AbstractInitializableBeanDefinition.FieldReference[] $INJECTION_FIELDS = new AbstractInitializableBeanDefinition.FieldReference[]{new AbstractInitializableBeanDefinition.FieldReference(GlobalConstraintViolationExceptionHandler.class, Argument.of(ObjectMapper.class, "objectMapper", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), null))};

  private static final Map $TYPE_ARGUMENTS = Map.of("com.dranelin.parent.configuration.handler.GlobalConstraintViolationExceptionHandler", new Argument[]{}, "io.micronaut.http.server.exceptions.ExceptionHandler", new Argument[]{Argument.of(ConstraintViolationException.class, "T"), Argument.of(MutableHttpResponse.class, "R", null, new Argument[]{Argument.of(Rsp.class, "B", null, new Argument[]{Argument.of(Object.class, "T")})})});

  @Override
  public GlobalConstraintViolationExceptionHandler instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
    return (GlobalConstraintViolationExceptionHandler) inject(resolutionContext, beanContext, new GlobalConstraintViolationExceptionHandler());
  }

  @Override
  public GlobalConstraintViolationExceptionHandler inject(BeanResolutionContext resolutionContext, BeanContext beanContext, GlobalConstraintViolationExceptionHandler bean) {
    GlobalConstraintViolationExceptionHandler handler = (GlobalConstraintViolationExceptionHandler) bean;
    handler.objectMapper = (ObjectMapper) super.getBeanForField(resolutionContext, beanContext, 0, null);
    return super.inject(resolutionContext, beanContext, handler);
  }

  public $GlobalConstraintViolationExceptionHandler$Definition() {
    this(GlobalConstraintViolationExceptionHandler.class, $CONSTRUCTOR);
  }

  protected $GlobalConstraintViolationExceptionHandler$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $GlobalConstraintViolationExceptionHandler$Definition$Reference.$ANNOTATION_METADATA, null, $INJECTION_FIELDS, null, null, $TYPE_ARGUMENTS, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
  }
}
