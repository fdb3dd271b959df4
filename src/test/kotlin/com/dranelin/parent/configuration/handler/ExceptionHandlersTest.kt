/*
 * Calls CallerController routes that each throw one exception type and checks that the global
 * handlers turn every one into HTTP 200 with a code and message body. A second test asks the bean
 * context which ExceptionHandler is chosen for each exception type. A third covers bare error
 * statuses and unknown paths.
 */
package com.dranelin.parent.configuration.handler

import com.dranelin.parent.exception.UserNotExistException
import io.micronaut.context.BeanContext
import io.micronaut.http.HttpRequest
import io.micronaut.http.HttpStatus
import io.micronaut.http.client.HttpClient
import io.micronaut.http.client.annotation.Client
import io.micronaut.http.server.exceptions.ExceptionHandler
import io.micronaut.inject.qualifiers.Qualifiers
import io.micronaut.test.extensions.junit5.annotation.MicronautTest
import jakarta.inject.Inject
import jakarta.validation.ValidationException
import java.sql.SQLException
import java.time.format.DateTimeParseException
import org.hibernate.exception.SQLGrammarException
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

@MicronautTest(transactional = false)
class ExceptionHandlersTest {
    @Inject
    @field:Client("/")
    lateinit var client: HttpClient

    @Inject
    lateinit var context: BeanContext

    /**
     * The whole body is compared as an exact string, so field order and any extra field matter;
     * the request path labels a failure.
     */
    private fun assertRsp(code: Int, message: String, request: HttpRequest<*>) {
        val response = client.toBlocking().exchange(request, String::class.java)
        assertEquals(HttpStatus.OK, response.status, request.path)
        assertEquals("""{"code":$code,"message":"$message"}""", response.body(), request.path)
    }

    /**
     * Every body carries the reason and an unparseable date; routes read only what they need.
     */
    private fun post(path: String, reason: String = "r") =
        HttpRequest.POST("/caller/$path?q=1", mapOf("reason" to reason, "date" to "not a date"))

    @Test
    fun `each handler answers HTTP 200 with the Rsp envelope`() {
        assertRsp(400, "x", post("business", "x"))
        assertRsp(460, "y", post("business-code", "y"))
        assertRsp(400, "no licence", post("license", "no licence"))
        // n=0 breaks the route's @Positive, and its message reaches the client with code 400.
        assertRsp(400, "n must be positive", HttpRequest.POST("/caller/constraint?n=0", mapOf("a" to "b")))
        assertRsp(500, "invalid", post("validation"))
        // database errors keep the driver's text and the SQL from the client
        assertRsp(400, "参数错误,请联系管理员", post("hibernate-constraint"))
        assertRsp(500, "服务异常,请稍后再试。", post("sql-grammar"))
        assertRsp(500, "服务异常,请稍后再试。", post("sql"))
        // The route saves a name 300 times as long as the reason through ItemService; the
        // resulting database error is answered with a fixed 500 message.
        assertRsp(500, "服务异常,请稍后再试。", post("too-long"))
        // The DateTimeParseException message is passed through unchanged.
        assertRsp(500, "Text 'not a date' could not be parsed at index 0", post("datetime"))
        assertRsp(500, "npe", post("npe"))
        assertRsp(500, "用户不存在", post("runtime"))
        assertRsp(500, "checked", post("checked"))
        // The route's own client call fails with the upstream status; the reply is built from that
        // status, and 418 gets the same message as Rsp.getMessageByCode(418).
        assertRsp(503, "服务不可用，服务器暂时过载或维护。", HttpRequest.GET<Any>("/caller/upstream?status=503"))
        assertRsp(418, "状态码异常：未找到418的详细信息", HttpRequest.GET<Any>("/caller/upstream?status=418"))
        // An anonymous call to the authenticated route is answered as 401.
        assertRsp(401, "无授权或授权失效，请登录后再试。", HttpRequest.GET<Any>("/caller/secured?x=1"))
        assertRsp(401, "wrong password", post("authentication", "wrong password"))
        // Without an AuthenticationFailed reason, the handler uses the same message as an
        // unauthorized call.
        assertRsp(401, "无授权或授权失效，请登录后再试。", post("authentication-bare"))
        // OauthErrorResponseException carries no message of its own, so the handler falls back
        assertRsp(401, "无授权或授权失效，请登录后再试。", post("oauth", "grant expired"))
    }

    @Test
    fun `the server picks each handler for its own exception type`() {
        // byTypeArgumentsClosest picks the handler whose exception type is nearest in the
        // hierarchy, so subclasses such as SQLGrammarException or UserNotExistException must not
        // fall through to a broader handler.
        mapOf(
            NullPointerException::class.java to GlobalNullPointExceptionHandler::class.java,
            ValidationException::class.java to GlobalValidationExceptionHandler::class.java,
            SQLGrammarException::class.java to GlobalSqlGrammarExceptionHandler::class.java,
            DateTimeParseException::class.java to GlobalDateTimeExceptionHandler::class.java,
            SQLException::class.java to GlobalSQLExceptionHandler::class.java,
            UserNotExistException::class.java to GlobalRuntimeExceptionHandler::class.java,
            Exception::class.java to GlobalExceptionHandler::class.java
        ).forEach { (exception, handler) ->
            val qualifier = Qualifiers.byTypeArgumentsClosest<ExceptionHandler<*, *>>(exception, Any::class.java)
            assertEquals(handler, context.getBeanDefinition(ExceptionHandler::class.java, qualifier).beanType)
        }
    }

    @Test
    fun `bare error statuses and unknown paths get the status envelope`() {
        // These routes return a bare status with no body; the envelope uses the status's reason
        // phrase.
        assertRsp(400, "Bad Request", HttpRequest.GET<Any>("/caller/answer?status=400"))
        assertRsp(401, "Unauthorized", HttpRequest.GET<Any>("/caller/answer?status=401"))
        assertRsp(403, "Forbidden", HttpRequest.GET<Any>("/caller/answer?status=403"))
        assertRsp(500, "Internal Server Error", HttpRequest.GET<Any>("/caller/answer?status=500"))
        assertRsp(404, "Not Found", HttpRequest.GET<Any>("/no-such-path?q=1"))
    }
}
