package com.dranelin.parent.utils

import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Semaphore

import reactor.core.publisher.Mono

/**
 * One lock per key, shared by every call with an equal key; entries are never removed.
 */
private val locks = ConcurrentHashMap<Any, Semaphore>()

fun <T> Mono<T>.lock(lockKey: Any): Mono<T> {
    val lock = locks.computeIfAbsent(lockKey) {
        Semaphore(1)
    }
    return transform { source ->
        Mono.create { sink ->
            lock.acquire()
            // Held until the source completes or fails, which may happen later on another thread.
            source.doFinally { lock.release() }.subscribe({
                sink.success(it)
            }, {
                sink.error(it)
            }, {
                sink.success()
            })
        }
    }
}
