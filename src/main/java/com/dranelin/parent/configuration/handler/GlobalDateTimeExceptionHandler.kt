/*
 * Catches DateTimeParseException, such as a malformed date in a request, and answers with HTTP 200
 * carrying the server-error code and the parse message in the Rsp body. It logs the request at
 * trace level first, in the same format as the constraint-violation handler.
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
import java.time.format.DateTimeParseException
import org.slf4j.Logger
import org.slf4j.LoggerFactory

@Singleton
@Produces
@Requires(classes = [DateTimeParseException::class])
class GlobalDateTimeExceptionHandler : ExceptionHandler<DateTimeParseException, MutableHttpResponse<Rsp<Any?>>> {
    private val logger: Logger = LoggerFactory.getLogger(GlobalDateTimeExceptionHandler::class.java)

    @Inject
    lateinit var objectMapper: ObjectMapper
    override fun handle(
        request: HttpRequest<*>, exception: DateTimeParseException
    ): MutableHttpResponse<Rsp<Any?>> {
        // The message falls back to localizedMessage when message is null, and parameters and body
        // show as null when absent.
        logger.trace(
            "DateTimeParseException|userPrincipal=${request.userPrincipal.map { it.name }.orElse("isAnonymous()")}|path=${request.path}|method=${request.methodName}|parameters=${
                if (request.parameters.isEmpty) null else objectMapper.writeValueAsString(
                    request.parameters
                )
            }|body=${if (request.body.isPresent) objectMapper.writeValueAsString(request.body) else null}|exception=${exception.message ?: exception.localizedMessage}"
        )
        exception.printStackTrace()
        // The client receives the parser's own text, which usually names the input that failed to
        // parse, under the server-error code.
        return HttpResponse.status<Rsp<Any?>>(HttpStatus.OK)
            .body(Rsp<Any?>(RspStatus.SERVER_ERROR.code, exception.message ?: exception.localizedMessage, null))
    }
}
