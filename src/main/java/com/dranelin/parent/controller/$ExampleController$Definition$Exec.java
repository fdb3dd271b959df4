package com.dranelin.parent.controller;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.context.AbstractExecutableMethodsDefinition.MethodReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated
final class $ExampleController$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private static final AbstractExecutableMethodsDefinition.MethodReference[] $METHODS_REFERENCES = {
      $metadata$index()
  };

  private final static AbstractExecutableMethodsDefinition.MethodReference $metadata$index() {
    return new AbstractExecutableMethodsDefinition.MethodReference(ExampleController.class, new AnnotationMetadataHierarchy(
    new AnnotationMetadata[]{
    $ExampleController$Definition$Reference.$ANNOTATION_METADATA,
    new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Get", Map.of("produces", new String[] {"text/plain"},
    "uri", "/"),
    "jakarta.annotation.Nonnull", Map.of()),
    Map.of("io.micronaut.context.annotation.Executable", Map.of(),
    "io.micronaut.core.annotation.EntryPoint", Map.of(),
    "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/"),
    "io.micronaut.http.annotation.Produces", Map.of("value", new String[] {"text/plain"}),
    "io.micronaut.http.annotation.UriMapping", Map.of("value", "/")),
    Map.of("io.micronaut.context.annotation.Executable", Map.of(),
    "io.micronaut.core.annotation.EntryPoint", Map.of(),
    "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/"),
    "io.micronaut.http.annotation.Produces", Map.of("value", new String[] {"text/plain"}),
    "io.micronaut.http.annotation.UriMapping", Map.of("value", "/")),
    Map.of("io.micronaut.http.annotation.Get", Map.of("produces", new String[] {"text/plain"},
    "uri", "/"),
    "jakarta.annotation.Nonnull", Map.of()),
    Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
    "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
    "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"),
    "io.micronaut.http.annotation.Produces", List.of("io.micronaut.http.annotation.Get"),
    "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")),
    false,
    false)
    }
  ), "index", Argument.STRING, null, false, false);
  }

  public $ExampleController$Definition$Exec() {
    super($METHODS_REFERENCES);
  }

  @Override
  protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
      case 0:
      return ((ExampleController)target).index();
      default:
      throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
      return ReflectionUtils.getRequiredMethod(ExampleController.class, "index", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default:
      throw unknownDispatchAtIndexException(methodIndex);
    }
  }
}
