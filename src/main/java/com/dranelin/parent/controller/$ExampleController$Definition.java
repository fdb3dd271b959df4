package com.dranelin.parent.controller;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;

import java.util.Optional;

@Generated
class $ExampleController$Definition extends AbstractInitializableBeanDefinition<ExampleController> {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(ExampleController.class, "<init>", null, null);

  @Override
  @SuppressWarnings({"unchecked", "deprecation"})
  public ExampleController instantiate(BeanResolutionContext resolutionContext,
      BeanContext context) {
    return inject(resolutionContext, context, new ExampleController());
  }

  @Override
  @SuppressWarnings({"unchecked", "deprecation"})
  public ExampleController inject(BeanResolutionContext resolutionContext, BeanContext context,
      ExampleController bean) {
    ExampleController instance = (ExampleController) bean;
    return super.inject(resolutionContext, context, bean);
  }

  public $ExampleController$Definition() {
    this(ExampleController.class, $CONSTRUCTOR);
  }

  protected $ExampleController$Definition(Class<ExampleController> type,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(type, constructor, $ExampleController$Definition$Reference.$ANNOTATION_METADATA, null, null, null, new $ExampleController$Definition$Exec(), null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false, false));
  }
}
