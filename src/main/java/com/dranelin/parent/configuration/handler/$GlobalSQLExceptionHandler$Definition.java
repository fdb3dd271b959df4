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

import java.sql.SQLException;
import java.util.Map;
import java.util.Optional;

@Generated
class $GlobalSQLExceptionHandler$Definition extends AbstractInitializableBeanDefinition<GlobalSQLExceptionHandler> {
   private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
   private static final AbstractInitializableBeanDefinition.FieldReference[] $INJECTION_FIELDS;
   private static final Map $TYPE_ARGUMENTS;

   public GlobalSQLExceptionHandler instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
      return this.inject(resolutionContext, context, new GlobalSQLExceptionHandler());
   }

   @Override
   public GlobalSQLExceptionHandler inject(BeanResolutionContext resolutionContext, BeanContext context, GlobalSQLExceptionHandler bean) {
      GlobalSQLExceptionHandler field = (GlobalSQLExceptionHandler)bean;
      field.objectMapper = (ObjectMapper)super.getBeanForField(resolutionContext, context, 0, null);
      return super.inject(resolutionContext, context, bean);
   }

   public $GlobalSQLExceptionHandler$Definition() {
      this(GlobalSQLExceptionHandler.class, $CONSTRUCTOR);
   }

   protected $GlobalSQLExceptionHandler$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
      super(beanType, constructor, $GlobalSQLExceptionHandler$Definition$Reference.$ANNOTATION_METADATA, null, $INJECTION_FIELDS, null, null, $TYPE_ARGUMENTS, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
   }

   static {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(GlobalSQLExceptionHandler.class, "<init>", null, null);
      $INJECTION_FIELDS = new AbstractInitializableBeanDefinition.FieldReference[]{new AbstractInitializableBeanDefinition.FieldReference(GlobalSQLExceptionHandler.class, Argument.of(ObjectMapper.class, "objectMapper", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), null))};
      $TYPE_ARGUMENTS = Map.of("com.dranelin.parent.configuration.handler.GlobalSQLExceptionHandler", new Argument[0], "io.micronaut.http.server.exceptions.ExceptionHandler", new Argument[]{Argument.of(SQLException.class, "T"), Argument.of(MutableHttpResponse.class, "R", null, new Argument[]{Argument.of(Rsp.class, "B", null, new Argument[]{Argument.of(Object.class, "T")})})});
   }
}
