package io.micronaut.data.runtime.intercept.criteria.reactive;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.data.operations.RepositoryOperations;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;

/**
 * A {@link io.micronaut.core.beans.BeanIntrospection} implementation for the {@link FindSliceReactiveSpecificationInterceptor2} class.
 * Micronaut Data builds the interceptor through it, passing the repository's operations to the constructor.
 */
@Generated
final class $FindSliceReactiveSpecificationInterceptor2$Introspection extends AbstractInitializableBeanIntrospection {
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[]{Argument.of(RepositoryOperations.class, "operations")};

    public $FindSliceReactiveSpecificationInterceptor2$Introspection() {
        super(FindSliceReactiveSpecificationInterceptor2.class, $FindSliceReactiveSpecificationInterceptor2$IntrospectionRef.$ANNOTATION_METADATA, null, $CONSTRUCTOR_ARGUMENTS, null, null);
    }

    protected final Method getTargetMethodByIndex(int index) {
        throw unknownDispatchAtIndexException(index);
    }

    public Object instantiateInternal(Object[] args) {
        return new FindSliceReactiveSpecificationInterceptor2((RepositoryOperations) args[0]);
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }
}
