/*
 * Narrows the inherited findSlice to return a Reactor Mono of a Page instead of a bare Publisher,
 * which works because Mono implements Publisher.
 */
package com.dranelin.parent.repository

import com.dranelin.parent.entities.BaseEntity
import io.micronaut.data.model.Page
import io.micronaut.data.model.Pageable
import io.micronaut.data.repository.jpa.criteria.PredicateSpecification
import reactor.core.publisher.Mono

interface BaseRepository<T : BaseEntity> : ReactiveStreamsBaseSpecificationExecutor<T> {
	override fun findSlice(spec: PredicateSpecification<T>, pageable: Pageable): Mono<Page<T>>
}
