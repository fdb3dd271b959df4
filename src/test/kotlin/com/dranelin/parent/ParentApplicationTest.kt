/*
 * Starts the full application and calls it over HTTP: the example route returns plain text, and an
 * unknown path answers status 200 with a JSON body that carries 404.
 */
package com.dranelin.parent

import io.micronaut.http.HttpRequest
import io.micronaut.http.HttpStatus
import io.micronaut.http.MediaType
import io.micronaut.http.client.HttpClient
import io.micronaut.http.client.annotation.Client
import io.micronaut.test.extensions.junit5.annotation.MicronautTest
import jakarta.inject.Inject
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

@MicronautTest
class ParentApplicationTest {
    @Inject
    @field:Client("/")
    lateinit var client: HttpClient

    @Test
    fun `example answers and an unknown path gets the 404 envelope`() {
        val example = client.toBlocking().exchange(HttpRequest.GET<Any>("/example/"), String::class.java)
        assertEquals(HttpStatus.OK, example.status)
        assertEquals(MediaType.TEXT_PLAIN_TYPE, example.contentType.get())
        assertEquals("Example Response", example.body())

        val missing = client.toBlocking().exchange(HttpRequest.GET<Any>("/no-such-path"), String::class.java)
        // The blocking client throws on error statuses, so reading a 200 here also proves the
        // unknown path is not answered with a real 404.
        assertEquals(HttpStatus.OK, missing.status)
        assertEquals("""{"code":404,"message":"Not Found"}""", missing.body())
    }
}
