/*
 * Turns Micronaut authentication failures into a JSON Rsp carrying the unauthorized status code,
 * and replaces the framework's default handler whenever AuthenticationException is on the
 * classpath. It logs request details at trace level, then takes the message from the failure's
 * attached response, falling back to the standard unauthorized reason. The HTTP status itself
 * stays 200, so clients must read the code in the body.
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
import io.micronaut.security.authentication.AuthenticationException
import io.micronaut.security.authentication.AuthenticationExceptionHandler
import io.micronaut.security.authentication.AuthenticationFailed
import jakarta.inject.Inject
import jakarta.inject.Singleton
import org.slf4j.Logger
import org.slf4j.LoggerFactory

@Singleton
@Produces
@Requires(classes = [AuthenticationException::class])
@Replaces(AuthenticationExceptionHandler::class)
class GlobalAuthenticationExceptionHandler : ExceptionHandler<AuthenticationException, MutableHttpResponse<Rsp<Any?>>> {
    /**
     * The logger is named after the exception class rather than this handler, so its trace output
     * appears under that category.
     */
    private val logger: Logger = LoggerFactory.getLogger(AuthenticationException::class.java)

    @Inject
    lateinit var objectMapper: ObjectMapper
    /**
     * The trace text is built before logging, even when trace is disabled. Anonymous callers
     * appear as isAnonymous(), and parameters appear as JSON, or as null when there are none.
     */
    override fun handle(request: HttpRequest<*>, exception: AuthenticationException): MutableHttpResponse<Rsp<Any?>> {
        // The request body is left out: failed logins carry credentials.
        logger.trace(
            "AuthenticationException|userPrincipal=${request.userPrincipal.map { it.name }.orElse("isAnonymous()")}|path=${request.path}|method=${request.methodName}|parameters=${
                if (request.parameters.isEmpty) null else objectMapper.writeValueAsString(
                    request.parameters
                )
            }|exception=${exception.message ?: exception.localizedMessage}"
        )
        exception.printStackTrace()
        // A response attached to the exception is cast to AuthenticationFailed and its message
        // unwrapped, so a failed login whose provider set a reason returns that reason instead of
        // the generic one.
        val message: String = if (exception.response != null) {
            (exception.response as AuthenticationFailed).message.get()
        } else {
            RspStatus.UNAUTHORIZED.reason
        }
        // Status 200 with the unauthorized code inside the body, matching the other global
        // handlers.
        return HttpResponse.status<Rsp<Any?>>(HttpStatus.OK)
            .body(Rsp<Any?>(RspStatus.UNAUTHORIZED.code, message, null))
    }
}
