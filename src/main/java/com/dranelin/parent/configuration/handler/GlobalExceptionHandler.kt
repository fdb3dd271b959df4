/*
 * Fallback handler for any Exception: it prints the stack trace and returns HTTP 200 with the
 * server-error code and the exception's message in the Rsp body.
 */
package com.dranelin.parent.configuration.handler

import com.dranelin.parent.entities.Rsp
import com.dranelin.parent.entities.RspStatus
import io.micronaut.context.annotation.Requires
import io.micronaut.http.HttpRequest
import io.micronaut.http.HttpResponse
import io.micronaut.http.HttpStatus
import io.micronaut.http.MutableHttpResponse
import io.micronaut.http.annotation.Produces
import io.micronaut.http.server.exceptions.ExceptionHandler
import jakarta.inject.Singleton
import org.slf4j.Logger
import org.slf4j.LoggerFactory

/**
 * Micronaut selects the handler whose exception type most closely matches, so the more specific
 * handlers take precedence for their own types.
 */
@Singleton
@Produces
@Requires(classes = [Exception::class])
class GlobalExceptionHandler : ExceptionHandler<Exception, MutableHttpResponse<Rsp<Any?>>> {
    private val logger: Logger = LoggerFactory.getLogger(GlobalExceptionHandler::class.java)

    override fun handle(
        request: HttpRequest<*>, exception: Exception
    ): MutableHttpResponse<Rsp<Any?>> {
        exception.printStackTrace()
        return HttpResponse.status<Rsp<Any?>>(HttpStatus.OK)
            .body(Rsp<Any?>(RspStatus.SERVER_ERROR.code, exception.message ?: exception.localizedMessage, null))
    }
}
