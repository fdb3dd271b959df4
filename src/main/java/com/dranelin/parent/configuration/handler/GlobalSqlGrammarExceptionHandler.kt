/*
 * Turns a Hibernate SQLGrammarException raised while serving a request into an HTTP 200 response
 * whose Rsp body carries a server-error code. handle first writes a trace line with the caller,
 * path, method, and the query parameters and body as JSON. It then prints the stack trace and
 * builds the body. It reads the injected objectMapper, so that field must be set before the first
 * call.
 */
package com.dranelin.parent.configuration.handler

import com.dranelin.parent.entities.Rsp
import com.fasterxml.jackson.databind.ObjectMapper
import io.micronaut.context.annotation.Requires
import io.micronaut.http.HttpRequest
import io.micronaut.http.HttpResponse
import io.micronaut.http.HttpStatus
import io.micronaut.http.MutableHttpResponse
import io.micronaut.http.server.exceptions.ExceptionHandler
import jakarta.inject.Inject
import jakarta.inject.Singleton
import org.hibernate.exception.SQLGrammarException
import org.slf4j.LoggerFactory
import java.security.Principal

/**
 * The bean is created only when Hibernate's SQLGrammarException class is on the classpath.
 */
@Singleton
@Requires(classes = [SQLGrammarException::class])
class GlobalSqlGrammarExceptionHandler :
    ExceptionHandler<SQLGrammarException, MutableHttpResponse<Rsp<Any?>>> {
    private val logger = LoggerFactory.getLogger(GlobalSqlGrammarExceptionHandler::class.java)

    @Inject
    lateinit var objectMapper: ObjectMapper

    override fun handle(
        request: HttpRequest<Any>,
        exception: SQLGrammarException
    ): MutableHttpResponse<Rsp<Any?>> {
        // A request with no authenticated principal is logged under the literal name
        // "isAnonymous()".
        val userPrincipal = request.userPrincipal.map(Principal::getName).orElse("isAnonymous()")
        logger.trace(
            "SQLGrammarException|userPrincipal=${userPrincipal}" +
                    "|path=${request.path}" +
                    "|method=${request.methodName}" +
                    "|parameters=${if (request.parameters.isEmpty) null else objectMapper.writeValueAsString(request.parameters)}" +
                    "|body=${if (request.body.isPresent) objectMapper.writeValueAsString(request.body) else null}" +
                    "|exception=${exception.errorMessage ?: exception.localizedMessage}"
        )

        // The stack trace goes to standard error, so it appears even when trace logging is off.
        exception.printStackTrace()

        // The body code is 500; the database's text stays in the log, the client gets 500's reason.
        val rsp = Rsp<Any?>(
            code = HttpStatus.INTERNAL_SERVER_ERROR.code,
            message = Rsp.getMessageByCode(HttpStatus.INTERNAL_SERVER_ERROR.code),
            data = null
        )

        return HttpResponse.status<Rsp<Any?>>(HttpStatus.OK).body(rsp)
    }
}
