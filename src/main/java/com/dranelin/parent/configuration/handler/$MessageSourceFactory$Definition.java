package com.dranelin.parent.configuration.handler;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;

import java.util.Optional;

@Generated
class $MessageSourceFactory$Definition extends AbstractInitializableBeanDefinition<MessageSourceFactory> {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(MessageSourceFactory.class, "<init>", null, null);

  @Override
  public MessageSourceFactory instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return inject(resolutionContext, context, new MessageSourceFactory());
  }

  @Override
  public MessageSourceFactory inject(BeanResolutionContext resolutionContext, BeanContext context, MessageSourceFactory bean) {
    MessageSourceFactory injectedBean = (MessageSourceFactory) bean;
    return super.inject(resolutionContext, context, bean);  }

  public $MessageSourceFactory$Definition() {
    this(MessageSourceFactory.class, $CONSTRUCTOR);
  }
  protected $MessageSourceFactory$Definition(Class<MessageSourceFactory> beanType,
      MethodOrFieldReference constructor) {
    super(beanType, constructor, $MessageSourceFactory$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null,
    null, new PrecalculatedInfo(Optional.empty(),  false, false,
true,  false, false, false,  false, false));
  }
}
