package com.dranelin.parent.configuration.handler;

import com.dranelin.parent.entities.Rsp;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.context.AbstractExecutableMethodsDefinition.MethodReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.HttpResponse;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import reactor.core.publisher.Mono;

@Generated
final class $HttpStatusErrorHandler$Definition$Exec extends AbstractExecutableMethodsDefinition {
    private static final MethodReference[] METHODS_REFERENCES = new MethodReference[] {
            metadataNotFoundException(),
            metadataInternalServerErrorException(),
            metadataUnauthorizedException(),
            metadataForbiddenException(),
            metadataBadRequestException()
    };

    private static final MethodReference metadataNotFoundException() {
        return new MethodReference(
                HttpStatusErrorHandler.class,
                new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$HttpStatusErrorHandler$Definition$Reference.$ANNOTATION_METADATA,
                new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Error",
                Map.of("global", Boolean.valueOf(true), "status", "NOT_FOUND"), "jakarta.annotation.Nonnull", Map.of()),
                Map.of("io.micronaut.context.annotation.Executable", Map.of(),
                "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping",
                Map.of()),
                Map.of("io.micronaut.context.annotation.Executable", Map.of(),
                "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping",
                Map.of()),
                Map.of("io.micronaut.http.annotation.Error",
                Map.of("global", Boolean.valueOf(true), "status", "NOT_FOUND"), "jakarta.annotation.Nonnull", Map.of()),
                Map.of("io.micronaut.context.annotation.Executable",
                List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint",
                List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Error")), false,
                false)}),
                "notFoundException",
                Argument.of(HttpResponse.class, "io.micronaut.http.HttpResponse", null, new Argument[] { Argument.of(Mono.class, "B", null, new Argument[] { Argument.of(Rsp.class, "T", null, new Argument[] { Argument.of(Object.class, "T")}) }) }),
                new Argument[] {Argument.of(HttpRequest.class, "request", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), new Argument[] { Argument.of(Object.class, "B")})}, false, false
        );
    }

    private static final MethodReference metadataInternalServerErrorException() {
        return new MethodReference(
                HttpStatusErrorHandler.class,
                new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$HttpStatusErrorHandler$Definition$Reference.$ANNOTATION_METADATA,
                new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Error",
                Map.of("global", Boolean.valueOf(true), "status", "INTERNAL_SERVER_ERROR"),
                "jakarta.annotation.Nonnull", Map.of()),
                Map.of("io.micronaut.context.annotation.Executable", Map.of(),
                "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping",
                Map.of()),
                Map.of("io.micronaut.context.annotation.Executable", Map.of(),
                "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping",
                Map.of()),
                Map.of("io.micronaut.http.annotation.Error",
                Map.of("global", Boolean.valueOf(true), "status", "INTERNAL_SERVER_ERROR"),
                "jakarta.annotation.Nonnull", Map.of()),
                Map.of("io.micronaut.context.annotation.Executable",
                List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint",
                List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Error")), false,
                false)}),
                "internalServerErrorException",
                Argument.of(HttpResponse.class, "io.micronaut.http.HttpResponse", null, new Argument[] { Argument.of(Mono.class, "B", null, new Argument[] { Argument.of(Rsp.class, "T", null, new Argument[] { Argument.of(Object.class, "T")}) }) }),
                new Argument[] {Argument.of(HttpRequest.class, "request", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), new Argument[] { Argument.of(Object.class, "B")})}, false, false
        );
    }

    private static final MethodReference metadataUnauthorizedException() {
        return new MethodReference(
                HttpStatusErrorHandler.class,
                new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$HttpStatusErrorHandler$Definition$Reference.$ANNOTATION_METADATA,
                new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Error",
                Map.of("global", Boolean.valueOf(true), "status", "UNAUTHORIZED"), "jakarta.annotation.Nonnull",
                Map.of()),
                Map.of("io.micronaut.context.annotation.Executable", Map.of(),
                "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping",
                Map.of()),
                Map.of("io.micronaut.context.annotation.Executable", Map.of(),
                "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping",
                Map.of()),
                Map.of("io.micronaut.http.annotation.Error",
                Map.of("global", Boolean.valueOf(true), "status", "UNAUTHORIZED"), "jakarta.annotation.Nonnull",
                Map.of()),
                Map.of("io.micronaut.context.annotation.Executable",
                List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint",
                List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Error")), false,
                false)}),
                "unauthorizedException",
                Argument.of(HttpResponse.class, "io.micronaut.http.HttpResponse", null, new Argument[] { Argument.of(Mono.class, "B", null, new Argument[] { Argument.of(Rsp.class, "T", null, new Argument[] { Argument.of(Object.class, "T")}) }) }),
                new Argument[] {Argument.of(HttpRequest.class, "request", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), new Argument[] { Argument.of(Object.class, "B")})}, false, false
        );
    }

    private static final MethodReference metadataForbiddenException() {
        return new MethodReference(
                HttpStatusErrorHandler.class,
                new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$HttpStatusErrorHandler$Definition$Reference.$ANNOTATION_METADATA,
                new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Error",
                Map.of("global", Boolean.valueOf(true), "status", "FORBIDDEN"), "jakarta.annotation.Nonnull", Map.of()),
                Map.of("io.micronaut.context.annotation.Executable", Map.of(),
                "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping",
                Map.of()),
                Map.of("io.micronaut.context.annotation.Executable", Map.of(),
                "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping",
                Map.of()),
                Map.of("io.micronaut.http.annotation.Error",
                Map.of("global", Boolean.valueOf(true), "status", "FORBIDDEN"), "jakarta.annotation.Nonnull", Map.of()),
                Map.of("io.micronaut.context.annotation.Executable",
                List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint",
                List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Error")), false,
                false)}),
                "forbiddenException",
                Argument.of(HttpResponse.class, "io.micronaut.http.HttpResponse", null, new Argument[] { Argument.of(Mono.class, "B", null, new Argument[] { Argument.of(Rsp.class, "T", null, new Argument[] { Argument.of(Object.class, "T")}) }) }),
                new Argument[] {Argument.of(HttpRequest.class, "request", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), new Argument[] { Argument.of(Object.class, "B")})}, false, false
        );
    }

    private static final MethodReference metadataBadRequestException() {
        return new MethodReference(
                HttpStatusErrorHandler.class,
                new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$HttpStatusErrorHandler$Definition$Reference.$ANNOTATION_METADATA,
                new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Error",
                Map.of("global", Boolean.valueOf(true), "status", "BAD_REQUEST"), "jakarta.annotation.Nonnull",
                Map.of()),
                Map.of("io.micronaut.context.annotation.Executable", Map.of(),
                "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping",
                Map.of()),
                Map.of("io.micronaut.context.annotation.Executable", Map.of(),
                "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping",
                Map.of()),
                Map.of("io.micronaut.http.annotation.Error",
                Map.of("global", Boolean.valueOf(true), "status", "BAD_REQUEST"), "jakarta.annotation.Nonnull",
                Map.of()),
                Map.of("io.micronaut.context.annotation.Executable",
                List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint",
                List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Error")), false,
                false)}),
                "badRequestException",
                Argument.of(HttpResponse.class, "io.micronaut.http.HttpResponse", null, new Argument[] { Argument.of(Mono.class, "B", null, new Argument[] { Argument.of(Rsp.class, "T", null, new Argument[] { Argument.of(Object.class, "T")}) }) }),
                new Argument[] {Argument.of(HttpRequest.class, "request", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), new Argument[] { Argument.of(Object.class, "B")})}, false, false
        );
    }

    public $HttpStatusErrorHandler$Definition$Exec() {
        super(METHODS_REFERENCES);
    }

    protected final Object dispatch(int index, Object target, Object[] args) {
        switch(index) {
            case 0:
                return ((HttpStatusErrorHandler)target).notFoundException((HttpRequest) args[0]);
            case 1:
                return ((HttpStatusErrorHandler)target).internalServerErrorException((HttpRequest) args[0]);
            case 2:
                return ((HttpStatusErrorHandler)target).unauthorizedException((HttpRequest) args[0]);
            case 3:
                return ((HttpStatusErrorHandler)target).forbiddenException((HttpRequest) args[0]);
            case 4:
                return ((HttpStatusErrorHandler)target).badRequestException((HttpRequest) args[0]);
            default:
                throw this.unknownDispatchAtIndexException(index);
        }
    }

    protected final Method getTargetMethodByIndex(int index) {
        switch(index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(HttpStatusErrorHandler.class, "notFoundException", HttpRequest.class);
            case 1:
                return ReflectionUtils.getRequiredMethod(HttpStatusErrorHandler.class, "internalServerErrorException", HttpRequest.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(HttpStatusErrorHandler.class, "unauthorizedException", HttpRequest.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(HttpStatusErrorHandler.class, "forbiddenException", HttpRequest.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(HttpStatusErrorHandler.class, "badRequestException", HttpRequest.class);
            default:
                throw this.unknownDispatchAtIndexException(index);
        }
    }
}
