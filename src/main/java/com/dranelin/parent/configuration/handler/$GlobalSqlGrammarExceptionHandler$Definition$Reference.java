package com.dranelin.parent.configuration.handler;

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

import org.hibernate.exception.SQLGrammarException;

@Generated(
   service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $GlobalSqlGrammarExceptionHandler$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
   public static final AnnotationMetadata $ANNOTATION_METADATA;

   public $GlobalSqlGrammarExceptionHandler$Definition$Reference() {
      super("com.dranelin.parent.configuration.handler.GlobalSqlGrammarExceptionHandler", "com.dranelin.parent.configuration.handler.$GlobalSqlGrammarExceptionHandler$Definition", $ANNOTATION_METADATA, false, false, true, false, true, false, false, false, false, false);
   }

   public BeanDefinition load() {
      return new $GlobalSqlGrammarExceptionHandler$Definition();
   }

   public Class getBeanDefinitionType() {
      return $GlobalSqlGrammarExceptionHandler$Definition.class;
   }

   public Class getBeanType() {
      return GlobalSqlGrammarExceptionHandler.class;
   }

   static AnnotationClassValue $ANNOTATION_CV_IO_MICRONAUT_CONTEXT_ANNOTATION_REQUIRES() {
      try {
         return new AnnotationClassValue(Requires.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.context.annotation.Requires");
      }
   }

   static AnnotationClassValue $ANNOTATION_CV_IO_MICRONAUT_CONTEXT_CONDITION_TRUE_CONDITION() {
      try {
         return new AnnotationClassValue(TrueCondition.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.context.condition.TrueCondition");
      }
   }

   static AnnotationClassValue $ANNOTATION_CV_ORG_HIBERNATE_EXCEPTION_SQLGRAMMAR_EXCEPTION() {
      try {
         return new AnnotationClassValue(SQLGrammarException.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("org.hibernate.exception.SQLGrammarException");
      }
   }

   static {
      DefaultAnnotationMetadata.registerAnnotationDefaults($ANNOTATION_CV_IO_MICRONAUT_CONTEXT_ANNOTATION_REQUIRES(), Map.ofEntries(Map.entry("beans", new AnnotationClassValue[0]), Map.entry("classes", new AnnotationClassValue[0]), Map.entry("condition", $ANNOTATION_CV_IO_MICRONAUT_CONTEXT_CONDITION_TRUE_CONDITION()), Map.entry("entities", new AnnotationClassValue[0]), Map.entry("env", new String[0]), Map.entry("missing", new AnnotationClassValue[0]), Map.entry("missingBeans", new AnnotationClassValue[0]), Map.entry("missingClasses", new String[0]), Map.entry("missingConfigurations", new String[0]), Map.entry("notEnv", new String[0]), Map.entry("notOs", new String[0]), Map.entry("os", new String[0]), Map.entry("resources", new String[0]), Map.entry("sdk", "MICRONAUT")));
      DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.context.annotation.Requires", "io.micronaut.context.annotation.Requirements"));
      Map defaultValues;
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes", new AnnotationClassValue[]{$ANNOTATION_CV_ORG_HIBERNATE_EXCEPTION_SQLGRAMMAR_EXCEPTION()}), defaultValues = AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires"))}), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes", new AnnotationClassValue[]{$ANNOTATION_CV_ORG_HIBERNATE_EXCEPTION_SQLGRAMMAR_EXCEPTION()}), defaultValues)}), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false);
   }
}
