/*
 * Tests IdWorker as plain objects and as the Micronaut bean built from the two app.worker
 * properties, without starting the application. Ids are decoded by shifting: the worker field sits
 * 12 bits up and the datacenter field 17 bits up, each five bits wide.
 */
package com.dranelin.parent.tools

import io.micronaut.context.annotation.Property
import io.micronaut.test.extensions.junit5.annotation.MicronautTest
import jakarta.inject.Inject
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows

@MicronautTest(startApplication = false, transactional = false)
@Property(name = "app.worker.worker-id", value = "3")
@Property(name = "app.worker.datacenter-id", value = "2")
class IdWorkerTest {
    @Inject
    lateinit var idWorker: IdWorker

    private fun datacenter(id: Long) = (id shr 17) and 31
    private fun worker(id: Long) = (id shr 12) and 31

    @Test
    fun `ids in a row are unique and strictly increasing`() {
        val worker = IdWorker(1, 1)
        val ids = List(20_000) { worker.nextId() }
        // Strict ascent across 20,000 consecutive calls also proves that every id is unique.
        assertTrue(ids.zipWithNext().all { (a, b) -> a < b })
    }

    @Test
    fun `an id carries its datacenter and worker bits`() {
        // The constructor takes the worker id first and the datacenter id second, so 5 lands in
        // the worker field and 9 in the datacenter field.
        val id = IdWorker(5, 9).nextId()
        assertEquals(9L, datacenter(id))
        assertEquals(5L, worker(id))
    }

    @Test
    fun `the configured bean carries the configured ids`() {
        val id = idWorker.nextId()
        assertEquals(2L, datacenter(id))
        assertEquals(3L, worker(id))
    }

    @Test
    fun `ids outside 0 to 31 are refused`() {
        // 32 is one past the five-bit maximum of 31 and -1 is below zero; each argument is checked
        // on its own.
        assertThrows<IllegalArgumentException> { IdWorker(32, 0) }
        assertThrows<IllegalArgumentException> { IdWorker(0, -1) }
    }
}
