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

import jakarta.validation.ValidationException;

import java.util.Map;
import java.util.Optional;

@Generated
class $GlobalValidationExceptionHandler$Definition
    extends AbstractInitializableBeanDefinition<GlobalValidationExceptionHandler> {
  private static final FieldReference[] INJECTION_FIELDS = {
    new FieldReference(
        GlobalValidationExceptionHandler.class,
        Argument.of(ObjectMapper.class, "objectMapper",
            new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(),
                Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), null))
  };
  private static final Map TYPE_ARGUMENTS = Map.of(
          "com.dranelin.parent.configuration.handler.GlobalValidationExceptionHandler", new Argument[] {},
          "io.micronaut.http.server.exceptions.ExceptionHandler", new Argument[] {
          Argument.of(ValidationException.class, "T"),
          Argument.of(MutableHttpResponse.class, "R", null, new Argument[] {
            Argument.of(Rsp.class, "B", null, new Argument[] {
              Argument.of(Object.class, "T")
            })
          })
      });
  private static final MethodOrFieldReference CONSTRUCTOR = new MethodReference(
                  GlobalValidationExceptionHandler.class, "<init>", null, null);

  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
    return this.inject(resolutionContext, beanContext, new GlobalValidationExceptionHandler());
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
    ((GlobalValidationExceptionHandler) bean).objectMapper =
        (ObjectMapper) super.getBeanForField(resolutionContext, beanContext, 0, null);
    return super.inject(resolutionContext, beanContext, bean);
  }

  public $GlobalValidationExceptionHandler$Definition() {
    this(GlobalValidationExceptionHandler.class, CONSTRUCTOR);
  }

  protected $GlobalValidationExceptionHandler$Definition(Class type,
			MethodOrFieldReference constructor) {
    super(
        type,
        constructor,
        $GlobalValidationExceptionHandler$Definition$Reference.$ANNOTATION_METADATA,
        null,
        INJECTION_FIELDS,
        null,
        null,
        TYPE_ARGUMENTS,
        new PrecalculatedInfo(
            Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
  }
}
