/*
 * Test-only controller open to anonymous callers. Each route either binds one of the base
 * library's types or throws the exception a service built on it would throw, and the handler tests
 * match the replies. The HttpClient calls this same server, so the upstream route can produce a
 * real client-side error.
 */
package com.dranelin.parent.example

import com.dranelin.parent.entities.PageableDTO
import com.dranelin.parent.exception.BusinessException
import com.dranelin.parent.exception.LicenseException
import com.dranelin.parent.exception.UserNotExistException
import com.dranelin.parent.rule.SecurityRules
import io.micronaut.data.model.Pageable
import io.micronaut.http.HttpRequest
import io.micronaut.http.HttpResponse
import io.micronaut.http.HttpStatus
import io.micronaut.http.annotation.Body
import io.micronaut.http.annotation.Controller
import io.micronaut.http.annotation.Get
import io.micronaut.http.annotation.Post
import io.micronaut.http.annotation.QueryValue
import io.micronaut.http.client.HttpClient
import io.micronaut.http.client.annotation.Client
import io.micronaut.security.annotation.Secured
import io.micronaut.security.authentication.AuthenticationException
import io.micronaut.security.authentication.AuthenticationFailed
import io.micronaut.security.errors.IssuingAnAccessTokenErrorCode
import io.micronaut.security.errors.OauthErrorResponseException
import jakarta.validation.Valid
import jakarta.validation.ValidationException
import jakarta.validation.constraints.Positive
import java.sql.SQLException
import java.time.LocalDate
import org.hibernate.exception.ConstraintViolationException
import org.hibernate.exception.SQLGrammarException
import reactor.core.publisher.Mono

/**
 * A caller's controller: routes that bind the base library's types or throw what a service built on
 * it throws.
 */
@Controller("/caller")
@Secured(SecurityRules.IS_ANONYMOUS)
open class CallerController(@Client("/") private val client: HttpClient, private val service: ItemService) {
    @Get("/items{?pageable*}")
    open fun list(@Valid pageable: PageableDTO): Pageable = pageable.into()

    /**
     * A BusinessException with only a reason; the handler test expects code 400, while the next
     * route passes 460 explicitly.
     */
    @Post("/business")
    open fun business(@Body body: Map<String, String>): String = throw BusinessException(body.getValue("reason"))

    @Post("/business-code")
    open fun businessCode(@Body body: Map<String, String>): String = throw BusinessException(460, body.getValue("reason"))

    @Post("/license")
    open fun license(@Body body: Map<String, String>): String = throw LicenseException(body.getValue("reason"))

    /**
     * The body makes this a JSON POST like the others; on success n is returned unchanged.
     */
    @Post("/constraint")
    open fun constraint(@QueryValue @Positive(message = "n must be positive") n: Int, @Body body: Map<String, String>) = n

    @Post("/validation")
    open fun validation(@Body body: Map<String, String>): String = throw ValidationException("invalid")

    /**
     * A Hibernate constraint violation that wraps an SQLException and names the constraint, whose
     * text must not reach the client.
     */
    @Post("/hibernate-constraint")
    open fun hibernateConstraint(@Body body: Map<String, String>): String =
        throw ConstraintViolationException("duplicate key", SQLException("duplicate"), "insert", "uk_name")

    @Post("/sql-grammar")
    open fun sqlGrammar(@Body body: Map<String, String>): String = throw SQLGrammarException("bad grammar", SQLException("syntax"))

    @Post("/sql")
    open fun sql(@Body body: Map<String, String>): String = throw SQLException("sql failed")

    /**
     * The reason repeated 300 times becomes the item name, and the failure arises inside the
     * reactive save.
     */
    @Post("/too-long")
    open fun tooLong(@Body body: Map<String, String>): Mono<ItemVO> = service.save(ItemBO(body.getValue("reason").repeat(300)))

    /**
     * The body's "not a date" makes LocalDate.parse throw DateTimeParseException.
     */
    @Post("/datetime")
    open fun datetime(@Body body: Map<String, String>): LocalDate = LocalDate.parse(body.getValue("date"))

    @Post("/npe")
    open fun npe(@Body body: Map<String, String>): String = throw NullPointerException("npe")

    @Post("/runtime")
    open fun runtime(@Body body: Map<String, String>): String = throw UserNotExistException()

    @Post("/checked")
    open fun checked(@Body body: Map<String, String>): String = throw Exception("checked")

    /**
     * Calls /answer on this same server; retrieve signals an error for an error status, and the
     * handler maps that error.
     */
    @Get("/upstream")
    open fun upstream(@QueryValue status: Int): Mono<String> = Mono.from(client.retrieve("/caller/answer?status=$status"))

    /**
     * Returns only the status, with no body.
     */
    @Get("/answer")
    open fun answer(@QueryValue status: Int): HttpResponse<String> = HttpResponse.status(HttpStatus.valueOf(status))

    /**
     * The method-level rule overrides the class's anonymous rule, so a call with no credentials is
     * refused.
     */
    @Secured(SecurityRules.IS_AUTHENTICATED)
    @Get("/secured")
    open fun secured(@QueryValue x: String) = x

    /**
     * The reason is passed as the error description, yet the handler test expects the fallback
     * message.
     */
    @Post("/oauth")
    open fun oauth(@Body body: Map<String, String>): String =
        throw OauthErrorResponseException(IssuingAnAccessTokenErrorCode.INVALID_GRANT, body.getValue("reason"), null)

    @Post("/authentication")
    open fun authentication(@Body body: Map<String, String>): String =
        throw AuthenticationException(AuthenticationFailed(body.getValue("reason")))

    /**
     * No AuthenticationFailed is given, so the exception carries no reason.
     */
    @Post("/authentication-bare")
    open fun authenticationBare(@Body body: Map<String, String>): String = throw AuthenticationException()
}
