/*
 * Turns a jakarta.validation ValidationException into an HTTP 200 response with an Rsp body. It
 * follows the same log-then-respond path as the SQL grammar handler, but passes the exception's
 * own message on to the client. The trace entry carries the principal, path, method, parameters
 * and body, serialized with the injected objectMapper.
 */
package com.dranelin.parent.configuration.handler

import com.dranelin.parent.entities.Rsp
import com.dranelin.parent.entities.RspStatus
import com.fasterxml.jackson.databind.ObjectMapper
import io.micronaut.context.annotation.Requires
import io.micronaut.http.HttpRequest
import io.micronaut.http.HttpResponse
import io.micronaut.http.HttpStatus
import io.micronaut.http.MutableHttpResponse
import io.micronaut.http.annotation.Produces
import io.micronaut.http.server.exceptions.ExceptionHandler
import jakarta.inject.Inject
import jakarta.inject.Singleton
import jakarta.validation.ValidationException
import org.slf4j.LoggerFactory
import java.security.Principal

@Produces
@Singleton
@Requires(classes = [ValidationException::class])
class GlobalValidationExceptionHandler :
    ExceptionHandler<ValidationException, MutableHttpResponse<Rsp<Any?>>> {
    private val logger = LoggerFactory.getLogger(GlobalValidationExceptionHandler::class.java)

    @Inject
    lateinit var objectMapper: ObjectMapper

    override fun handle(
        request: HttpRequest<Any>,
        exception: ValidationException
    ): MutableHttpResponse<Rsp<Any?>> {
        val userPrincipal = request.userPrincipal.map(Principal::getName).orElse("isAnonymous()")
        // The whole message, including both JSON serializations, is built before the logger checks
        // the trace level.
        logger.trace(
            "ValidationException|userPrincipal=${userPrincipal}" +
                    "|path=${request.path}" +
                    "|method=${request.methodName}" +
                    "|parameters=${if (request.parameters.isEmpty) null else objectMapper.writeValueAsString(request.parameters)}" +
                    "|body=${if (request.body.isPresent) objectMapper.writeValueAsString(request.body) else null}" +
                    "|exception=${exception.message ?: exception.localizedMessage}"
        )

        exception.printStackTrace()

        // Here the client sees the validation text itself, not a generic reason. If message and
        // localizedMessage are both null, the body message is null. The code comes from
        // RspStatus.SERVER_ERROR rather than from an HttpStatus.
        val rsp = Rsp<Any?>(
            code = RspStatus.SERVER_ERROR.code,
            message = exception.message ?: exception.localizedMessage,
            data = null
        )

        return HttpResponse.status<Rsp<Any?>>(HttpStatus.OK).body(rsp)
    }
}
