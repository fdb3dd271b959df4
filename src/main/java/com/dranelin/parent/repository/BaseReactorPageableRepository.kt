/*
 * Declares a reactive Micronaut Data repository contract for BaseEntity subtypes keyed by Long. It
 * combines paged CRUD, JPA specification queries and the findSlice from BaseRepository. Micronaut
 * Data derives the delete and update queries from the method names, and each emits the number of
 * affected rows.
 */
package com.dranelin.parent.repository

import com.dranelin.parent.entities.BaseEntity
import io.micronaut.data.model.Pageable
import io.micronaut.data.model.Slice
import io.micronaut.data.repository.jpa.reactive.ReactorJpaSpecificationExecutor
import io.micronaut.data.repository.reactive.ReactorPageableRepository
import java.time.LocalDateTime
import reactor.core.publisher.Mono

interface BaseReactorPageableRepository<T : BaseEntity> :
	ReactorPageableRepository<T, Long> , ReactorJpaSpecificationExecutor<T> , BaseRepository<T> {
	fun deleteByIdIn(id: Iterable<Long>): Mono<Int>
	fun deleteByIdEquals(id: Long): Mono<Int>
	/**
	 * The default timestamp is evaluated at each call. Passing null writes null into deletedAt for
	 * the given ids.
	 */
	fun updateDeletedAtByIdIn(id: Iterable<Long>, deletedAt: LocalDateTime? = LocalDateTime.now()): Mono<Int>
	fun updateByIdIn(
		id: Iterable<Long>,
		deletedAt: LocalDateTime? = LocalDateTime.now()
	): Mono<Int>
	fun updateByIdEquals(
		id: Long,
		deletedAt: LocalDateTime? = LocalDateTime.now()
	): Mono<Int>

	fun list(pageable: Pageable): Mono<Slice<T>>

}
