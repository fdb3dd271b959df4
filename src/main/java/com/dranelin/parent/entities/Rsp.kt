/*
 * Builds one response envelope of status code, message and optional data, delivered inside a
 * Reactor Mono. The success factories accept a Mono, a Flux, a plain value or nothing, always set
 * code 200 and look its message up in a map filled from RspStatus. The failed factories carry the
 * caller's message, with code 400 or a caller-given code, and never carry data.
 */
package com.dranelin.parent.entities

import io.swagger.v3.oas.annotations.media.Schema
import jakarta.persistence.Column
import org.hibernate.annotations.Comment
import reactor.core.publisher.Flux
import reactor.core.publisher.Mono

class Rsp<out T>(

    @Column
    @Comment("状态码[200]")
    @Schema(required = true, description = "状态码[200]", example = "200")
    val code: Int,

    @Column
    @Comment("消息[执行成功]")
    @Schema(required = true, description = "消息[执行成功]", example = "执行成功")
    val message: String,

    val data: T?
) {

    companion object {

        /**
         * Filled once from the RspStatus entries in declaration order, keyed by code; if two
         * entries shared a code, the later one's reason would win.
         */
        private val rspStatusMap = linkedMapOf<Int, String>().apply {
            RspStatus.values().forEach { put(it.code, it.reason) }
        }


        fun <T> success(data: Mono<T>): Mono<Rsp<T>> {
            // An empty Mono still yields a 200 envelope with null data through defaultIfEmpty,
            // while an error signal from the source passes through untouched.
            return data
                .flatMap<Rsp<T>> {
                    Mono.just(
                        Rsp(
                            code = RspStatus.SUCCESS.code,
                            message = getMessageByCode(RspStatus.SUCCESS.code),
                            data = it
                        )
                    )
                }
                .defaultIfEmpty(
                    Rsp(
                        code = RspStatus.SUCCESS.code,
                        message = getMessageByCode(RspStatus.SUCCESS.code),
                        data = null
                    )
                )

        }


        fun <T> success(data: Flux<T>): Mono<Rsp<List<T>>> {
            return data
                .collectList()
                .flatMap {
                    Mono.just(
                        Rsp(
                            code = RspStatus.SUCCESS.code,
                            message = getMessageByCode(RspStatus.SUCCESS.code),
                            data = it
                        )
                    )
                }
                .defaultIfEmpty(
                    Rsp(
                        code = RspStatus.SUCCESS.code,
                        message = getMessageByCode(RspStatus.SUCCESS.code),
                        data = null
                    )
                )
        }

        /**
         * Wraps the value as given, with no unwrapping; a null value gives a success envelope with
         * null data.
         */
        fun <T> success(data: T): Mono<Rsp<T>> {

            return Mono.just(
                Rsp(
                    code = RspStatus.SUCCESS.code,
                    message = getMessageByCode(RspStatus.SUCCESS.code),
                    data = data
                )
            )

        }

        /**
         * T is chosen by the caller only to fit the expected type, since data is always null.
         */
        fun <T> success(): Mono<Rsp<T>> {

            return Mono.just(
                Rsp(
                    code = RspStatus.SUCCESS.code,
                    message = getMessageByCode(RspStatus.SUCCESS.code),
                    data = null
                )
            )

        }

        /**
         * Uses code 400 from RspStatus.BAD, and the message is used verbatim rather than looked up
         * by code.
         */
        fun failed(message: String): Mono<Rsp<Any>> {
            return Mono.just(
                Rsp(
                    code = RspStatus.BAD.code,
                    message = message,
                    data = null
                )
            )
        }

        fun failed(
            code: Int,
            message: String
        ): Mono<Rsp<Any>> {
            // The code is not checked against RspStatus, so any number such as 418 passes through
            // unchanged.
            return Mono.just(
                Rsp(
                    code = code,
                    message = message,
                    data = null
                )
            )
        }


        /**
         * For a code missing from the map, e.g. 418, it returns fallback text with 418 embedded.
         */
        fun getMessageByCode(code: Int) = rspStatusMap[code] ?: "状态码异常：未找到${code}的详细信息"

    }
}
