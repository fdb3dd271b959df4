/*
 * Maps a NullPointerException that escapes request handling to an Rsp with the SERVER_ERROR code
 * and the exception text. The reply is sent with HTTP 200, so the error state travels only inside
 * the body. Before answering it logs the user, path, method and the parameters and body as JSON at
 * trace level, then prints the stack trace.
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
import org.slf4j.LoggerFactory

@Produces
@Singleton
@Requires(classes = [NullPointerException::class])
class GlobalNullPointExceptionHandler :
    ExceptionHandler<NullPointerException, MutableHttpResponse<Rsp<Any>>> {
    /**
     * trace日志对象
     */
    private val logger = LoggerFactory.getLogger(GlobalNullPointExceptionHandler::class.java)

    /**
     * objectMapper实例
     */
    @Inject
    lateinit var objectMapper: ObjectMapper

    /**
     * 自定义npe处理异常
     */
    override fun handle(
        request: HttpRequest<Any>,
        exception: NullPointerException
    ): MutableHttpResponse<Rsp<Any>> {
        // With no authenticated principal, the user name logged is the literal text isAnonymous().
        val username: String = request.userPrincipal.map { it.name }.orElse("isAnonymous()")
        val path: String = request.path
        val methodName: String = request.methodName
        // A request without query parameters logs null here, so no serialization is attempted.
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
        // The message falls back to localizedMessage. When both are null, null reaches both the
        // log and the Rsp.
        val exceptionMessage = exception.message ?: exception.localizedMessage
        logger.trace("NullPointerException|userPrincipal=$username|path=$path|method=$methodName|parameters=$parameters|body=$body|exception=$exceptionMessage")
        // The stack trace goes to standard error whatever the logger level is, while the line
        // above appears only when trace is enabled for this class.
        exception.printStackTrace()
        val rsp = Rsp<Any>(
            RspStatus.SERVER_ERROR.code,
            exceptionMessage,
            null
        )
        // The HTTP status is 200 even for this server fault, so clients must read the code inside
        // the Rsp.
        return HttpResponse.status<Rsp<Any>>(HttpStatus.OK).body(rsp)
    }
}
