package com.dranelin.parent.entities;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.util.Converter;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.beans.AbstractBeanIntrospectionReference;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.data.annotation.AutoPopulated;
import io.micronaut.data.annotation.DateCreated;
import io.micronaut.data.annotation.DateUpdated;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.persistence.Column;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;
import jakarta.persistence.MappedSuperclass;

import java.util.Map;

import org.hibernate.Incubating;
import org.hibernate.annotations.AttributeBinderType;
import org.hibernate.annotations.Comment;
import org.hibernate.annotations.CreationTimestamp;
import org.hibernate.annotations.GenericGenerator;
import org.hibernate.annotations.TypeBinderType;
import org.hibernate.annotations.UpdateTimestamp;
import org.hibernate.annotations.ValueGenerationType;
import org.hibernate.generator.Generator;

/**
 * @see io.micronaut.core.beans.BeanIntrospection
 */
@io.micronaut.core.annotation.Generated(
  service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
public final class $BaseEntity$IntrospectionRef extends AbstractBeanIntrospectionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_0());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_1(), Map.ofEntries(
            Map.entry("accessKind", new String[] {"METHOD"}),
            Map.entry("annotationMetadata", true),
            Map.entry("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of(), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IntrospectionBuilder"))),
            Map.entry("classNames", new String[] {}),
            Map.entry("classes", new AnnotationClassValue[] {}),
            Map.entry("excludedAnnotations", new AnnotationClassValue[] {}),
            Map.entry("excludes", new String[] {}),
            Map.entry("includedAnnotations", new AnnotationClassValue[] {}),
            Map.entry("includes", new String[] {}),
            Map.entry("indexed", new AnnotationValue[] {}),
            Map.entry("packages", new String[] {}),
            Map.entry("visibility", new String[] {"DEFAULT"}),
            Map.entry("withPrefix", "with")
        ));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_3());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_4(), Map.of(
            "insertable", true,
            "length", 255,
            "nullable", true,
            "precision", 0,
            "scale", 0,
            "unique", false,
            "updatable", true
        ));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_5(), Map.ofEntries(
            Map.entry("as", $micronaut_load_class_value_6()),
            Map.entry("contentAs", $micronaut_load_class_value_6()),
            Map.entry("contentConverter", $micronaut_load_class_value_7()),
            Map.entry("contentUsing", $micronaut_load_class_value_8()),
            Map.entry("converter", $micronaut_load_class_value_7()),
            Map.entry("include", "DEFAULT_INCLUSION"),
            Map.entry("keyAs", $micronaut_load_class_value_6()),
            Map.entry("keyUsing", $micronaut_load_class_value_8()),
            Map.entry("nullsUsing", $micronaut_load_class_value_8()),
            Map.entry("typing", "DEFAULT_TYPING"),
            Map.entry("using", $micronaut_load_class_value_8())
        ));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_9(), Map.of("strategy", "AUTO"));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_10(), Map.of("value", "AUTO"));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_11(), Map.of(
            "parameters", new AnnotationValue[] {},
            "strategy", "native",
            "type", $micronaut_load_class_value_12()
        ));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_13());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_14());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_15());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_16());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_17(), Map.of("source", "VM"));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_18(), Map.of("truncatedTo", "FOREVER"));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_19(), Map.of(
            "lenient", "DEFAULT",
            "locale", "##default",
            "shape", "ANY",
            "timezone", "##default",
            "with", new String[] {},
            "without", new String[] {}
        ));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_20());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_21(), Map.of("updateable", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_22(), Map.of("source", "VM"));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_23(), Map.of("truncatedTo", "FOREVER"));
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of(
            "org.hibernate.annotations.Comment", "org.hibernate.annotations.Comments",
            "org.hibernate.annotations.GenericGenerator", "org.hibernate.annotations.GenericGenerators"
        ));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.core.annotation.Introspected", Map.of(
            ), "io.micronaut.core.annotation.ReflectiveAccess", Map.of(
            ), "jakarta.persistence.MappedSuperclass", Map.of(
            )),
            Map.of(),
            Map.of(),
            Map.of("io.micronaut.core.annotation.Introspected", Map.of(
            ), "io.micronaut.core.annotation.ReflectiveAccess", Map.of(
            ), "jakarta.persistence.MappedSuperclass", Map.of(
            )),
            Map.of(),
            false,
            false
        );

    }

    @NonNull
    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(MappedSuperclass.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("jakarta.persistence.MappedSuperclass");
        }
    }
    @NonNull
    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(Introspected.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Introspected");
        }
    }
    @NonNull
    static AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(Id.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("jakarta.persistence.Id");
        }
    }
    @NonNull
    static AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(io.micronaut.data.annotation.Id.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.Id");
        }
    }
    @NonNull
    static AnnotationClassValue $micronaut_load_class_value_4() {
        try {
            return new AnnotationClassValue(Column.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("jakarta.persistence.Column");
        }
    }
    @NonNull
    static AnnotationClassValue $micronaut_load_class_value_5() {
        try {
            return new AnnotationClassValue(JsonSerialize.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonSerialize");
        }
    }
    @NonNull
    static AnnotationClassValue $micronaut_load_class_value_6() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }
    @NonNull
    static AnnotationClassValue $micronaut_load_class_value_7() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }
    @NonNull
    static AnnotationClassValue $micronaut_load_class_value_8() {
        try {
            return new AnnotationClassValue(JsonSerializer.None.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonSerializer$None");
        }
    }
    @NonNull
    static AnnotationClassValue $micronaut_load_class_value_9() {
        try {
            return new AnnotationClassValue(GeneratedValue.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("jakarta.persistence.GeneratedValue");
        }
    }
    @NonNull
    static AnnotationClassValue $micronaut_load_class_value_10() {
        try {
            return new AnnotationClassValue(io.micronaut.data.annotation.GeneratedValue.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.GeneratedValue");
        }
    }
    @NonNull
    static AnnotationClassValue $micronaut_load_class_value_11() {
        try {
            return new AnnotationClassValue(GenericGenerator.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("org.hibernate.annotations.GenericGenerator");
        }
    }
    @NonNull
    static AnnotationClassValue $micronaut_load_class_value_12() {
        try {
            return new AnnotationClassValue(Generator.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("org.hibernate.generator.Generator");
        }
    }
    @NonNull
    static AnnotationClassValue $micronaut_load_class_value_13() {
        try {
            return new AnnotationClassValue(Comment.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("org.hibernate.annotations.Comment");
        }
    }
    @NonNull
    static AnnotationClassValue $micronaut_load_class_value_14() {
        try {
            return new AnnotationClassValue(TypeBinderType.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("org.hibernate.annotations.TypeBinderType");
        }
    }
    @NonNull
    static AnnotationClassValue $micronaut_load_class_value_15() {
        try {
            return new AnnotationClassValue(AttributeBinderType.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("org.hibernate.annotations.AttributeBinderType");
        }
    }
    @NonNull
    static AnnotationClassValue $micronaut_load_class_value_16() {
        try {
            return new AnnotationClassValue(Incubating.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("org.hibernate.Incubating");
        }
    }
    @NonNull
    static AnnotationClassValue $micronaut_load_class_value_17() {
        try {
            return new AnnotationClassValue(CreationTimestamp.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("org.hibernate.annotations.CreationTimestamp");
        }
    }
    @NonNull
    static AnnotationClassValue $micronaut_load_class_value_18() {
        try {
            return new AnnotationClassValue(DateCreated.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.DateCreated");
        }
    }
    @NonNull
    static AnnotationClassValue $micronaut_load_class_value_19() {
        try {
            return new AnnotationClassValue(JsonFormat.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFormat");
        }
    }
    @NonNull
    static AnnotationClassValue $micronaut_load_class_value_20() {
        try {
            return new AnnotationClassValue(ValueGenerationType.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("org.hibernate.annotations.ValueGenerationType");
        }
    }
    @NonNull
    static AnnotationClassValue $micronaut_load_class_value_21() {
        try {
            return new AnnotationClassValue(AutoPopulated.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.AutoPopulated");
        }
    }
    @NonNull
    static AnnotationClassValue $micronaut_load_class_value_22() {
        try {
            return new AnnotationClassValue(UpdateTimestamp.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("org.hibernate.annotations.UpdateTimestamp");
        }
    }
    @NonNull
    static AnnotationClassValue $micronaut_load_class_value_23() {
        try {
            return new AnnotationClassValue(DateUpdated.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.DateUpdated");
        }
    }
    @Override()
    @NonNull()
    public BeanIntrospection<BaseEntity> load() {
        return new $BaseEntity$Introspection();
    }
    @NonNull()
    @Override()
    public String getName() {
        return "com.dranelin.parent.entities.BaseEntity";
    }
    @NonNull()
    @Override()
    public Class<BaseEntity> getBeanType() {
        return com.dranelin.parent.entities.BaseEntity.class;
    }
    @NonNull()
    @Override()
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
}
