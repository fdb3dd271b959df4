/*
 * Catches a LicenseException raised while serving a request and answers with HTTP 200 and an Rsp
 * holding the exception's own code and message. Before replying it writes one trace line with the
 * user, path, method, parameters and body. The injected ObjectMapper turns the parameters and body
 * into JSON for that log line only.
 */
package com.dranelin.parent.configuration.handler

import com.dranelin.parent.entities.Rsp
import com.dranelin.parent.exception.LicenseException
import com.fasterxml.jackson.databind.ObjectMapper
import io.micronaut.context.annotation.Requires
import io.micronaut.http.HttpRequest
import io.micronaut.http.HttpResponse
import io.micronaut.http.HttpStatus
import io.micronaut.http.MutableHttpResponse
import io.micronaut.http.server.exceptions.ExceptionHandler
import jakarta.inject.Inject
import jakarta.inject.Singleton
import org.slf4j.LoggerFactory

@Singleton
@Requires(classes = [LicenseException::class])
class GlobalLicenseExceptionHandler :
    ExceptionHandler<LicenseException, MutableHttpResponse<Rsp<Any>>> {

    /**
     * objectMapper实例
     */
    @Inject
    lateinit var objectMapper: ObjectMapper

    /**
     * 自定义exception处理异常
     */
    override fun handle(
        request: HttpRequest<Any>,
        exception: LicenseException
    ): MutableHttpResponse<Rsp<Any>> {
        // Without an authenticated principal, the log records the literal text isAnonymous() as
        // the user name.
        val username: String = request.userPrincipal.map { it.name }.orElse("isAnonymous()")
        val path: String = request.path
        val methodName: String = request.methodName
        // Empty query parameters are logged as null, not as an empty JSON object.
        val parameters = if (request.parameters.isEmpty) {
            null
        } else {
            objectMapper.writeValueAsString(request.parameters)
        }
        val body = if (request.body.isPresent) {
            objectMapper.writeValueAsString(request.body)
        } else {
            null
        }
        // If message is null, localizedMessage is tried next. If both are null, null is logged and
        // sent.
        val exceptionMessage = exception.message ?: exception.localizedMessage
        logger.trace("LicenseException|userPrincipal=$username|path=$path|method=$methodName|parameters=$parameters|body=$body|exception=$exceptionMessage")
        // The Rsp code is taken from the exception itself, so whoever throws it chooses the code
        // the client sees.
        val rsp = Rsp<Any>(exception.code, exceptionMessage, null)
        return HttpResponse.status<Rsp<Any>>(HttpStatus.OK).body(rsp)
    }

    private val logger = LoggerFactory.getLogger(GlobalLicenseExceptionHandler::class.java)
}
