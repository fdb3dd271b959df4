package com.dranelin.parent.configuration.handler;

import com.dranelin.parent.exception.LicenseException;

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

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $GlobalLicenseExceptionHandler$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  public $GlobalLicenseExceptionHandler$Definition$Reference() {
    super("com.dranelin.parent.configuration.handler.GlobalLicenseExceptionHandler", "com.dranelin.parent.configuration.handler.$GlobalLicenseExceptionHandler$Definition", $ANNOTATION_METADATA, false, false, true, false, true, false, false, false, false, false);
  }

  public BeanDefinition load() {
    return new $GlobalLicenseExceptionHandler$Definition();
  }

  public Class getBeanDefinitionType() {
    return $GlobalLicenseExceptionHandler$Definition.class;
  }

  public Class getBeanType() {
    return GlobalLicenseExceptionHandler.class;
  }

  // Registers the annotation defaults and builds the bean's annotation metadata.
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(requiresClassValue(), Map.ofEntries(Map.entry("beans", new AnnotationClassValue[0]), Map.entry("classes", new AnnotationClassValue[0]), Map.entry("condition", trueConditionClassValue()), Map.entry("entities", new AnnotationClassValue[0]), Map.entry("env", new String[0]), Map.entry("missing", new AnnotationClassValue[0]), Map.entry("missingBeans", new AnnotationClassValue[0]), Map.entry("missingClasses", new String[0]), Map.entry("missingConfigurations", new String[0]), Map.entry("notEnv", new String[0]), Map.entry("notOs", new String[0]), Map.entry("os", new String[0]), Map.entry("resources", new String[0]), Map.entry("sdk", "MICRONAUT")));
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.context.annotation.Requires", "io.micronaut.context.annotation.Requirements"));
    Map defaultValues = AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires");
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{
    new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes", new AnnotationClassValue[]{licenseExceptionClassValue()}), defaultValues)}), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{
    new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes", new AnnotationClassValue[]{licenseExceptionClassValue()}), defaultValues)}), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false);
  }

  static AnnotationClassValue requiresClassValue() {
    try {
      return new AnnotationClassValue(Requires.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.Requires");
    }
  }

  static AnnotationClassValue trueConditionClassValue() {
    try {
      return new AnnotationClassValue(TrueCondition.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.condition.TrueCondition");
    }
  }

  static AnnotationClassValue licenseExceptionClassValue() {
    try {
      return new AnnotationClassValue(LicenseException.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.dranelin.parent.exception.LicenseException");
    }
  }
}
