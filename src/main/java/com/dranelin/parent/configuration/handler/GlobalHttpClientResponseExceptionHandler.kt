/*
 * Turns an HttpClientResponseException, which Micronaut's HTTP client raises when a remote call
 * returns an error status, into an Rsp. The Rsp is sent with HTTP 200 and carries that remote
 * status code.
 */
package com.dranelin.parent.configuration.handler

import com.dranelin.parent.entities.Rsp
import io.micronaut.context.annotation.Requires
import io.micronaut.http.HttpRequest
import io.micronaut.http.HttpResponse
import io.micronaut.http.HttpStatus
import io.micronaut.http.MutableHttpResponse
import io.micronaut.http.annotation.Produces
import io.micronaut.http.client.exceptions.HttpClientResponseException
import io.micronaut.http.server.exceptions.ExceptionHandler
import jakarta.inject.Singleton

/**
 * 自定义httpClientResponseException处理异常
 */
@Produces
@Singleton
@Requires(classes = [HttpClientResponseException::class])
class GlobalHttpClientResponseExceptionHandler :
    ExceptionHandler<HttpClientResponseException, MutableHttpResponse<Rsp<Any>>> {
    override fun handle(
        request: HttpRequest<Any>,
        exception: HttpClientResponseException
    ): MutableHttpResponse<Rsp<Any>> {
        // The remote code is copied into the Rsp, and its message comes from Rsp.getMessageByCode.
        // For example, a remote 404 gives code 404 with the message looked up for 404.
        val rsp = Rsp<Any>(exception.status.code, Rsp.getMessageByCode(exception.status.code), null)
        return HttpResponse.status<Rsp<Any>>(HttpStatus.OK).body(rsp)
    }
}
