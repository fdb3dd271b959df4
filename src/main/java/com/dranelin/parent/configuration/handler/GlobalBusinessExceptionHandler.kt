/*
 * Maps BusinessException to a 200 response whose Rsp body carries the exception's own code and
 * message, letting application code choose the error code returned to clients.
 */
package com.dranelin.parent.configuration.handler

import com.dranelin.parent.entities.Rsp
import com.dranelin.parent.exception.BusinessException
import io.micronaut.context.annotation.Requires
import io.micronaut.http.HttpRequest
import io.micronaut.http.HttpResponse
import io.micronaut.http.HttpStatus
import io.micronaut.http.MutableHttpResponse
import io.micronaut.http.server.exceptions.ExceptionHandler
import jakarta.inject.Singleton

@Singleton
@Requires(classes = [BusinessException::class])
class GlobalBusinessExceptionHandler : ExceptionHandler<BusinessException, MutableHttpResponse<Rsp<Any?>>> {
    override fun handle(request: HttpRequest<*>, exception: BusinessException): MutableHttpResponse<Rsp<Any?>> {

        // The message falls back to localizedMessage only when message is null, and the data slot
        // is always null.
        return HttpResponse.status<Rsp<Any?>>(HttpStatus.OK)
            .body(Rsp<Any?>(exception.code, exception.message ?: exception.localizedMessage, null))
    }
}
