package com.dranelin.parent.utils

import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.locks.Lock
import java.util.concurrent.locks.ReentrantLock

import reactor.core.publisher.Mono

/**
 * One lock per key, shared by every call with an equal key; entries are never removed.
 */
private val locks = ConcurrentHashMap<Any, Lock>()

fun <T> Mono<T>.lock(lockKey: Any): Mono<T> {
    val lock = locks.computeIfAbsent(lockKey) {
        ReentrantLock()
    }
    return transform { source ->
        Mono.create { sink ->
            lock.lock()
            try {
                source.subscribe({
                    sink.success(it)
                }, {
                    sink.error(it)
                }, {
                    sink.success()
                })
            } finally {
                lock.unlock()
            }
        }
    }
}
