package com.dranelin.parent.configuration.properties;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;

/**
 * Bean definition for {@link com.dranelin.parent.configuration.properties.WorkerProperties}.
 *
 */
@Generated
@SuppressWarnings({
        "rawtypes", "unchecked"
})
class $WorkerProperties$Definition extends AbstractInitializableBeanDefinition<WorkerProperties> {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(WorkerProperties.class, "<init>", null, null);
    private static final AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[] {new AbstractInitializableBeanDefinition.MethodReference(WorkerProperties.class, "setWorkerId", new Argument[] {Argument.of(long.class, "p0",new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name", "app.worker.worker-id"),AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property")),})),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name", "app.worker.worker-id"),AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property")),})),Map.of(),false,false), null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name", "app.worker.worker-id"),AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property")),})),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name", "app.worker.worker-id"),AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property")),})),Map.of(),false,false)),new AbstractInitializableBeanDefinition.MethodReference(WorkerProperties.class, "setDatacenterId", new Argument[] {Argument.of(long.class, "p0",new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name", "app.worker.datacenter-id"),AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property")),})),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name", "app.worker.datacenter-id"),AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property")),})),Map.of(),false,false), null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name", "app.worker.datacenter-id"),AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property")),})),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name", "app.worker.datacenter-id"),AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property")),})),Map.of(),false,false))};

    /**
     * Constructs the bean definition.
     */
    public $WorkerProperties$Definition() {
        this(WorkerProperties.class, $CONSTRUCTOR);
    }

    /**
     * Constructs a concrete implementation of the bean definition.
     */
    protected $WorkerProperties$Definition(
            Class<WorkerProperties> beanType,
            AbstractInitializableBeanDefinition.MethodOrFieldReference constructor
    ) {
        super(beanType, constructor, $WorkerProperties$Definition$Reference.$ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(java.util.Optional.of("jakarta.inject.Singleton"),false,false,true,false,true,false,false,false));
    }

    /**
     * Builds the bean instance.
     */
    @Override
    public WorkerProperties instantiate(BeanResolutionContext beanResolutionContext, BeanContext beanContext) {
        WorkerProperties bean = new WorkerProperties();
        return (WorkerProperties) inject(beanResolutionContext, beanContext, bean);
    }

    /**
     * Performs dependency injection.
     */
    @Override
    public WorkerProperties inject(
            BeanResolutionContext beanResolutionContext,
            BeanContext beanContext,
            WorkerProperties bean
    ) {
        if (containsProperties(beanResolutionContext, beanContext)) {
            WorkerProperties $instance = (WorkerProperties) bean;
            boolean containsValue;
            {
                // *== contains check for app.worker.worker-id ==*
                containsValue = containsPropertyValue(beanResolutionContext, beanContext, "app.worker.worker-id");
            }
            if (containsValue) {
                // *== setter prop injection for app.worker.worker-id ==*
                $instance.setWorkerId((Long) super.getPropertyValueForSetter(beanResolutionContext, beanContext, "setWorkerId",
                $INJECTION_METHODS[0].arguments[0], "app.worker.worker-id", null));
                // *== end setter prop injection for app.worker.worker-id ==*
            }
            // *== end contains check for app.worker.worker-id ==*
            boolean containsValue2;
            {
                // *== contains check for app.worker.datacenter-id ==*
                containsValue2 = containsPropertyValue(beanResolutionContext, beanContext, "app.worker.datacenter-id");
            }
            if (containsValue2) {
                // *== setter prop injection for app.worker.datacenter-id ==*
                $instance.setDatacenterId((Long) super.getPropertyValueForSetter(beanResolutionContext, beanContext, "setDatacenterId",
                $INJECTION_METHODS[1].arguments[0], "app.worker.datacenter-id", null));
                // *== end setter prop injection for app.worker.datacenter-id ==*
            }
            // *== end contains check for app.worker.datacenter-id ==*
        }
        return super.inject(beanResolutionContext, beanContext, bean);
    }

}
