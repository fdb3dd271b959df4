/*
 * Runs ItemService, a BaseServiceImpl over ItemRepository, against the database Micronaut wires
 * in, and checks its save, find, update, delete and logical-delete behaviour. Each test starts
 * from an empty table because clean deletes every row first. Every reactive result is blocked on
 * so the steps run in order. With transactional = false the service's own transactions stay in
 * charge, so each write is committed before the repository reads that follow. Two tests go past
 * the service: one builds JPA predicates from the shared criteria builder, and one reads
 * transaction annotations from the bean definition.
 */
package com.dranelin.parent.service

import com.dranelin.parent.example.Item
import com.dranelin.parent.example.ItemBO
import com.dranelin.parent.example.ItemRepository
import com.dranelin.parent.example.ItemService
import com.dranelin.parent.service.impl.BaseServiceImpl
import io.micronaut.context.BeanContext
import io.micronaut.test.extensions.junit5.annotation.MicronautTest
import jakarta.inject.Inject
import jakarta.persistence.EntityManagerFactory
import java.time.LocalDateTime
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertNotEquals
import org.junit.jupiter.api.Assertions.assertNotNull
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.BeforeEach
import org.junit.jupiter.api.Test

@MicronautTest(transactional = false)
class BaseServiceImplTest {
    @Inject
    lateinit var service: ItemService

    @Inject
    lateinit var repository: ItemRepository

    @Inject
    lateinit var context: BeanContext

    @Inject
    lateinit var entityManagerFactory: EntityManagerFactory

    @BeforeEach
    fun clean() {
        repository.deleteAll().block()
    }

    /**
     * Saves through the service so the row gets a generated id and timestamps; the !! fails the
     * test if save emits nothing.
     */
    private fun save(name: String) = service.save(ItemBO(name)).block()!!

    private fun names(items: List<com.dranelin.parent.example.ItemVO>) = items.mapNotNull { it.name }.sorted()

    @Test
    fun `save and saveList insert new rows with snowflake ids and timestamps`() {
        val bo = ItemBO("a").apply { id = 7 }
        val saved = service.save(bo).block()!!
        // A caller-supplied id is not kept: save returns a different id from the 7 set above.
        assertNotEquals(7L, saved.id)
        // datacenter and worker bits of WorkerIdentifier's IdWorker(1, 1)
        assertEquals(1L, (saved.id!! shr 17) and 31)
        assertEquals(1L, (saved.id!! shr 12) and 31)
        // Reads the stored row back to confirm that both timestamps were set on insert, not only
        // on the returned view.
        val row = repository.findById(saved.id!!).block()!!
        assertNotNull(row.createdAt)
        assertNotNull(row.updatedAt)

        val list = service.saveList(listOf(ItemBO("b"), ItemBO("c"))).collectList().block()!!
        // Two distinct ids show that saveList generates one id per element; the count of 3
        // includes the row saved above.
        assertEquals(2, list.map { it.id }.toSet().size)
        assertEquals(3L, repository.count().block())
    }

    @Test
    fun `findById returns the row or nothing`() {
        val saved = save("a")
        assertEquals("a", service.findById(saved.id!!).block()!!.name)
        // A generated id carries the datacenter and worker bits checked above, so it is far above
        // 1, and 1 stands for a missing row.
        assertNull(service.findById(1L).block())
    }

    @Test
    fun `update takes the mapped fields and updateAllowNull writes nulls`() {
        val saved = save("a")
        val updated = service.update(saved.id!!, ItemBO("b")).block()!!
        assertEquals(saved.id, updated.id)
        assertEquals("b", repository.findById(saved.id!!).block()!!.name)
        // Updating a missing id emits nothing and does not insert, so the count stays 1.
        assertNull(service.update(1L, ItemBO("x")).block())
        assertEquals(1L, repository.count().block())

        // ItemBO(null) carries a null name, and updateAllowNull stores that null instead of
        // keeping "a".
        service.updateAllowNull(saved.id!!, ItemBO(null)).block()
        assertNull(repository.findById(saved.id!!).block()!!.name)
    }

    @Test
    fun `delete removes rows and counts them`() {
        val a = save("a")
        val b = save("b")
        val c = save("c")
        // Single-id delete emits a Long count while the list form is compared with an Int, hence
        // 1L against 2.
        assertEquals(1L, service.delete(a.id!!).block())
        assertNull(repository.findById(a.id!!).block())
        assertEquals(2, service.delete(listOf(b.id!!, c.id!!)).block())
        assertEquals(0L, repository.count().block())
    }

    @Test
    fun `deleteByLogic marks rows and recoveryByLogic clears the mark`() {
        val a = save("a")
        val b = save("b")
        // A logical delete only stamps deletedAt; the row stays readable through the repository.
        assertEquals(1, service.deleteByLogic(a.id!!).block())
        assertNotNull(repository.findById(a.id!!).block()!!.deletedAt)
        assertEquals(1, service.recoveryByLogic(a.id!!).block())
        assertNull(repository.findById(a.id!!).block()!!.deletedAt)

        assertEquals(2, service.deleteByLogic(listOf(a.id!!, b.id!!)).block())
        // The count stays 2 after the batch logical delete, so no row was physically removed. The
        // final findLimitAll shows the batch recovery cleared both marks.
        assertEquals(2L, repository.count().block())
        assertEquals(2, service.recoveryByLogic(listOf(a.id!!, b.id!!)).block())
        assertEquals(2, service.findLimitAll().collectList().block()!!.size)
    }

    @Test
    fun `limited lookups leave logically deleted rows out, unlimited ones keep them`() {
        val apple = save("apple")
        val apricot = save("apricot")
        save("banana")
        // From here apple and banana are live and apricot is logically deleted; each assertion
        // below shows which lookups honour that mark.
        service.deleteByLogic(apricot.id!!).block()

        assertEquals(listOf("apple", "banana"), names(service.findLimitAll().collectList().block()!!))
        // 'ap%' is a LIKE pattern on name: the limited lookup finds only apple, and the unlimited
        // one also finds apricot.
        assertEquals(listOf("apple"), names(service.findLimitAll(ItemBO("ap%")).collectList().block()!!))
        assertEquals(listOf("apple", "apricot"), names(service.findUnLimitAll(ItemBO("ap%")).collectList().block()!!))
        assertEquals(listOf("apple", "apricot", "banana"), names(service.findUnLimitAll().collectList().block()!!))
        // findByIds ignores the logical-delete mark and returns apricot too.
        assertEquals(listOf("apple", "apricot"), names(service.findByIds(listOf(apple.id!!, apricot.id!!)).collectList().block()!!))
        assertEquals("apple", service.findOne(ItemBO("apple")).block()!!.name)
        // findOne is limited, so the logically deleted apricot gives an empty result.
        assertNull(service.findOne(ItemBO("apricot")).block())
        // without '%' a string matches by equality
        assertTrue(service.findUnLimitAll(ItemBO("ap")).collectList().block()!!.isEmpty())
        // a null filter is no filter
        assertEquals(2, service.findLimitAll(null).collectList().block()!!.size)
    }

    @Test
    fun `a LocalDateTime filter matches its whole day`() {
        save("a")
        // Noon today matches a row created moments ago because the filter spans the whole day
        // rather than the exact instant; yesterday's day holds no rows.
        val today = ItemBO().apply { createdAt = LocalDateTime.now().withHour(12) }
        val yesterday = ItemBO().apply { createdAt = LocalDateTime.now().minusDays(1) }
        assertEquals(1, service.findLimitAll(today).collectList().block()!!.size)
        assertTrue(service.findLimitAll(yesterday).collectList().block()!!.isEmpty())
    }

    @Test
    fun `a specification builds the same predicate each time it is applied`() {
        val criteriaBuilder = entityManagerFactory.criteriaBuilder
        // Each specification, one built from an entity and one from an id list, is applied twice
        // to fresh roots. Predicates of equal size show that no state carries over between
        // applications.
        listOf(BaseServiceImpl.toSpecification(Item().apply { name = "a" }), BaseServiceImpl.limitIdOrSpec<Item>(listOf(1L))).forEach { spec ->
            val predicates = (1..2).map { spec.toPredicate(criteriaBuilder.createQuery(Item::class.java).from(Item::class.java), criteriaBuilder) }
            assertEquals(predicates[0].expressions.size, predicates[1].expressions.size)
        }
    }

    @Test
    fun `delete(ids) and deleteByLogic(id) run in a transaction`() {
        val definition = context.getBeanDefinition(ItemService::class.java)
        val transactional = "io.micronaut.transaction.annotation.Transactional"
        // Long::class.java is the primitive long type, so these lookups match a method taking a
        // non-null Long. deleteByLogic has such an overload, but delete does not.
        assertTrue(definition.getRequiredMethod<Any>("delete", Iterable::class.java).hasAnnotation(transactional))
        assertTrue(definition.getRequiredMethod<Any>("deleteByLogic", Long::class.java).hasAnnotation(transactional))
        assertFalse(definition.findMethod<Any>("delete", Long::class.java).isPresent)
    }
}
