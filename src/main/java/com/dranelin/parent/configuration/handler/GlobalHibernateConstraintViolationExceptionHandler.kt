package com.dranelin.parent.configuration.handler

import com.dranelin.parent.entities.Rsp
import io.micronaut.context.annotation.Requires
import io.micronaut.http.HttpRequest
import io.micronaut.http.HttpResponse
import io.micronaut.http.HttpStatus
import io.micronaut.http.MutableHttpResponse
import io.micronaut.http.annotation.Produces
import io.micronaut.http.server.exceptions.ExceptionHandler
import jakarta.inject.Singleton
import org.hibernate.exception.ConstraintViolationException

/**
 * Handles Hibernate's ConstraintViolationException, which is distinct from the jakarta validation
 * class of the same simple name. It returns code 400 and its reason, not the database's errorMessage,
 * inside a 200 response.
 */
@Singleton
@Produces
@Requires(classes = [ConstraintViolationException::class])
class GlobalHibernateConstraintViolationExceptionHandler :
    ExceptionHandler<ConstraintViolationException, MutableHttpResponse<Rsp<Any?>>> {
    override fun handle(
        request: HttpRequest<*>, exception: ConstraintViolationException
    ): MutableHttpResponse<Rsp<Any?>> {
        return HttpResponse.status<Rsp<Any?>>(HttpStatus.OK).body(
            Rsp<Any?>(
                HttpStatus.BAD_REQUEST.code, Rsp.getMessageByCode(HttpStatus.BAD_REQUEST.code), null
            )
        )
    }
}
