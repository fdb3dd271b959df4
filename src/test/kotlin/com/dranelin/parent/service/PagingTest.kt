/*
 * Checks paging over ItemService and ItemRepository with a fixed data set: before each test the
 * table holds a, b, c and d, with b logically deleted. Most tests page with byName and compare the
 * names on the result. The results report current as a one-based page number, size as the
 * requested size, and records as the rows.
 */
package com.dranelin.parent.service

import com.dranelin.parent.entities.PageableDTO
import com.dranelin.parent.example.Item
import com.dranelin.parent.example.ItemBO
import com.dranelin.parent.example.ItemRepository
import com.dranelin.parent.example.ItemService
import com.dranelin.parent.service.impl.BaseServiceImpl
import com.fasterxml.jackson.databind.ObjectMapper
import io.micronaut.data.model.Pageable
import io.micronaut.data.model.Sort
import io.micronaut.test.extensions.junit5.annotation.MicronautTest
import jakarta.inject.Inject
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.BeforeEach
import org.junit.jupiter.api.Test

@MicronautTest(transactional = false)
class PagingTest {
    @Inject
    lateinit var service: ItemService

    @Inject
    lateinit var repository: ItemRepository

    @Inject
    lateinit var objectMapper: ObjectMapper

    /**
     * Zero-based index 0 with size 2, which the tests expect back as current 1.
     */
    private val byName = Pageable.from(0, 2, Sort.of(Sort.Order.asc("name")))

    @BeforeEach
    fun fill() {
        repository.deleteAll().block()
        service.saveList(listOf("a", "b", "c", "d").map { ItemBO(it) }).blockLast()
        // blockLast waits for all four saves, so b exists by the time findOne looks it up and it
        // is marked deleted.
        service.deleteByLogic(service.findOne(ItemBO("b")).block()!!.id!!).block()
    }

    @Test
    fun `repository findSlice pages, sorts and counts the rows it fetched`() {
        val all = BaseServiceImpl.toSpecification<Item>(null)
        // toSpecification(null) applies no filter, so every row, deleted or not, can match.
        assertEquals(1, repository.findSlice(all, Pageable.from(0, 1)).block()!!.content.size)
        val second = repository.findSlice(all, Pageable.from(1, 1, Sort.of(Sort.Order.asc("name")))).block()!!
        assertEquals(listOf("b"), second.content.map { it.name })
        // totalSize is 1 on a one-row page, so findSlice counts the rows it fetched, not all
        // matching rows. Unpaged, it is 4 because b is included.
        assertEquals(1L, second.totalSize)
        val unpaged = repository.findSlice(all, Pageable.UNPAGED).block()!!
        assertEquals(4, unpaged.content.size)
        assertEquals(4L, unpaged.totalSize)
    }

    @Test
    fun `findPage leaves logically deleted rows out`() {
        val page = service.findPage(byName).block()!!
        assertEquals(1, page.current)
        assertEquals(2, page.size)
        assertEquals(listOf("a", "c"), page.records!!.map { it.name })
        // byName.next() moves to index 1. With b hidden the order is a, c, d, so the second page
        // of two holds only d.
        val filtered = service.findPage(ItemBO("%"), byName.next()).block()!!
        assertEquals(2, filtered.current)
        assertEquals(listOf("d"), filtered.records!!.map { it.name })
    }

    @Test
    fun `findUnLimitPage keeps logically deleted rows`() {
        // Unlimited paging includes b, so the first two names are a and b.
        assertEquals(listOf("a", "b"), service.findUnLimitPage(null, byName).block()!!.records!!.map { it.name })
    }

    @Test
    fun `findPageX pages the rows after lastId`() {
        // Rows after a's id are b, c and d, given that later saves get larger ids; with b left out
        // the page is c and d.
        val page = service.findPageX(service.findOne(ItemBO("a")).block()!!.id!!, null, byName).block()!!
        assertEquals(1, page.current)
        assertEquals(listOf("c", "d"), page.records!!.map { it.name })
    }

    @Test
    fun `findSlice reports the page index and the requested size, without total`() {
        val slice = service.findSlice(null, byName).block()!!
        assertEquals(1, slice.current)
        assertNull(slice.total)
        assertEquals(2, slice.size)
        assertEquals(listOf("a", "c"), slice.records!!.map { it.name })
        // total is null, and the JSON has no total key at all, so a null total is left out rather
        // than written as null.
        assertFalse(objectMapper.writeValueAsString(slice).contains("total"))
    }

    @Test
    fun `list returns a slice of rows`() {
        // list keeps the logically deleted b, so here it pages like findUnLimitPage.
        assertEquals(listOf("a", "b"), service.list(byName).block()!!.records!!.map { it.name })
    }

    @Test
    fun `a PageableDTO drives a page query`() {
        // Page 2 comes back as current 2, so the DTO's page is one-based and into() turns it into
        // index 1. At size 1 over a, c and d, that page is c.
        val pageable = PageableDTO(page = 2, size = 1).apply { sort = mutableListOf("name,asc") }.into()
        val page = service.findPage(pageable).block()!!
        assertEquals(2, page.current)
        assertEquals(listOf("c"), page.records!!.map { it.name })
    }
}
