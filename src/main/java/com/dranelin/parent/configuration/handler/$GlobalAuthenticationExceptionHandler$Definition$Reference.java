package com.dranelin.parent.configuration.handler;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.context.annotation.Replaces;
import io.micronaut.context.annotation.Requires;
import io.micronaut.context.condition.TrueCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.http.annotation.Produces;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.security.authentication.AuthenticationException;
import io.micronaut.security.authentication.AuthenticationExceptionHandler;

import java.lang.annotation.Annotation;
import java.util.List;
import java.util.Map;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $GlobalAuthenticationExceptionHandler$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(producesClassValue(), Map.of("single", false, "value", new String[] {"application/json"}));
    DefaultAnnotationMetadata.registerAnnotationDefaults(replacesClassValue(), Map.of("qualifier", annotationClassValue()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(requiresClassValue(), Map.ofEntries(
      Map.entry("beans", new AnnotationClassValue[] {}),
      Map.entry("classes", new AnnotationClassValue[] {}),
      Map.entry("condition", trueConditionClassValue()),
      Map.entry("entities", new AnnotationClassValue[] {}),
      Map.entry("env", new String[] {}),
      Map.entry("missing", new AnnotationClassValue[] {}),
      Map.entry("missingBeans", new AnnotationClassValue[] {}),
      Map.entry("missingClasses", new String[] {}),
      Map.entry("missingConfigurations", new String[] {}),
      Map.entry("notEnv", new String[] {}),
      Map.entry("notOs", new String[] {}),
      Map.entry("os", new String[] {}),
      Map.entry("resources", new String[] {}),
      Map.entry("sdk", "MICRONAUT")
    ));
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.context.annotation.Requires", "io.micronaut.context.annotation.Requirements"));
    Map defaultValues;
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.Replaces", Map.of("bean", authenticationExceptionHandlerClassValue(), "value", authenticationExceptionHandlerClassValue()), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes", new AnnotationClassValue[] {authenticationExceptionClassValue()}),
      defaultValues = AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires"))}), "io.micronaut.http.annotation.Produces", Map.of(), "jakarta.inject.Singleton", Map.of()),
      Map.of("jakarta.inject.Scope", Map.of()),
      Map.of("jakarta.inject.Scope", Map.of()),
      Map.of("io.micronaut.context.annotation.Replaces", Map.of("bean", authenticationExceptionHandlerClassValue(), "value", authenticationExceptionHandlerClassValue()), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes", new AnnotationClassValue[] {authenticationExceptionClassValue()}),defaultValues)}), "io.micronaut.http.annotation.Produces", Map.of(), "jakarta.inject.Singleton", Map.of()),
      Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
      false,
      false
    );
  }

  public $GlobalAuthenticationExceptionHandler$Definition$Reference() {
    super("com.dranelin.parent.configuration.handler.GlobalAuthenticationExceptionHandler", "com.dranelin.parent.configuration.handler.$GlobalAuthenticationExceptionHandler$Definition", $ANNOTATION_METADATA, false, false, true, false, true, false, false, false, false, false);
  }

  @Override
  public BeanDefinition load() {
    return new $GlobalAuthenticationExceptionHandler$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $GlobalAuthenticationExceptionHandler$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return GlobalAuthenticationExceptionHandler.class;
  }

  static AnnotationClassValue producesClassValue() {
    try {
      return new AnnotationClassValue(Produces.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Produces");
    }
  }

  static AnnotationClassValue replacesClassValue() {
    try {
      return new AnnotationClassValue(Replaces.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.Replaces");
    }
  }

  static AnnotationClassValue annotationClassValue() {
    try {
      return new AnnotationClassValue(Annotation.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("java.lang.annotation.Annotation");
    }
  }

  static AnnotationClassValue requiresClassValue() {
    try {
      return new AnnotationClassValue(Requires.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.Requires");
    }
  }

  static AnnotationClassValue trueConditionClassValue() {
    try {
      return new AnnotationClassValue(TrueCondition.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.condition.TrueCondition");
    }
  }

  static AnnotationClassValue authenticationExceptionHandlerClassValue() {
    try {
      return new AnnotationClassValue( AuthenticationExceptionHandler.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.security.authentication.AuthenticationExceptionHandler");
    }
  }

  static AnnotationClassValue authenticationExceptionClassValue() {
    try {
      return new AnnotationClassValue( AuthenticationException.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.security.authentication.AuthenticationException");
    }
  }
}
