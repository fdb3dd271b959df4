/*
 * Handles an SQLException that escapes request handling. Because SQLException is a checked
 * exception, the RuntimeException handler never receives it. This handler logs the user, path,
 * method and the JSON parameters and body at trace level, then prints the stack trace. It replies
 * with HTTP 200 and an Rsp whose code and message both come from SERVER_ERROR.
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
import java.sql.SQLException
import org.slf4j.LoggerFactory

@Produces
@Singleton
@Requires(classes = [SQLException::class])
class GlobalSQLExceptionHandler :
    ExceptionHandler<SQLException, MutableHttpResponse<Rsp<Any>>> {
    /**
     * trace日志对象
     */
    private val logger = LoggerFactory.getLogger(GlobalSQLExceptionHandler::class.java)

    /**
     * objectMapper实例
     */
    @Inject
    lateinit var objectMapper: ObjectMapper

    /**
     * 自定义sql处理异常
     */
    override fun handle(
        request: HttpRequest<Any>,
        exception: SQLException
    ): MutableHttpResponse<Rsp<Any>> {
        // When no principal is present, the log shows the literal text isAnonymous() as the user.
        val username: String = request.userPrincipal.map { it.name }.orElse("isAnonymous()")
        val path: String = request.path
        val methodName: String = request.methodName
        // Empty query parameters are logged as null; otherwise the mapper writes them as JSON.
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
        // The message falls back to localizedMessage and feeds only the trace line below, never
        // the response.
        val exceptionMessage = exception.message ?: exception.localizedMessage
        logger.trace("SQLException|userPrincipal=$username|path=$path|method=$methodName|parameters=$parameters|body=$body|exception=$exceptionMessage")
        exception.printStackTrace()
        // The database driver's message stays in the log; the client gets SERVER_ERROR's reason.
        val rsp = Rsp<Any>(
            RspStatus.SERVER_ERROR.code,
            RspStatus.SERVER_ERROR.reason,
            null
        )
        // Every SQL failure produces the same code and reason for the client, so telling one
        // failure from another requires the log or the printed stack trace.
        return HttpResponse.status<Rsp<Any>>(HttpStatus.OK).body(rsp)
    }
}
