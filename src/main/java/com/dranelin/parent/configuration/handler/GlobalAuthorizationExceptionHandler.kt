/*
 * Replaces Micronaut's default authorization handler, so a denied request gets a 200 response
 * whose Rsp body holds the unauthorized code and reason. Unlike the authentication handler, it
 * neither logs nor reads the request.
 */
package com.dranelin.parent.configuration.handler

import com.dranelin.parent.entities.Rsp
import com.dranelin.parent.entities.RspStatus
import com.fasterxml.jackson.databind.ObjectMapper
import io.micronaut.context.annotation.Replaces
import io.micronaut.context.annotation.Requires
import io.micronaut.http.HttpRequest
import io.micronaut.http.HttpResponse
import io.micronaut.http.HttpStatus
import io.micronaut.http.MutableHttpResponse
import io.micronaut.http.annotation.Produces
import io.micronaut.http.server.exceptions.ExceptionHandler
import io.micronaut.security.authentication.AuthorizationException
import io.micronaut.security.authentication.DefaultAuthorizationExceptionHandler
import jakarta.inject.Inject
import jakarta.inject.Singleton

@Singleton
@Produces
@Requires(classes = [AuthorizationException::class])
@Replaces(DefaultAuthorizationExceptionHandler::class)
class GlobalAuthorizationExceptionHandler : ExceptionHandler<AuthorizationException, MutableHttpResponse<Rsp<Any?>>> {
    @Inject
    lateinit var objectMapper: ObjectMapper
    override fun handle(request: HttpRequest<*>, exception: AuthorizationException): MutableHttpResponse<Rsp<Any?>> {
        // The response never varies with the request or the exception, so every authorization
        // failure looks the same to the client.
        return HttpResponse.status<Rsp<Any?>>(HttpStatus.OK)
            .body(Rsp<Any?>(RspStatus.UNAUTHORIZED.code, RspStatus.UNAUTHORIZED.reason, null))
    }
}
