package com.dranelin.parent.entities;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * A {@link io.micronaut.core.beans.BeanIntrospection} implementation for the {@link PageableDTO} class.
 */
@Generated
final class $PageableDTO$Introspection extends AbstractInitializableBeanIntrospection {
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS;
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

    static {
        // A missing page or size is passed as null, and instantiateInternal falls back to the Kotlin default
        AnnotationMetadata nullable = new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false);
        $CONSTRUCTOR_ARGUMENTS = new Argument[]{Argument.of(Integer.class, "page", nullable, null), Argument.of(Integer.class, "size", nullable, null)};
        $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(int.class, "page", positive("[页码]必须大于1"), null), 0, 1, -1, false, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(int.class, "size", positive("[分页大小]必须大于2"), null), 2, -1, -1, true, false),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(List.class, "sort", Argument.of(String.class, "E")), 3, 4, -1, false, true)};
    }

    static AnnotationMetadata positive(String message) {
        Map<CharSequence, Object> positive = Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.Positive", Map.of("message", message), AnnotationMetadataSupport.getDefaultValues("jakarta.validation.constraints.Positive"))});
        Map<CharSequence, Object> constraint = Map.of("validatedBy", new AnnotationClassValue[0]);
        return new DefaultAnnotationMetadata(Map.of("jakarta.validation.constraints.Positive$List", positive), Map.of("jakarta.validation.Constraint", constraint), Map.of("jakarta.validation.Constraint", constraint), Map.of("jakarta.validation.constraints.Positive$List", positive), Map.of("jakarta.validation.Constraint", List.of("jakarta.validation.constraints.Positive")), false, false);
    }

    public $PageableDTO$Introspection() {
        super(PageableDTO.class, $PageableDTO$IntrospectionRef.$ANNOTATION_METADATA, null, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }

    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0:
                return ((PageableDTO) target).getPage();
            case 1:
                ((PageableDTO) target).setPage((Integer) value);
                return null;
            case 2:
                return ((PageableDTO) target).getSize();
            case 3:
                return ((PageableDTO) target).getSort();
            case 4:
                ((PageableDTO) target).setSort((List<String>) value);
                return null;
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(PageableDTO.class, "getPage", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1:
                return ReflectionUtils.getRequiredMethod(PageableDTO.class, "setPage", new Class[]{int.class});
            case 2:
                return ReflectionUtils.getRequiredMethod(PageableDTO.class, "getSize", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 3:
                return ReflectionUtils.getRequiredMethod(PageableDTO.class, "getSort", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4:
                return ReflectionUtils.getRequiredMethod(PageableDTO.class, "setSort", new Class[]{List.class});
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    public Object instantiate() {
        return new PageableDTO();
    }

    public Object instantiateInternal(Object[] args) {
        PageableDTO defaults = new PageableDTO();
        return new PageableDTO(args[0] == null ? defaults.getPage() : (Integer) args[0], args[1] == null ? defaults.getSize() : (Integer) args[1]);
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }
}
