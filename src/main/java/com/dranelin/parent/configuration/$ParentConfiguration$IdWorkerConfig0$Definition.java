package com.dranelin.parent.configuration;

import com.dranelin.parent.configuration.properties.WorkerProperties;
import com.dranelin.parent.tools.IdWorker;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * The bean definition class for {@link com.dranelin.parent.tools.IdWorker}.
 *
 */
@Generated
class $ParentConfiguration$IdWorkerConfig0$Definition extends AbstractInitializableBeanDefinition<IdWorker> {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(ParentConfiguration.class,
            "idWorkerConfig",
            new Argument[]{Argument.of(WorkerProperties.class, "workerProperties",
            new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(),
            Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null)},
            new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Bean", Map.of(),
            "io.micronaut.context.annotation.Factory", Map.of(), "jakarta.annotation.Nonnull", Map.of(),
            "jakarta.inject.Singleton", Map.of()),
            Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue()),
            "jakarta.inject.Scope", Map.of()),
            Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue()),
            "jakarta.inject.Scope", Map.of()),
            Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.Factory",
            Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.inject.Singleton", Map.of()),
            Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"),
            "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false));

    @Override
    public IdWorker instantiate(BeanResolutionContext resolutionContext,
                                BeanContext context) {
        final ParentConfiguration parentConfiguration = ((DefaultBeanContext) context).getBean(resolutionContext, ParentConfiguration.class, null);
        resolutionContext.markDependentAsFactory();
        final IdWorker bean = parentConfiguration.idWorkerConfig((WorkerProperties) super.getBeanForConstructorArgument(resolutionContext, context, 0, null));
        return inject(resolutionContext, context, bean);
    }

    @Override
    public IdWorker inject(BeanResolutionContext resolutionContext,
                           BeanContext context,
                           IdWorker bean) {
        return super.inject(resolutionContext, context, bean);
    }


    public $ParentConfiguration$IdWorkerConfig0$Definition() {
        this(IdWorker.class, CONSTRUCTOR);
    }

    protected $ParentConfiguration$IdWorkerConfig0$Definition(
            Class<IdWorker> type,
            AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(type, constructor, $ParentConfiguration$IdWorkerConfig0$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
    }


    static AnnotationClassValue loadSingletonClassValue() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }
}
