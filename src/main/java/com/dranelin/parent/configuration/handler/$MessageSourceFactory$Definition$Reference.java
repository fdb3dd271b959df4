package com.dranelin.parent.configuration.handler;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.context.annotation.DefaultScope;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Dependency Injection Metadata for bean definition: MessageSourceFactory
 *
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $MessageSourceFactory$Definition$Reference extends AbstractInitializableBeanDefinitionReference {

  static {
    DefaultAnnotationMetadata.registerAnnotationType(
      defaultScopeClassValue()
    );
  }
  
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      // ---- Annotation Metadata: declared annotations ----
      new HashMap<String, Map<CharSequence, Object>>(2) {{  
        put("io.micronaut.context.annotation.Factory", new HashMap<CharSequence, Object>(0) {{
        }});
        put("jakarta.inject.Singleton", new HashMap<CharSequence, Object>(0) {{
        }});
      }},
      // ---- Annotation Metadata: declared annotations ends ----
      // ---- Annotation Metadata: declared stereotypes ----
      new HashMap<String, Map<CharSequence, Object>>(1) {{  
        put("io.micronaut.context.annotation.DefaultScope", new HashMap<CharSequence, Object>(1) {{
          put("value", singletonClassValue());
        }});
      }},
      // ---- Annotation Metadata: declared stereotypes ends ----
      // ---- Annotation Metadata: all stereotypes ----
      new HashMap<String, Map<CharSequence, Object>>(1) {{  
        put("io.micronaut.context.annotation.DefaultScope", new HashMap<CharSequence, Object>(1) {{
          put("value", singletonClassValue());
        }});
      }},
      // ---- Annotation Metadata: all stereotypes ends ----
      // ---- Annotation Metadata: all annotations and annotations by stereotype ----
      new HashMap<String, Map<CharSequence, Object>>(2) {{
        put("io.micronaut.context.annotation.Factory", Collections.EMPTY_MAP);
        put("jakarta.inject.Singleton", Collections.EMPTY_MAP);
      }},
      new HashMap<String, List<String>>(1) {{
        put("io.micronaut.context.annotation.DefaultScope",
          List.of("io.micronaut.context.annotation.Factory")
        );
      }},
      // ---- Annotation Metadata: all annotations and annotations by stereotype ends ----
      false, 
      false
    );
  
  public  $MessageSourceFactory$Definition$Reference() {
    super(
      "com.dranelin.parent.configuration.handler.MessageSourceFactory",
      "com.dranelin.parent.configuration.handler.$MessageSourceFactory$Definition",
      $ANNOTATION_METADATA,
      false,
      false,
      false,
      false,
      true,
      false,
      false,
      false,
      false,
      false
    );
  }

  @Override
  public BeanDefinition load() {
    return new $MessageSourceFactory$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $MessageSourceFactory$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return MessageSourceFactory.class;
  }

  /**
   * @return The class value for {@link DefaultScope}
   */
  static AnnotationClassValue defaultScopeClassValue() {
    try {
      return new AnnotationClassValue(DefaultScope.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.context.annotation.DefaultScope");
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
