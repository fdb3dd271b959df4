/*
 * Acts as the catch-all for unchecked exceptions raised while serving a request. It logs the
 * request context at trace level, prints the stack trace and replies with HTTP 200 and an Rsp
 * carrying SERVER_ERROR. Micronaut picks the handler registered for the closest exception type, so
 * NullPointerException still goes to its own handler. Only RuntimeException subclasses without a
 * closer handler land here.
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
import jakarta.persistence.PersistenceException
import org.slf4j.LoggerFactory

@Produces
@Singleton
@Requires(classes = [RuntimeException::class])
class GlobalRuntimeExceptionHandler :
    ExceptionHandler<RuntimeException, MutableHttpResponse<Rsp<Any>>> {
    /**
     * trace日志对象
     */
    private val logger = LoggerFactory.getLogger(GlobalRuntimeExceptionHandler::class.java)

    /**
     * objectMapper实例
     */
    @Inject
    lateinit var objectMapper: ObjectMapper

    /**
     * 自定义runtime处理异常
     */
    override fun handle(
        request: HttpRequest<Any>,
        exception: RuntimeException
    ): MutableHttpResponse<Rsp<Any>> {
        // The user name falls back to the literal text isAnonymous() when no principal is
        // attached.
        val username: String = request.userPrincipal.map { it.name }.orElse("isAnonymous()")
        val path: String = request.path
        val methodName: String = request.methodName
        // No query parameters means null in the log; otherwise they are written as JSON.
        val parameters = if (request.parameters.isEmpty) {
            null
        } else {
            objectMapper.writeValueAsString(request.parameters)
        }
        // A present body is serialized through the injected mapper, and the JSON is used only in
        // the trace line.
        val body = if (request.body.isPresent) {
            objectMapper.writeValueAsString(request.body)
        } else {
            null
        }
        // The message falls back to localizedMessage; if both are null, null is logged and may be
        // sent.
        val exceptionMessage = exception.message ?: exception.localizedMessage
        logger.trace("RuntimeException|userPrincipal=$username|path=$path|method=$methodName|parameters=$parameters|body=$body|exception=$exceptionMessage")
        exception.printStackTrace()
        // The client gets SERVER_ERROR with the raw exception message, except for a database error,
        // whose driver text and SQL stay in the log behind SERVER_ERROR's reason.
        val rsp = Rsp<Any>(
            RspStatus.SERVER_ERROR.code,
            if (exception is PersistenceException) RspStatus.SERVER_ERROR.reason else exceptionMessage,
            null
        )
        // For example, an IllegalStateException with message "bad state" gives SERVER_ERROR's code
        // with "bad state". A PersistenceException gives SERVER_ERROR's reason instead. Both are
        // sent with HTTP 200.
        return HttpResponse.status<Rsp<Any>>(HttpStatus.OK).body(rsp)
    }
}
