package com.dranelin.parent.configuration.handler;

import com.fasterxml.jackson.databind.ObjectMapper;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;

import java.util.Map;

/**
 * Bean definition for {@link com.dranelin.parent.configuration.handler.ObjectMapperBeanEventListener}.
 *
 */
@Generated
@SuppressWarnings({
        "rawtypes", "unchecked"
})
class $ObjectMapperBeanEventListener$Definition extends AbstractInitializableBeanDefinition<ObjectMapperBeanEventListener> {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(ObjectMapperBeanEventListener.class, "<init>", null, null);
    private static final Map $TYPE_ARGUMENTS = Map.of("com.dranelin.parent.configuration.handler.ObjectMapperBeanEventListener",new Argument[] {},"io.micronaut.context.event.BeanCreatedEventListener",new Argument[] {Argument.of(ObjectMapper.class, "T")},"java.util.EventListener",new Argument[] {});

    /**
     * Constructs the bean definition.
     */
    public $ObjectMapperBeanEventListener$Definition() {
        this(ObjectMapperBeanEventListener.class, $CONSTRUCTOR);
    }

    /**
     * Constructs a concrete implementation of the bean definition.
     */
    protected $ObjectMapperBeanEventListener$Definition(
            Class<ObjectMapperBeanEventListener> beanType,
            AbstractInitializableBeanDefinition.MethodOrFieldReference constructor
    ) {
        super(beanType, constructor, $ObjectMapperBeanEventListener$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, new AbstractInitializableBeanDefinition.PrecalculatedInfo(java.util.Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false));
    }

    /**
     * Builds the bean instance.
     */
    @Override
    public ObjectMapperBeanEventListener instantiate(BeanResolutionContext beanResolutionContext, BeanContext beanContext) {
        ObjectMapperBeanEventListener bean = new ObjectMapperBeanEventListener();
        return (ObjectMapperBeanEventListener) inject(beanResolutionContext, beanContext, bean);
    }

    /**
     * Performs dependency injection.
     */
    @Override
    public ObjectMapperBeanEventListener inject(
            BeanResolutionContext beanResolutionContext,
            BeanContext beanContext,
            ObjectMapperBeanEventListener bean
    ) {
        ObjectMapperBeanEventListener $instance = (ObjectMapperBeanEventListener) bean;
        return super.inject(beanResolutionContext, beanContext, bean);
    }

}
