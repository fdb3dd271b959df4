/*
 * Replaces Micronaut's validation handler, so jakarta bean-validation failures return HTTP 200
 * with code 400 and a single violation message in the Rsp body. Before responding, it logs the
 * caller, path, method, parameters and body at trace level.
 */
package com.dranelin.parent.configuration.handler

import com.dranelin.parent.entities.Rsp
import com.fasterxml.jackson.databind.ObjectMapper
import io.micronaut.context.annotation.Replaces
import io.micronaut.context.annotation.Requires
import io.micronaut.http.HttpRequest
import io.micronaut.http.HttpResponse
import io.micronaut.http.HttpStatus
import io.micronaut.http.MutableHttpResponse
import io.micronaut.http.annotation.Produces
import io.micronaut.http.server.exceptions.ExceptionHandler
import io.micronaut.validation.exceptions.ConstraintExceptionHandler
import jakarta.inject.Inject
import jakarta.inject.Singleton
import jakarta.validation.ConstraintViolationException
import org.slf4j.Logger
import org.slf4j.LoggerFactory

@Singleton
@Produces
@Requires(classes = [ConstraintViolationException::class])
@Replaces(ConstraintExceptionHandler::class)
class GlobalConstraintViolationExceptionHandler :
    ExceptionHandler<ConstraintViolationException, MutableHttpResponse<Rsp<Any?>>> {
    private val logger: Logger = LoggerFactory.getLogger(GlobalConstraintViolationExceptionHandler::class.java)

    @Inject
    lateinit var objectMapper: ObjectMapper
    override fun handle(
        request: HttpRequest<*>, exception: ConstraintViolationException
    ): MutableHttpResponse<Rsp<Any?>> {
        // The body is serialised from the request's Optional only when it is present, and absent
        // parameters or body are logged as null. The whole string is built even when trace logging
        // is off.
        logger.trace(
            "ConstraintViolationException|userPrincipal=${request.userPrincipal.map { it.name }.orElse("isAnonymous()")}|path=${request.path}|method=${request.methodName}|parameters=${
                if (request.parameters.isEmpty) null else objectMapper.writeValueAsString(
                    request.parameters
                )
            }|body=${if (request.body.isPresent) objectMapper.writeValueAsString(request.body) else null}|exception=${exception.localizedMessage}"
        )
        exception.printStackTrace()
        // Only the first violation reaches the client. With two failing fields, which one is
        // reported follows the set's iteration order, so clients see one message at a time.
        return HttpResponse.status<Rsp<Any?>>(HttpStatus.OK).body(
            Rsp<Any?>(
                HttpStatus.BAD_REQUEST.code, exception.constraintViolations.first()
                    .message, null
            )
        )
    }
}
