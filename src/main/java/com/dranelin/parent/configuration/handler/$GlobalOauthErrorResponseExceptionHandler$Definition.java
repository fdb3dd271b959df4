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
import io.micronaut.security.errors.OauthErrorResponseException;

import java.util.Map;
import java.util.Optional;

@Generated
class $GlobalOauthErrorResponseExceptionHandler$Definition extends AbstractInitializableBeanDefinition<GlobalOauthErrorResponseExceptionHandler> {
   private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
   private static final AbstractInitializableBeanDefinition.FieldReference[] $INJECTION_FIELDS;
   private static final Map $TYPE_ARGUMENTS;

   public GlobalOauthErrorResponseExceptionHandler instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
      return (GlobalOauthErrorResponseExceptionHandler)this.inject(resolutionContext, beanContext, new GlobalOauthErrorResponseExceptionHandler());
   }

   public GlobalOauthErrorResponseExceptionHandler inject(BeanResolutionContext resolutionContext, BeanContext beanContext, GlobalOauthErrorResponseExceptionHandler bean) {
      GlobalOauthErrorResponseExceptionHandler handler = (GlobalOauthErrorResponseExceptionHandler)bean;
      handler.objectMapper = (ObjectMapper)super.getBeanForField(resolutionContext, beanContext, 0, null);
      return super.inject(resolutionContext, beanContext, handler);
   }

   public $GlobalOauthErrorResponseExceptionHandler$Definition() {
      this(GlobalOauthErrorResponseExceptionHandler.class, $CONSTRUCTOR);
   }

   protected $GlobalOauthErrorResponseExceptionHandler$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
      super(beanType, constructor, $GlobalOauthErrorResponseExceptionHandler$Definition$Reference.$ANNOTATION_METADATA, null, $INJECTION_FIELDS, null, null, $TYPE_ARGUMENTS, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
   }

   static {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(GlobalOauthErrorResponseExceptionHandler.class, "<init>", null, null);
      $INJECTION_FIELDS = new AbstractInitializableBeanDefinition.FieldReference[]{new AbstractInitializableBeanDefinition.FieldReference(GlobalOauthErrorResponseExceptionHandler.class, Argument.of(ObjectMapper.class, "objectMapper", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), null))};
      $TYPE_ARGUMENTS = Map.of("com.dranelin.parent.configuration.handler.GlobalOauthErrorResponseExceptionHandler", new Argument[0], "io.micronaut.http.server.exceptions.ExceptionHandler", new Argument[]{Argument.of(OauthErrorResponseException.class, "T"), Argument.of(MutableHttpResponse.class, "R", null, new Argument[]{Argument.of(Rsp.class, "B", null, new Argument[]{Argument.of(Object.class, "T")})})});
   }
}
