package com.dranelin.parent.configuration.handler;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.context.annotation.Bean;
import io.micronaut.context.annotation.DefaultScope;
import io.micronaut.context.annotation.Executable;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.EntryPoint;
import io.micronaut.core.annotation.Generated;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.HttpMethodMapping;
import io.micronaut.http.annotation.Produces;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Dependency Injection Metadata for bean definition: HttpStatusErrorHandler
 *
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $HttpStatusErrorHandler$Definition$Reference extends AbstractInitializableBeanDefinitionReference {

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      // ---- Annotation Metadata: annotation defaults declarations ----
                                                          producesClassValue(), 
      new HashMap<CharSequence, Object>(2) {
        {
          put("single", false);
          put("value", new String[] {"application/json"});
        }
      }

    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
                                                          controllerClassValue(), 
      new HashMap<CharSequence, Object>(3) {
        {
          put("consumes", new String[] {"application/json"});
          put("produces", new String[] {"application/json"});
          put("value", "/");
        }
      }

    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
                                                          beanClassValue(), 
      new HashMap<CharSequence, Object>(1) {
        {
          put("typed", 
            new AnnotationClassValue[0]);
        }
      }

    );
    DefaultAnnotationMetadata.registerAnnotationType(
      defaultScopeClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
                                                          errorClassValue(), 
      new HashMap<CharSequence, Object>(4) {
        {
          put("exception", throwableClassValue());
          put("global", false);
          put("status", "INTERNAL_SERVER_ERROR");
          put("value", throwableClassValue());
        }
      }

    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
                                                          httpMethodMappingClassValue(), 
      new HashMap<CharSequence, Object>(2) {
        {
          put("uris", new String[] {"/"});
          put("value", "/");
        }
      }

    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
                                                          executableClassValue(), 
      new HashMap<CharSequence, Object>(1) {
        {
          put("processOnStartup", false);
        }
      }

    );
    DefaultAnnotationMetadata.registerAnnotationType(
      entryPointClassValue()
    );
  }
  
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      // ---- Annotation Metadata: declared annotations ----
      new HashMap<String, Map<CharSequence, Object>>(2) {{  
        put("io.micronaut.http.annotation.Controller", new HashMap<CharSequence, Object>(0) {{
        }});
        put("io.micronaut.http.annotation.Produces", new HashMap<CharSequence, Object>(0) {{
        }});
        put("jakarta.inject.Singleton", new HashMap<CharSequence, Object>(0) {{
        }});
      }},
      // ---- Annotation Metadata: declared annotations ends ----
      // ---- Annotation Metadata: declared stereotypes ----
      new HashMap<String, Map<CharSequence, Object>>(2) {{  
        put("io.micronaut.context.annotation.Bean", new HashMap<CharSequence, Object>(0) {{
        }});
        put("io.micronaut.context.annotation.DefaultScope", new HashMap<CharSequence, Object>(1) {{
          put("value", singletonClassValue());
        }});
      }},
      // ---- Annotation Metadata: declared stereotypes ends ----
      // ---- Annotation Metadata: all stereotypes ----
      new HashMap<String, Map<CharSequence, Object>>(2) {{  
        put("io.micronaut.context.annotation.Bean", new HashMap<CharSequence, Object>(0) {{
        }});
        put("io.micronaut.context.annotation.DefaultScope", new HashMap<CharSequence, Object>(1) {{
          put("value", singletonClassValue());
        }});
      }},
      // ---- Annotation Metadata: all stereotypes ends ----
      // ---- Annotation Metadata: all annotations and annotations by stereotype ----
      new HashMap<String, Map<CharSequence, Object>>(2) {{
        put("io.micronaut.http.annotation.Controller", Collections.EMPTY_MAP);
        put("io.micronaut.http.annotation.Produces", Collections.EMPTY_MAP);
        put("jakarta.inject.Singleton", Collections.EMPTY_MAP);
      }},
      new HashMap<String, List<String>>(2) {{
        put("io.micronaut.context.annotation.Bean",
          List.of("io.micronaut.http.annotation.Controller")
        );
        put("io.micronaut.context.annotation.DefaultScope",
          List.of("io.micronaut.http.annotation.Controller")
        );
      }},
      // ---- Annotation Metadata: all annotations and annotations by stereotype ends ----
      false, 
      false
    );
  
  public  $HttpStatusErrorHandler$Definition$Reference() {
    super(
      "com.dranelin.parent.configuration.handler.HttpStatusErrorHandler",
      "com.dranelin.parent.configuration.handler.$HttpStatusErrorHandler$Definition",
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
    return new $HttpStatusErrorHandler$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $HttpStatusErrorHandler$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return HttpStatusErrorHandler.class;
  }

  /**
   * @return The class value for {@link Produces}
   */
  static AnnotationClassValue producesClassValue() {
    try {
      return new AnnotationClassValue(Produces.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Produces");
    }
  }

  /**
   * @return The class value for {@link Controller}
   */
  static AnnotationClassValue controllerClassValue() {
    try {
      return new AnnotationClassValue(Controller.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Controller");
    }
  }

  /**
   * @return The class value for {@link Bean}
   */
  static AnnotationClassValue beanClassValue() {
    try {
      return new AnnotationClassValue(Bean.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.context.annotation.Bean");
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
   * @return The class value for {@link io.micronaut.http.annotation.Error}
   */
  static AnnotationClassValue errorClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.http.annotation.Error.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Error");
    }
  }

  /**
   * @return The class value for {@link Throwable}
   */
  static AnnotationClassValue throwableClassValue() {
    try {
      return new AnnotationClassValue(Throwable.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("java.lang.Throwable");
    }
  }

  /**
   * @return The class value for {@link HttpMethodMapping}
   */
  static AnnotationClassValue httpMethodMappingClassValue() {
    try {
      return new AnnotationClassValue(HttpMethodMapping.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
    }
  }

  /**
   * @return The class value for {@link Executable}
   */
  static AnnotationClassValue executableClassValue() {
    try {
      return new AnnotationClassValue(Executable.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.context.annotation.Executable");
    }
  }

  /**
   * @return The class value for {@link EntryPoint}
   */
  static AnnotationClassValue entryPointClassValue() {
    try {
      return new AnnotationClassValue(EntryPoint.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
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
