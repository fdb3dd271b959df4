package com.dranelin.parent.configuration.handler;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.context.MessageSource;
import io.micronaut.context.annotation.DefaultScope;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Indexed;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Dependency Injection Metadata for bean definition: MessageSource
 *
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $MessageSourceFactory$CreateMessageSource0$Definition$Reference extends AbstractInitializableBeanDefinitionReference {

  static {
    DefaultAnnotationMetadata.registerAnnotationType(
      indexedClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      defaultScopeClassValue()
    );
    DefaultAnnotationMetadata.registerRepeatableAnnotations(
      // ---- Annotation Metadata: repeatable annotations ----
      new HashMap<String, String>(1) {{
        put("io.micronaut.core.annotation.Indexed", "io.micronaut.core.annotation.Indexes");
      }}
      // ---- Annotation Metadata: repeatable annotations ends ----
    );
  }
  
  public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
    
    new DefaultAnnotationMetadata(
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
    )
,
    new DefaultAnnotationMetadata(
      // ---- Annotation Metadata: declared annotations ----
      new HashMap<String, Map<CharSequence, Object>>(4) {{  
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
      new HashMap<String, Map<CharSequence, Object>>(1) {{  
        put("jakarta.inject.Scope", new HashMap<CharSequence, Object>(0) {{
        }});
      }},
      // ---- Annotation Metadata: declared stereotypes ends ----
      // ---- Annotation Metadata: all stereotypes ----
      new HashMap<String, Map<CharSequence, Object>>(1) {{  
        put("jakarta.inject.Scope", new HashMap<CharSequence, Object>(0) {{
        }});
      }},
      // ---- Annotation Metadata: all stereotypes ends ----
      // ---- Annotation Metadata: all annotations and annotations by stereotype ----
      new HashMap<String, Map<CharSequence, Object>>(3) {{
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
      new HashMap<String, List<String>>(1) {{
        put("jakarta.inject.Scope",
          List.of("jakarta.inject.Singleton")
        );
      }},
      // ---- Annotation Metadata: all annotations and annotations by stereotype ends ----
      false, 
      false
    )
  
  );
  
  public  $MessageSourceFactory$CreateMessageSource0$Definition$Reference() {
    super(
      "io.micronaut.context.MessageSource",
      "com.dranelin.parent.configuration.handler.$MessageSourceFactory$CreateMessageSource0$Definition",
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
    return new $MessageSourceFactory$CreateMessageSource0$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $MessageSourceFactory$CreateMessageSource0$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return MessageSource.class;
  }

  /**
   * @return The class value for {@link Indexed}
   */
  static AnnotationClassValue indexedClassValue() {
    try {
      return new AnnotationClassValue(Indexed.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.core.annotation.Indexed");
    }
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
}
