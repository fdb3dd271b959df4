package com.dranelin.parent.configuration.handler;

import com.dranelin.parent.exception.BusinessException;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.context.annotation.Requires;
import io.micronaut.context.condition.TrueCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $GlobalBusinessExceptionHandler$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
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
      Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes", new AnnotationClassValue[] {businessExceptionClassValue()}),
      defaultValues = AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires"))}), "jakarta.inject.Singleton", Map.of()),
      Map.of("jakarta.inject.Scope", Map.of()),
      Map.of("jakarta.inject.Scope", Map.of()),
      Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes", new AnnotationClassValue[] {businessExceptionClassValue()}),defaultValues)}), "jakarta.inject.Singleton", Map.of()),
      Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
      false,
      false
    );
  }

  public $GlobalBusinessExceptionHandler$Definition$Reference() {
    super("com.dranelin.parent.configuration.handler.GlobalBusinessExceptionHandler", "com.dranelin.parent.configuration.handler.$GlobalBusinessExceptionHandler$Definition", $ANNOTATION_METADATA, false, false, true, false, true, false, false, false, false, false);
  }

  @Override
  public BeanDefinition load() {
    return new $GlobalBusinessExceptionHandler$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $GlobalBusinessExceptionHandler$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return GlobalBusinessExceptionHandler.class;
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

  static AnnotationClassValue businessExceptionClassValue() {
    try {
      return new AnnotationClassValue( BusinessException.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.dranelin.parent.exception.BusinessException");
    }
  }
}
