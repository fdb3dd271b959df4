/*
 * Declares a findSlice whose query @DataMethod hands to FindSliceReactiveSpecificationInterceptor2
 * instead of deriving it from the method name. It takes a predicate specification and a pageable
 * and publishes one Page.
 */
package com.dranelin.parent.repository

import com.dranelin.parent.entities.BaseEntity
import io.micronaut.core.annotation.Introspected
import io.micronaut.data.intercept.annotation.DataMethod
import io.micronaut.data.model.Page
import io.micronaut.data.model.Pageable
import io.micronaut.data.repository.jpa.criteria.PredicateSpecification
import io.micronaut.data.runtime.intercept.criteria.reactive.FindSliceReactiveSpecificationInterceptor2
import org.reactivestreams.Publisher

@Introspected
interface ReactiveStreamsBaseSpecificationExecutor<T : BaseEntity> {
	@DataMethod(interceptor = FindSliceReactiveSpecificationInterceptor2::class)
	fun findSlice(spec: PredicateSpecification<T>, pageable: Pageable): Publisher<Page<T>>
}
