/*
 * Takes over from Micronaut Security's built-in OauthErrorResponseExceptionHandler, so OAuth
 * errors reach clients in the same Rsp shape as the other handlers. The reply uses HTTP 200 and
 * the UNAUTHORIZED code. The handler first logs the request context at trace level using the
 * injected ObjectMapper, then prints the stack trace, and only then builds the reply.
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
import io.micronaut.security.errors.OauthErrorResponseException
import io.micronaut.security.errors.OauthErrorResponseExceptionHandler
import jakarta.inject.Inject
import jakarta.inject.Singleton
import org.slf4j.LoggerFactory

@Produces
@Singleton
@Replaces(OauthErrorResponseExceptionHandler::class)
@Requires(classes = [OauthErrorResponseException::class])
class GlobalOauthErrorResponseExceptionHandler :
    ExceptionHandler<OauthErrorResponseException, MutableHttpResponse<Rsp<Any>>> {
    /**
     * trace日志对象
     */
    private val logger = LoggerFactory.getLogger(OauthErrorResponseException::class.java)

    /**
     * objectMapper实例
     */
    @Inject
    lateinit var objectMapper: ObjectMapper

    /**
     * 自定义oAuth处理异常
     */
    override fun handle(
        request: HttpRequest<Any>,
        exception: OauthErrorResponseException
    ): MutableHttpResponse<Rsp<Any>> {
        // Unauthenticated callers, the usual case for OAuth errors, are logged under the literal
        // name isAnonymous().
        val username: String = request.userPrincipal.map { it.name }.orElse("isAnonymous()")
        val path: String = request.path
        val methodName: String = request.methodName
        // Empty query parameters become null in the log instead of being serialized.
        val parameters = if (request.parameters.isEmpty) {
            null
        } else {
            objectMapper.writeValueAsString(request.parameters)
        }
        val body = if (request.body.isPresent) {
            // The Optional is unwrapped before serializing, so the log shows the body value
            // itself.
            objectMapper.writeValueAsString(request.body.get())
        } else {
            null
        }
        // This value feeds only the trace line; the client message is chosen separately below.
        val exceptionMessage = exception.message ?: exception.localizedMessage
        logger.trace("OauthErrorResponseException|userPrincipal=$username|path=$path|method=$methodName|parameters=$parameters|body=$body|exception=$exceptionMessage")
        exception.printStackTrace()
        // If the exception has no message, the reason of RspStatus.UNAUTHORIZED is used.
        val errorMessage = exception.message ?: RspStatus.UNAUTHORIZED.reason
        // The code is fixed at UNAUTHORIZED whatever OAuth error the exception describes.
        val rsp = Rsp<Any>(RspStatus.UNAUTHORIZED.code, errorMessage, null)
        // The reply always uses HTTP 200, so callers must detect the failure from the Rsp code.
        return HttpResponse.status<Rsp<Any>>(HttpStatus.OK).body(rsp)
    }
}
