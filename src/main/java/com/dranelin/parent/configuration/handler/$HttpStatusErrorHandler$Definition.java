package com.dranelin.parent.configuration.handler;

import com.fasterxml.jackson.databind.ObjectMapper;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

@Generated
class $HttpStatusErrorHandler$Definition extends AbstractInitializableBeanDefinition<HttpStatusErrorHandler> {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(HttpStatusErrorHandler.class, "<init>", null, null);

  private static final AbstractInitializableBeanDefinition.FieldReference[] $INJECTION_FIELDS = {
      new AbstractInitializableBeanDefinition.FieldReference(HttpStatusErrorHandler.class, Argument.of(ObjectMapper.class,"objectMapper",new DefaultAnnotationMetadata(
      // ---- Annotation Metadata: declared annotations ----
      new HashMap<String, Map<CharSequence, Object>>(1) {{  
        put("jakarta.inject.Inject", new HashMap<CharSequence, Object>(0) {{
        }});
      }},
      // ---- Annotation Metadata: declared annotations ends ----
      // ---- Annotation Metadata: declared and all stereotypes ----
      Collections.emptyMap(),
      Collections.emptyMap(),
      // ---- Annotation Metadata: declared and all stereotypes ends ----
      // ---- Annotation Metadata: all annotations and annotations by stereotype ----
      new HashMap<String, Map<CharSequence, Object>>(1) {{
        put("jakarta.inject.Inject", Collections.EMPTY_MAP);
      }},
      Collections.emptyMap(),
      // ---- Annotation Metadata: all annotations and annotations by stereotype ends ----
      false, 
      false
    ),
    null
)),
    };

  @Override
  public HttpStatusErrorHandler instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return inject(resolutionContext, context, new HttpStatusErrorHandler());
  }

  @Override
  public HttpStatusErrorHandler inject(BeanResolutionContext resolutionContext, BeanContext context, HttpStatusErrorHandler bean) {
    HttpStatusErrorHandler injectedBean = (HttpStatusErrorHandler) bean;
    {
      injectedBean.objectMapper = (ObjectMapper) (ObjectMapper) this.getBeanForField(resolutionContext, context, 0, null);
    }
    return super.inject(resolutionContext, context, bean);  }

  public $HttpStatusErrorHandler$Definition() {
    this(HttpStatusErrorHandler.class, $CONSTRUCTOR);
  }
  protected $HttpStatusErrorHandler$Definition(Class<HttpStatusErrorHandler> beanType,
      MethodOrFieldReference constructor) {
    super(beanType, constructor, $HttpStatusErrorHandler$Definition$Reference.$ANNOTATION_METADATA, null, $INJECTION_FIELDS, null, new $HttpStatusErrorHandler$Definition$Exec(),
    null, new PrecalculatedInfo(Optional.empty(),  false, false,
true,  false, false, false,  false, false));
  }
}
