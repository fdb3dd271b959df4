package com.dranelin.parent.entities;

import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.time.LocalDateTime;
import java.util.List;
import java.util.Map;

import org.hibernate.binder.internal.CommentBinder;
import org.hibernate.generator.internal.CurrentTimestampGeneration;

/**
 * A {@link io.micronaut.core.beans.BeanIntrospection} implementation for the {@link BaseEntity} class.
 */
@Generated
final class $BaseEntity$Introspection extends AbstractInitializableBeanIntrospection {
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

    static {
        // Default values are looked up once and shared by every property's annotation values
        Map<CharSequence, Object> commentDefaults = AnnotationMetadataSupport.getDefaultValues("org.hibernate.annotations.Comment");
        Map<CharSequence, Object> generatorDefaults = AnnotationMetadataSupport.getDefaultValues("org.hibernate.annotations.GenericGenerator");
        $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(Long.class, "id", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonSerialize", Map.of("using", serializerClassValue()), "io.micronaut.data.annotation.GeneratedValue", Map.of(), "io.micronaut.data.annotation.Id", Map.of(), "jakarta.annotation.Nullable", Map.of(), "jakarta.persistence.Column", Map.of("unique", Boolean.valueOf(true)), "jakarta.persistence.GeneratedValue", Map.of("generator", "workerId"), "jakarta.persistence.Id", Map.of(), "org.hibernate.annotations.Comments", Map.of("value", new AnnotationValue[]{new AnnotationValue("org.hibernate.annotations.Comment", Map.of("value", "唯一ID[1541693333435453441]"), commentDefaults)}), "org.hibernate.annotations.GenericGenerators", Map.of("value", new AnnotationValue[]{new AnnotationValue("org.hibernate.annotations.GenericGenerator", Map.of("name", "workerId", "strategy", "com.dranelin.parent.tools.WorkerIdentifier"), generatorDefaults)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "org.hibernate.Incubating", Map.of(), "org.hibernate.annotations.AttributeBinderType", Map.of("binder", commentBinderClassValue()), "org.hibernate.annotations.TypeBinderType", Map.of("binder", commentBinderClassValue())), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "org.hibernate.Incubating", Map.of(), "org.hibernate.annotations.AttributeBinderType", Map.of("binder", commentBinderClassValue()), "org.hibernate.annotations.TypeBinderType", Map.of("binder", commentBinderClassValue())), Map.of("com.fasterxml.jackson.databind.annotation.JsonSerialize", Map.of("using", serializerClassValue()), "io.micronaut.data.annotation.GeneratedValue", Map.of(), "io.micronaut.data.annotation.Id", Map.of(), "jakarta.annotation.Nullable", Map.of(), "jakarta.persistence.Column", Map.of("unique", Boolean.valueOf(true)), "jakarta.persistence.GeneratedValue", Map.of("generator", "workerId"), "jakarta.persistence.Id", Map.of(), "org.hibernate.annotations.Comments", Map.of("value", new AnnotationValue[]{new AnnotationValue("org.hibernate.annotations.Comment", Map.of("value", "唯一ID[1541693333435453441]"), commentDefaults)}), "org.hibernate.annotations.GenericGenerators", Map.of("value", new AnnotationValue[]{new AnnotationValue("org.hibernate.annotations.GenericGenerator", Map.of("name", "workerId", "strategy", "com.dranelin.parent.tools.WorkerIdentifier"), generatorDefaults)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonSerialize"), "org.hibernate.Incubating", List.of("org.hibernate.annotations.TypeBinderType", "org.hibernate.annotations.AttributeBinderType"), "org.hibernate.annotations.AttributeBinderType", List.of("org.hibernate.annotations.Comment"), "org.hibernate.annotations.TypeBinderType", List.of("org.hibernate.annotations.Comment")), false, false), null), 0, 1, -1, false, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(LocalDateTime.class, "createdAt", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFormat", Map.of("pattern", "yyyy-MM-dd HH:mm:ss", "timezone", "Asia/shanghai"), "io.micronaut.data.annotation.DateCreated", Map.of(), "jakarta.annotation.Nullable", Map.of(), "jakarta.persistence.Column", Map.of(), "org.hibernate.annotations.Comments", Map.of("value", new AnnotationValue[]{new AnnotationValue("org.hibernate.annotations.Comment", Map.of("value", "创建时间[2024-02-20 20:20:20]"), commentDefaults)}), "org.hibernate.annotations.CreationTimestamp", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.data.annotation.AutoPopulated", Map.of("updateable", Boolean.valueOf(false)), "org.hibernate.Incubating", Map.of(), "org.hibernate.annotations.AttributeBinderType", Map.of("binder", commentBinderClassValue()), "org.hibernate.annotations.TypeBinderType", Map.of("binder", commentBinderClassValue()), "org.hibernate.annotations.ValueGenerationType", Map.of("generatedBy", currentTimestampGenerationClassValue())), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.data.annotation.AutoPopulated", Map.of("updateable", Boolean.valueOf(false)), "org.hibernate.Incubating", Map.of(), "org.hibernate.annotations.AttributeBinderType", Map.of("binder", commentBinderClassValue()), "org.hibernate.annotations.TypeBinderType", Map.of("binder", commentBinderClassValue()), "org.hibernate.annotations.ValueGenerationType", Map.of("generatedBy", currentTimestampGenerationClassValue())), Map.of("com.fasterxml.jackson.annotation.JsonFormat", Map.of("pattern", "yyyy-MM-dd HH:mm:ss", "timezone", "Asia/shanghai"), "io.micronaut.data.annotation.DateCreated", Map.of(), "jakarta.annotation.Nullable", Map.of(), "jakarta.persistence.Column", Map.of(), "org.hibernate.annotations.Comments", Map.of("value", new AnnotationValue[]{new AnnotationValue("org.hibernate.annotations.Comment", Map.of("value", "创建时间[2024-02-20 20:20:20]"), commentDefaults)}), "org.hibernate.annotations.CreationTimestamp", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonFormat"), "io.micronaut.data.annotation.AutoPopulated", List.of("io.micronaut.data.annotation.DateCreated"), "org.hibernate.Incubating", List.of("org.hibernate.annotations.TypeBinderType", "org.hibernate.annotations.AttributeBinderType"), "org.hibernate.annotations.AttributeBinderType", List.of("org.hibernate.annotations.Comment"), "org.hibernate.annotations.TypeBinderType", List.of("org.hibernate.annotations.Comment"), "org.hibernate.annotations.ValueGenerationType", List.of("org.hibernate.annotations.CreationTimestamp")), false, false), null), 2, 3, -1, false, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(LocalDateTime.class, "updatedAt", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFormat", Map.of("pattern", "yyyy-MM-dd HH:mm:ss", "timezone", "Asia/shanghai"), "io.micronaut.data.annotation.DateUpdated", Map.of(), "jakarta.annotation.Nullable", Map.of(), "jakarta.persistence.Column", Map.of(), "org.hibernate.annotations.Comments", Map.of("value", new AnnotationValue[]{new AnnotationValue("org.hibernate.annotations.Comment", Map.of("value", "更新时间[2024-02-20 20:20:20]"), commentDefaults)}), "org.hibernate.annotations.UpdateTimestamp", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.data.annotation.AutoPopulated", Map.of(), "org.hibernate.Incubating", Map.of(), "org.hibernate.annotations.AttributeBinderType", Map.of("binder", commentBinderClassValue()), "org.hibernate.annotations.TypeBinderType", Map.of("binder", commentBinderClassValue()), "org.hibernate.annotations.ValueGenerationType", Map.of("generatedBy", currentTimestampGenerationClassValue())), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.data.annotation.AutoPopulated", Map.of(), "org.hibernate.Incubating", Map.of(), "org.hibernate.annotations.AttributeBinderType", Map.of("binder", commentBinderClassValue()), "org.hibernate.annotations.TypeBinderType", Map.of("binder", commentBinderClassValue()), "org.hibernate.annotations.ValueGenerationType", Map.of("generatedBy", currentTimestampGenerationClassValue())), Map.of("com.fasterxml.jackson.annotation.JsonFormat", Map.of("pattern", "yyyy-MM-dd HH:mm:ss", "timezone", "Asia/shanghai"), "io.micronaut.data.annotation.DateUpdated", Map.of(), "jakarta.annotation.Nullable", Map.of(), "jakarta.persistence.Column", Map.of(), "org.hibernate.annotations.Comments", Map.of("value", new AnnotationValue[]{new AnnotationValue("org.hibernate.annotations.Comment", Map.of("value", "更新时间[2024-02-20 20:20:20]"), commentDefaults)}), "org.hibernate.annotations.UpdateTimestamp", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonFormat"), "io.micronaut.data.annotation.AutoPopulated", List.of("io.micronaut.data.annotation.DateUpdated"), "org.hibernate.Incubating", List.of("org.hibernate.annotations.TypeBinderType", "org.hibernate.annotations.AttributeBinderType"), "org.hibernate.annotations.AttributeBinderType", List.of("org.hibernate.annotations.Comment"), "org.hibernate.annotations.TypeBinderType", List.of("org.hibernate.annotations.Comment"), "org.hibernate.annotations.ValueGenerationType", List.of("org.hibernate.annotations.UpdateTimestamp")), false, false), null), 4, 5, -1, false, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(LocalDateTime.class, "deletedAt", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFormat", Map.of("pattern", "yyyy-MM-dd HH:mm:ss", "timezone", "Asia/shanghai"), "jakarta.annotation.Nullable", Map.of(), "jakarta.persistence.Column", Map.of(), "org.hibernate.annotations.Comments", Map.of("value", new AnnotationValue[]{new AnnotationValue("org.hibernate.annotations.Comment", Map.of("value", "删除时间[2024-02-20 20:20:20]"), commentDefaults)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "org.hibernate.Incubating", Map.of(), "org.hibernate.annotations.AttributeBinderType", Map.of("binder", commentBinderClassValue()), "org.hibernate.annotations.TypeBinderType", Map.of("binder", commentBinderClassValue())), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "org.hibernate.Incubating", Map.of(), "org.hibernate.annotations.AttributeBinderType", Map.of("binder", commentBinderClassValue()), "org.hibernate.annotations.TypeBinderType", Map.of("binder", commentBinderClassValue())), Map.of("com.fasterxml.jackson.annotation.JsonFormat", Map.of("pattern", "yyyy-MM-dd HH:mm:ss", "timezone", "Asia/shanghai"), "jakarta.annotation.Nullable", Map.of(), "jakarta.persistence.Column", Map.of(), "org.hibernate.annotations.Comments", Map.of("value", new AnnotationValue[]{new AnnotationValue("org.hibernate.annotations.Comment", Map.of("value", "删除时间[2024-02-20 20:20:20]"), commentDefaults)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonFormat"), "org.hibernate.Incubating", List.of("org.hibernate.annotations.TypeBinderType", "org.hibernate.annotations.AttributeBinderType"), "org.hibernate.annotations.AttributeBinderType", List.of("org.hibernate.annotations.Comment"), "org.hibernate.annotations.TypeBinderType", List.of("org.hibernate.annotations.Comment")), false, false), null), 6, 7, -1, false, true)};
    }

    static AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(ToStringSerializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.ser.std.ToStringSerializer");
        }
    }

    static AnnotationClassValue commentBinderClassValue() {
        try {
            return new AnnotationClassValue(CommentBinder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.hibernate.binder.internal.CommentBinder");
        }
    }

    static AnnotationClassValue currentTimestampGenerationClassValue() {
        try {
            return new AnnotationClassValue(CurrentTimestampGeneration.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.hibernate.generator.internal.CurrentTimestampGeneration");
        }
    }

    public $BaseEntity$Introspection() {
        super(BaseEntity.class, $BaseEntity$IntrospectionRef.$ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
    }

    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0:
                return ((BaseEntity) target).getId();
            case 1:
                ((BaseEntity) target).setId((Long) value);
                return null;
            case 2:
                return ((BaseEntity) target).getCreatedAt();
            case 3:
                ((BaseEntity) target).setCreatedAt((LocalDateTime) value);
                return null;
            case 4:
                return ((BaseEntity) target).getUpdatedAt();
            case 5:
                ((BaseEntity) target).setUpdatedAt((LocalDateTime) value);
                return null;
            case 6:
                return ((BaseEntity) target).getDeletedAt();
            case 7:
                ((BaseEntity) target).setDeletedAt((LocalDateTime) value);
                return null;
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(BaseEntity.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1:
                return ReflectionUtils.getRequiredMethod(BaseEntity.class, "setId", new Class[]{Long.class});
            case 2:
                return ReflectionUtils.getRequiredMethod(BaseEntity.class, "getCreatedAt", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 3:
                return ReflectionUtils.getRequiredMethod(BaseEntity.class, "setCreatedAt", new Class[]{LocalDateTime.class});
            case 4:
                return ReflectionUtils.getRequiredMethod(BaseEntity.class, "getUpdatedAt", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 5:
                return ReflectionUtils.getRequiredMethod(BaseEntity.class, "setUpdatedAt", new Class[]{LocalDateTime.class});
            case 6:
                return ReflectionUtils.getRequiredMethod(BaseEntity.class, "getDeletedAt", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 7:
                return ReflectionUtils.getRequiredMethod(BaseEntity.class, "setDeletedAt", new Class[]{LocalDateTime.class});
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    public Object instantiate() {
        return new BaseEntity();
    }

    public Object instantiateInternal(Object[] args) {
        return new BaseEntity();
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }
}
