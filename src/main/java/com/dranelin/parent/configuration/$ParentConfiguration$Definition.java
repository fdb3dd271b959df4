package com.dranelin.parent.configuration;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;

import java.util.Optional;

/**
 * The bean definition class for {@link com.dranelin.parent.configuration.ParentConfiguration}.
 *
 */
@Generated
class $ParentConfiguration$Definition extends AbstractInitializableBeanDefinition<ParentConfiguration> {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(ParentConfiguration.class, "<init>", null, null);

    @Override
    public ParentConfiguration instantiate(BeanResolutionContext resolutionContext,
                                           BeanContext context) {
        final ParentConfiguration bean = new ParentConfiguration
                ();
        return inject(resolutionContext, context, bean);
    }

    @Override
    public ParentConfiguration inject(BeanResolutionContext resolutionContext,
                                      BeanContext context,
                                      ParentConfiguration bean) {
        return super.inject(resolutionContext, context, bean);
    }


    public $ParentConfiguration$Definition() {
        this(ParentConfiguration.class, CONSTRUCTOR);
    }

    protected $ParentConfiguration$Definition(
            Class<ParentConfiguration> type,
            AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(type, constructor, $ParentConfiguration$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, new PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false, false));
    }


}
