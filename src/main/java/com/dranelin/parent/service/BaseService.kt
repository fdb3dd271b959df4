/*
 * Defines a generic reactive service contract over four types: BO as the input and filter, PO as a
 * persisted BaseEntity, VO as the result, and DTO. Single results come back as Mono, collections
 * as Flux, and paged queries as Mono-wrapped RspPagination.
 */
package com.dranelin.parent.service

import com.dranelin.parent.entities.BaseEntity
import com.dranelin.parent.entities.RspPagination
import io.micronaut.data.model.Pageable
import reactor.core.publisher.Flux
import reactor.core.publisher.Mono

interface BaseService<DTO, BO : Any, PO : BaseEntity, VO : Any> {
	fun save(param: BO): Mono<VO>
	fun saveList(param: List<BO>): Flux<VO>
	/**
	 * Deleting one id emits a Long, while the bulk overload and both logic variants emit an Int.
	 */
	fun delete(id: Long): Mono<Long>
	fun delete(ids: Iterable<Long>): Mono<Int>
	fun deleteByLogic(id: Long): Mono<Int>
	fun recoveryByLogic(id: Long): Mono<Int>
	fun deleteByLogic(ids: Iterable<Long>): Mono<Int>
	fun recoveryByLogic(ids: Iterable<Long>): Mono<Int>
	fun update(id: Long, param: BO): Mono<VO>
	fun updateAllowNull(id: Long, param: BO): Mono<VO>
	/**
	 * Declared to emit a nullable VO, unlike findOne, which declares a non-null VO.
	 */
	fun findById(id: Long): Mono<VO?>
	fun findPage(pageable: Pageable): Mono<RspPagination<VO>>
	/**
	 * The filter param is nullable here and in the other filtered finders, so implementations must
	 * accept a missing filter.
	 */
	fun findPage(param: BO?, pageable: Pageable): Mono<RspPagination<VO>>
	fun findUnLimitPage(param: BO?, pageable: Pageable): Mono<RspPagination<VO>>
	fun findPageX(lastId: Long, param: BO?, pageable: Pageable): Mono<RspPagination<VO>>
	fun findLimitAll(param: BO?): Flux<VO>

	fun findUnLimitAll(param: BO?): Flux<VO>
	fun findOne(param: BO?): Mono<VO>
	fun findUnLimitAll(): Flux<VO>
	fun findLimitAll(): Flux<VO>

	fun findByIds(ids: Iterable<Long>): Flux<VO>

	fun findSlice(param: BO?, pageable: Pageable): Mono<RspPagination<VO>>

	fun list(pageable: Pageable): Mono<RspPagination<VO>>
}
