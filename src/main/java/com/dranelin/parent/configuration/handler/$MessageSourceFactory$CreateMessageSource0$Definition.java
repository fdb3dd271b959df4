package com.dranelin.parent.configuration.handler;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.MessageSource;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated
class $MessageSourceFactory$CreateMessageSource0$Definition extends AbstractInitializableBeanDefinition<MessageSource> {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(MessageSourceFactory.class, "createMessageSource", null, new DefaultAnnotationMetadata(
      // ---- Annotation Metadata: declared annotations ----
      new HashMap<String, Map<CharSequence, Object>>(4) {{  
        put("io.micronaut.context.annotation.Factory", new HashMap<CharSequence, Object>(0) {{
        }});
        put("io.micronaut.core.annotation.Indexes", new HashMap<CharSequence, Object>(1) {{
          put("value", 
            new AnnotationValue[] {
              
              // ---- Annotation Metadata: annotation declarations ----
              new AnnotationValue<>(
                "io.micronaut.core.annotation.Indexed", 
                new HashMap<CharSequence, Object>(1) {{  
                  put("value", messageSourceClassValue());
                }},
                AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Indexed")
              )
              // ---- Annotation Metadata: annotation declarations ends ----
              }
            );
        }});
        put("jakarta.annotation.Nonnull", new HashMap<CharSequence, Object>(0) {{
        }});
        put("jakarta.inject.Singleton", new HashMap<CharSequence, Object>(0) {{
        }});
      }},
      // ---- Annotation Metadata: declared annotations ends ----
      // ---- Annotation Metadata: declared stereotypes ----
      new HashMap<String, Map<CharSequence, Object>>(2) {{  
        put("io.micronaut.context.annotation.DefaultScope", new HashMap<CharSequence, Object>(1) {{
          put("value", singletonClassValue());
        }});
        put("jakarta.inject.Scope", new HashMap<CharSequence, Object>(0) {{
        }});
      }},
      // ---- Annotation Metadata: declared stereotypes ends ----
      // ---- Annotation Metadata: all stereotypes ----
      new HashMap<String, Map<CharSequence, Object>>(2) {{  
        put("io.micronaut.context.annotation.DefaultScope", new HashMap<CharSequence, Object>(1) {{
          put("value", singletonClassValue());
        }});
        put("jakarta.inject.Scope", new HashMap<CharSequence, Object>(0) {{
        }});
      }},
      // ---- Annotation Metadata: all stereotypes ends ----
      // ---- Annotation Metadata: all annotations and annotations by stereotype ----
      new HashMap<String, Map<CharSequence, Object>>(4) {{
        put("io.micronaut.context.annotation.Factory", Collections.EMPTY_MAP);
        put("io.micronaut.core.annotation.Indexes", new HashMap<CharSequence, Object>(1) {{
          put("value", 
            new AnnotationValue[] {
              new AnnotationValue<>(
                "io.micronaut.core.annotation.Indexed", 
                new HashMap<CharSequence, Object>(1) {{  
                  put("value", messageSourceClassValue());
                }},
                AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Indexed")
              )
              }
            );
        }});
        put("jakarta.annotation.Nonnull", Collections.EMPTY_MAP);
        put("jakarta.inject.Singleton", Collections.EMPTY_MAP);
      }},
      new HashMap<String, List<String>>(2) {{
        put("io.micronaut.context.annotation.DefaultScope",
          List.of("io.micronaut.context.annotation.Factory")
        );
        put("jakarta.inject.Scope",
          List.of("jakarta.inject.Singleton")
        );
      }},
      // ---- Annotation Metadata: all annotations and annotations by stereotype ends ----
      false, 
      false
    ));

  @Override
  public MessageSource instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    MessageSourceFactory $factoryInstance = ((DefaultBeanContext) context).getBean(resolutionContext, MessageSourceFactory.class, null);
    resolutionContext.markDependentAsFactory();

    return inject(resolutionContext, context, (MessageSource) ($factoryInstance.createMessageSource())
);  }

  @Override
  public MessageSource inject(BeanResolutionContext resolutionContext, BeanContext context, MessageSource bean) {
    MessageSource injectedBean = (MessageSource) bean;
    return super.inject(resolutionContext, context, bean);  }

  public $MessageSourceFactory$CreateMessageSource0$Definition() {
    this(MessageSource.class, $CONSTRUCTOR);
  }
  protected $MessageSourceFactory$CreateMessageSource0$Definition(Class<MessageSource> beanType,
      MethodOrFieldReference constructor) {
    super(beanType, constructor, $MessageSourceFactory$CreateMessageSource0$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null,
    null, new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),  false, false,
true,  false, false, false,  false, false));
  }

  /**
   * @return The class value for {@link MessageSource}
   */
  static AnnotationClassValue messageSourceClassValue() {
    try {
      return new AnnotationClassValue(MessageSource.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.context.MessageSource");
    }
  }

  /**
   * @return The class value for {@link Singleton}
   */
  static AnnotationClassValue singletonClassValue() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }
}
