/*
 * Exercises the base library's helpers inside a bean context with no HTTP server: the injected
 * ObjectMapper's read and write rules, the Rsp envelope factories, AuthenticationHelper and the
 * userId extension, the Mono lock extension, and two small utilities. Each test checks only
 * observable results, so these assertions are the working contract of those helpers.
 */
package com.dranelin.parent

import com.dranelin.parent.entities.BaseEntity
import com.dranelin.parent.entities.Rsp
import com.dranelin.parent.exception.BusinessException
import com.dranelin.parent.extend.userId
import com.dranelin.parent.helper.AuthenticationHelper
import com.dranelin.parent.tools.TmpFileUtils
import com.dranelin.parent.utils.UserCodeUtils
import com.dranelin.parent.utils.lock
import com.fasterxml.jackson.databind.ObjectMapper
import io.micronaut.security.authentication.Authentication
import io.micronaut.test.extensions.junit5.annotation.MicronautTest
import jakarta.inject.Inject
import java.io.File
import java.time.Duration
import java.time.Instant
import java.time.LocalDateTime
import java.time.ZoneId
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows
import reactor.core.publisher.Flux
import reactor.core.publisher.Mono
import reactor.core.scheduler.Schedulers

/**
 * startApplication = false builds the context without starting the server, which is enough to
 * inject ObjectMapper; transactional = false keeps each test out of a transaction wrapper.
 */
@MicronautTest(startApplication = false, transactional = false)
class HelpersTest {
    @Inject
    lateinit var objectMapper: ObjectMapper

    /**
     * Deserialisation target for the first test.
     */
    class Named {
        var name: String? = "unset"
        var at: LocalDateTime? = null
    }

    class Numbers(val primitive: Long, val boxed: Long?)

    @Test
    fun `the ObjectMapper bean reads and writes by the listener's rules`() {
        assertNull(objectMapper.readValue("""{"name":""}""", Named::class.java).name)
        val second = Instant.ofEpochMilli(1000).atZone(ZoneId.systemDefault()).toLocalDateTime()
        /**
         * A numeric string is read as epoch milliseconds in the system default zone, so the
         * expected value is built the same way: "1000" is one second after the epoch.
         */
        assertEquals(second, objectMapper.readValue("""{"at":"1000"}""", Named::class.java).at)
        val epoch = Instant.EPOCH.atZone(ZoneId.systemDefault()).toLocalDateTime()
        /**
         * An unparseable date string is not an error; it falls back to the epoch.
         */
        assertEquals(epoch, objectMapper.readValue("""{"at":"abc"}""", Named::class.java).at)
        assertEquals("""{"primitive":"1","boxed":"2"}""", objectMapper.writeValueAsString(Numbers(1, 2)))
        val entity = BaseEntity().apply { createdAt = LocalDateTime.of(2024, 2, 20, 20, 20, 20) }
        /**
         * contains is used so other BaseEntity fields do not affect the check; only the
         * space-separated createdAt format is pinned.
         */
        assertTrue(objectMapper.writeValueAsString(entity).contains(""""createdAt":"2024-02-20 20:20:20""""))
    }

    @Test
    fun `Rsp wraps data and failures`() {
        // A value becomes data, an empty Mono gives null data, and an empty Flux gives an empty
        // list.
        assertEquals("v", Rsp.success(Mono.just("v")).block()!!.data)
        assertNull(Rsp.success(Mono.empty<String>()).block()!!.data)
        assertEquals(emptyList<String>(), Rsp.success(Flux.empty<String>()).block()!!.data)
        val failed = Rsp.failed("bad").block()!!
        // failed(message) defaults the code to 400; the two-argument form keeps the given code.
        assertEquals(400, failed.code)
        assertEquals("bad", failed.message)
        assertEquals(503, Rsp.failed(503, "down").block()!!.code)
        assertEquals("执行成功", Rsp.getMessageByCode(200))
        // A code with no known message gets a message built from the code itself.
        assertEquals("状态码异常：未找到418的详细信息", Rsp.getMessageByCode(418))
    }

    @Test
    fun `AuthenticationHelper reads the user id and name`() {
        // The userId attribute wins over sub, and the string "7" is parsed to 7L.
        assertEquals(7L, AuthenticationHelper.getUserId(Authentication.build("n", mapOf("userId" to "7", "sub" to "8"))))
        // Without userId, the numeric sub attribute is used.
        assertEquals(8L, AuthenticationHelper.getUserId(Authentication.build("n", mapOf("sub" to 8))))
        assertEquals("[异常]获取用户ID错误,请联系管理员",
            assertThrows<BusinessException> { AuthenticationHelper.getUserId(Authentication.build("n")) }.reason)
        // A null authentication fails with a different reason from a missing id.
        assertEquals("[异常]未登陆,请登陆后再试", assertThrows<BusinessException> { AuthenticationHelper.getUserId(null) }.reason)
        assertEquals("n", AuthenticationHelper.getUserName(Authentication.build("n")))
        // An empty user name is rejected.
        assertThrows<BusinessException> { AuthenticationHelper.getUserName { "" } }
        // userId() parses the authentication name, so "42" gives 42L and a non-numeric name throws
        // NumberFormatException.
        assertEquals(42L, Authentication.build("42").userId())
        assertThrows<NumberFormatException> { Authentication.build("abc").userId() }
    }

    @Test
    fun `Mono lock serialises subscriptions with the same key only`() {
        // running counts callables currently inside the lock; most keeps the highest count seen.
        val running = AtomicInteger()
        val most = AtomicInteger()
        // Each call sleeps 100 ms while counted and is subscribed on boundedElastic, so without
        // the lock the two would overlap and most would reach 2.
        fun guarded(key: Any) = Mono.fromCallable {
            most.accumulateAndGet(running.incrementAndGet(), ::maxOf)
            Thread.sleep(100)
            running.decrementAndGet()
        }.lock(key).subscribeOn(Schedulers.boundedElastic())
        Flux.merge(guarded("same"), guarded("same")).blockLast()
        assertEquals(1, most.get())

        // a source that completes later on another thread keeps its key until it completes
        most.set(0)
        // The counter goes up at subscription but down only after a 100 ms delay on another
        // thread, so most stays 1 only if the key is held until completion, not just until the
        // callable returns.
        fun delayed(key: Any) = Mono.fromCallable { most.accumulateAndGet(running.incrementAndGet(), ::maxOf) }
            .delayElement(Duration.ofMillis(100)).doOnNext { running.decrementAndGet() }.lock(key)
        Flux.merge(delayed("later"), delayed("later")).blockLast()
        assertEquals(1, most.get())

        // Each Mono counts down and waits up to 5 seconds for the other, so both return true only
        // if keys "a" and "b" run at the same time; serialising them would make await time out and
        // return false.
        val both = CountDownLatch(2)
        fun meeting(key: Any) = Mono.fromCallable { both.countDown(); both.await(5, TimeUnit.SECONDS) }
            .lock(key).subscribeOn(Schedulers.boundedElastic())
        assertEquals(listOf(true, true), Flux.merge(meeting("a"), meeting("b")).collectList().block())
    }

    @Test
    fun `user codes and the temporary directory`() {
        val code = UserCodeUtils.getUserDict
        // The code itself is the failure message.
        assertTrue(code.matches(Regex("[A-Z]{2}")) && code.none { it in "OIZSGBL" }, code)
        assertEquals(System.getProperty("user.home") + File.separator, TmpFileUtils.tmpDirPath)
    }
}
