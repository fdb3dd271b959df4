package io.micronaut.data.runtime.intercept.criteria.reactive;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanIntrospectionReference;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;

/**
 * @see io.micronaut.core.beans.BeanIntrospection
 */
@Generated(
  service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
public final class $FindSliceReactiveSpecificationInterceptor2$IntrospectionRef extends AbstractBeanIntrospectionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of()),
        Map.of(),
        false,
        false);

    public BeanIntrospection<FindSliceReactiveSpecificationInterceptor2> load() {
        return new $FindSliceReactiveSpecificationInterceptor2$Introspection();
    }

    public String getName() {
        return "io.micronaut.data.runtime.intercept.criteria.reactive.FindSliceReactiveSpecificationInterceptor2";
    }

    public Class<FindSliceReactiveSpecificationInterceptor2> getBeanType() {
        return FindSliceReactiveSpecificationInterceptor2.class;
    }

    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
}
