/*
 * Checks PageableDTO both as an object bound from the query string of /caller/items and through
 * into(), which turns it into a Pageable.
 */
package com.dranelin.parent.entities

import io.micronaut.data.model.Sort
import io.micronaut.http.HttpRequest
import io.micronaut.http.client.HttpClient
import io.micronaut.http.client.annotation.Client
import io.micronaut.test.extensions.junit5.annotation.MicronautTest
import jakarta.inject.Inject
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

@MicronautTest(transactional = false)
class PageableDTOTest {
    @Inject
    @field:Client("/")
    lateinit var client: HttpClient

    private fun get(query: String): String =
        client.toBlocking().retrieve(HttpRequest.GET<Any>("/caller/items$query"), String::class.java)

    @Test
    fun `a request binds and validates a PageableDTO`() {
        // page is 1-based and Pageable number is 0-based, so page=2 yields number 1; "name,asc"
        // becomes an ascending order.
        assertEquals(
            """{"number":1,"size":5,"sort":{"orderBy":[{"property":"name","direction":"ASC","ignoreCase":false,"ascending":true}]}}""",
            get("?page=2&size=5&sort=name,asc")
        )
        // With no query, the result is number 0, size 20 and id descending.
        assertEquals(
            """{"number":0,"size":20,"sort":{"orderBy":[{"property":"id","direction":"DESC","ignoreCase":false,"ascending":false}]}}""",
            get("")
        )
        // The @Positive messages from the introspection are returned with code 400.
        assertEquals("""{"code":400,"message":"[页码]必须大于1"}""", get("?page=0"))
        assertEquals("""{"code":400,"message":"[分页大小]必须大于2"}""", get("?size=-1"))
    }

    @Test
    fun `into reads page, size and sort by its rules`() {
        fun dto(page: Int, size: Int, vararg sort: String) =
            PageableDTO(page, size).apply { if (sort.isNotEmpty()) this.sort = sort.toMutableList() }.into()
        val defaults = PageableDTO().into()
        assertEquals(0, defaults.number)
        assertEquals(20, defaults.size)
        assertEquals(Sort.of(Sort.Order.desc("id")), defaults.sort)
        // A sort with no direction, or with three parts, gives the same id descending order as the
        // default.
        assertEquals(Sort.of(Sort.Order.desc("id")), dto(1, 1, "id").sort)
        assertEquals(Sort.of(Sort.Order.desc("id")), dto(1, 1, "a,b,c").sort)
        // Direction is matched case-insensitively; an unknown word such as "up" gives descending.
        assertEquals(Sort.of(Sort.Order.asc("name")), dto(1, 1, "name,AsC").sort)
        assertEquals(Sort.of(Sort.Order.desc("name")), dto(1, 1, "name,up").sort)
        // Size 0 falls back to 20, and page 0 yields number 0, not -1.
        assertEquals(20, dto(1, 0).size)
        assertEquals(0, dto(0, 1).number)
    }
}
