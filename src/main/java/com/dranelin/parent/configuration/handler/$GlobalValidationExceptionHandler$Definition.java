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

import jakarta.validation.ValidationException;

import java.util.Map;
import java.util.Optional;

@Generated
class $GlobalValidationExceptionHandler$Definition extends AbstractInitializableBeanDefinition<GlobalValidationExceptionHandler> {
   private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
   private static final AbstractInitializableBeanDefinition.FieldReference[] $INJECTION_FIELDS;
   private static final Map $TYPE_ARGUMENTS;

   public GlobalValidationExceptionHandler instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
      return this.inject(resolutionContext, context, new GlobalValidationExceptionHandler());
   }

   @Override
   public GlobalValidationExceptionHandler inject(BeanResolutionContext resolutionContext, BeanContext context, GlobalValidationExceptionHandler bean) {
      GlobalValidationExceptionHandler field = (GlobalValidationExceptionHandler)bean;
      field.objectMapper = (ObjectMapper)super.getBeanForField(resolutionContext, context, 0, null);
      return super.inject(resolutionContext, context, bean);
   }

   public $GlobalValidationExceptionHandler$Definition() {
      this(GlobalValidationExceptionHandler.class, $CONSTRUCTOR);
   }

   protected $GlobalValidationExceptionHandler$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
      super(beanType, constructor, $GlobalValidationExceptionHandler$Definition$Reference.$ANNOTATION_METADATA, null, $INJECTION_FIELDS, null, null, $TYPE_ARGUMENTS, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
   }

   static {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(GlobalValidationExceptionHandler.class, "<init>", null, null);
      $INJECTION_FIELDS = new AbstractInitializableBeanDefinition.FieldReference[]{new AbstractInitializableBeanDefinition.FieldReference(GlobalValidationExceptionHandler.class, Argument.of(ObjectMapper.class, "objectMapper", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), null))};
      $TYPE_ARGUMENTS = Map.of("com.dranelin.parent.configuration.handler.GlobalValidationExceptionHandler", new Argument[0], "io.micronaut.http.server.exceptions.ExceptionHandler", new Argument[]{Argument.of(ValidationException.class, "T"), Argument.of(MutableHttpResponse.class, "R", null, new Argument[]{Argument.of(Rsp.class, "B", null, new Argument[]{Argument.of(Object.class, "T")})})});
   }
}
