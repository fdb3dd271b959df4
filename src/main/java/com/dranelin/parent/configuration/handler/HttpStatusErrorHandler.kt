/*
 * Maps five HTTP error statuses raised anywhere in the application (404, 500, 401, 403, 400) to
 * one Rsp failure body shape. Each method is an @Error route marked global, so Micronaut calls it
 * for that status whatever controller produced it. Each method logs a trace line that starts with
 * its own name and carries the principal, path, method, parameters and body as JSON through the
 * injected objectMapper. It then returns Rsp.failed with the status code and that status's reason
 * phrase. The methods share only the logger and objectMapper, so adding a status means copying one
 * method and changing both the annotation and the Rsp.failed arguments.
 */
package com.dranelin.parent.configuration.handler

import com.dranelin.parent.entities.Rsp
import com.fasterxml.jackson.databind.ObjectMapper
import io.micronaut.http.HttpRequest
import io.micronaut.http.HttpResponse
import io.micronaut.http.HttpStatus
import io.micronaut.http.annotation.Controller
import io.micronaut.http.annotation.Error
import io.micronaut.http.annotation.Produces
import jakarta.inject.Inject
import org.slf4j.LoggerFactory
import reactor.core.publisher.Mono
import java.security.Principal

// Every handler answers with HTTP 200 and carries the real status in the Rsp body.
@Controller
@Produces
open class HttpStatusErrorHandler {
    /**
     * This logger is shared by all five handlers; the method name at the start of each trace line
     * tells their entries apart.
     */
    private val logger = LoggerFactory.getLogger(HttpStatusErrorHandler::class.java)

    @Inject
    lateinit var objectMapper: ObjectMapper

    /**
     * For example, a request to a path with no route ends here, and the client gets status 200
     * with body code 404 and message "Not Found".
     */
    @Error(status = HttpStatus.NOT_FOUND, global = true)
    fun notFoundException(request: HttpRequest<Any>): HttpResponse<Mono<Rsp<Any?>>> {
        val userPrincipal = request.userPrincipal.map(Principal::getName).orElse("isAnonymous()")
        // Only a present body is unwrapped with get() and serialized; a request without one logs
        // body=null.
        logger.trace(
            "notFoundException|userPrincipal=${userPrincipal}" +
                    "|path=${request.path}" +
                    "|method=${request.methodName}" +
                    "|parameters=${if (request.parameters.isEmpty) null else objectMapper.writeValueAsString(request.parameters)}" +
                    "|body=${if (request.body.isPresent) objectMapper.writeValueAsString(request.body.get()) else null}"
        )

        // The builder is typed Rsp<Any> and then cast to the declared type, so the object sent at
        // runtime is the Rsp itself, not a Mono.
        return HttpResponse.status<Rsp<Any>>(HttpStatus.OK).body(
            Rsp.failed(
                code = HttpStatus.NOT_FOUND.code,
                message = HttpStatus.NOT_FOUND.reason
            )
        ) as HttpResponse<Mono<Rsp<Any?>>>
    }

    /**
     * Any 500 response becomes body code 500 with message "Internal Server Error".
     */
    @Error(status = HttpStatus.INTERNAL_SERVER_ERROR, global = true)
    fun internalServerErrorException(request: HttpRequest<Any>): HttpResponse<Mono<Rsp<Any?>>> {
        val userPrincipal = request.userPrincipal.map(Principal::getName).orElse("isAnonymous()")
        logger.trace(
            "internalServerErrorException|userPrincipal=${userPrincipal}" +
                    "|path=${request.path}" +
                    "|method=${request.methodName}" +
                    "|parameters=${if (request.parameters.isEmpty) null else objectMapper.writeValueAsString(request.parameters)}" +
                    "|body=${if (request.body.isPresent) objectMapper.writeValueAsString(request.body.get()) else null}"
        )

        return HttpResponse.status<Rsp<Any>>(HttpStatus.OK).body(
            Rsp.failed(
                code = HttpStatus.INTERNAL_SERVER_ERROR.code,
                message = HttpStatus.INTERNAL_SERVER_ERROR.reason
            )
        ) as HttpResponse<Mono<Rsp<Any?>>>
    }

    /**
     * A 401 becomes body code 401 with message "Unauthorized". When no principal is present, the
     * log names the caller "isAnonymous()".
     */
    @Error(status = HttpStatus.UNAUTHORIZED, global = true)
    fun unauthorizedException(request: HttpRequest<Any>): HttpResponse<Mono<Rsp<Any?>>> {
        val userPrincipal = request.userPrincipal.map(Principal::getName).orElse("isAnonymous()")
        logger.trace(
            "unauthorizedException|userPrincipal=${userPrincipal}" +
                    "|path=${request.path}" +
                    "|method=${request.methodName}" +
                    "|parameters=${if (request.parameters.isEmpty) null else objectMapper.writeValueAsString(request.parameters)}" +
                    "|body=${if (request.body.isPresent) objectMapper.writeValueAsString(request.body.get()) else null}"
        )

        return HttpResponse.status<Rsp<Any>>(HttpStatus.OK).body(
            Rsp.failed(
                code = HttpStatus.UNAUTHORIZED.code,
                message = HttpStatus.UNAUTHORIZED.reason
            )
        ) as HttpResponse<Mono<Rsp<Any?>>>
    }

    /**
     * A 403 becomes body code 403 with message "Forbidden". The logged principal shows which user
     * was refused.
     */
    @Error(status = HttpStatus.FORBIDDEN, global = true)
    fun forbiddenException(request: HttpRequest<Any>): HttpResponse<Mono<Rsp<Any?>>> {
        val userPrincipal = request.userPrincipal.map(Principal::getName).orElse("isAnonymous()")
        logger.trace(
            "forbiddenException|userPrincipal=${userPrincipal}" +
                    "|path=${request.path}" +
                    "|method=${request.methodName}" +
                    "|parameters=${if (request.parameters.isEmpty) null else objectMapper.writeValueAsString(request.parameters)}" +
                    "|body=${if (request.body.isPresent) objectMapper.writeValueAsString(request.body.get()) else null}"
        )

        return HttpResponse.status<Rsp<Any>>(HttpStatus.OK).body(
            Rsp.failed(
                code = HttpStatus.FORBIDDEN.code,
                message = HttpStatus.FORBIDDEN.reason
            )
        ) as HttpResponse<Mono<Rsp<Any?>>>
    }


    /**
     * A 400 becomes body code 400 with message "Bad Request". The logged parameters and body show
     * the input that was rejected.
     */
    @Error(status = HttpStatus.BAD_REQUEST, global = true)
    fun badRequestException(request: HttpRequest<Any>): HttpResponse<Mono<Rsp<Any?>>> {
        val userPrincipal = request.userPrincipal.map(Principal::getName).orElse("isAnonymous()")
        logger.trace(
            "badRequestException|userPrincipal=${userPrincipal}" +
                    "|path=${request.path}" +
                    "|method=${request.methodName}" +
                    "|parameters=${if (request.parameters.isEmpty) null else objectMapper.writeValueAsString(request.parameters)}" +
                    "|body=${if (request.body.isPresent) objectMapper.writeValueAsString(request.body.get()) else null}"
        )

        return HttpResponse.status<Rsp<Any>>(HttpStatus.OK).body(
            Rsp.failed(
                code = HttpStatus.BAD_REQUEST.code,
                message = HttpStatus.BAD_REQUEST.reason
            )
        ) as HttpResponse<Mono<Rsp<Any?>>>
    }
}
