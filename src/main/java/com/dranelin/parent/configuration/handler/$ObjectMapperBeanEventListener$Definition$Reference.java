package com.dranelin.parent.configuration.handler;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

/**
 * Bean definition for {@link com.dranelin.parent.configuration.handler.ObjectMapperBeanEventListener}.
 *
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $ObjectMapperBeanEventListener$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
    static {
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_0());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.core.annotation.Indexed","io.micronaut.core.annotation.Indexes"));
    }
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("jakarta.inject.Singleton", Map.of()),
            Map.of("jakarta.inject.Scope",Map.of()),
            Map.of("jakarta.inject.Scope",Map.of()),
            Map.of("io.micronaut.core.annotation.Indexes",Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Indexed",Map.of("value", $micronaut_load_class_value_1()),AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Indexed")),}),"jakarta.inject.Singleton",Map.of()),
            Map.of("jakarta.inject.Scope",List.of("jakarta.inject.Singleton")),
            false,
            false
    );

    public $ObjectMapperBeanEventListener$Definition$Reference() {
        super("com.dranelin.parent.configuration.handler.ObjectMapperBeanEventListener", "com.dranelin.parent.configuration.handler.$ObjectMapperBeanEventListener$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false, false, false);
    }

    @Override
    public BeanDefinition load() {
        return new $ObjectMapperBeanEventListener$Definition();
    }

    /**
     * @return The bean definition class
     */
    @Override
    public Class getBeanDefinitionType() {
        return $ObjectMapperBeanEventListener$Definition.class;
    }

    /**
     * @return The bean type
     */
    @Override
    public Class getBeanType() {
        return com.dranelin.parent.configuration.handler.ObjectMapperBeanEventListener.class;
    }

    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(io.micronaut.core.annotation.Indexed.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Indexed");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(io.micronaut.context.event.BeanCreatedEventListener.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.event.BeanCreatedEventListener");
        }
    }
}
