/*
 * Intercepts a reactive repository method of exactly two arguments and answers it with a Page. It
 * reads the Pageable from the invocation, runs the FIND_PAGE criteria query through the reactive
 * operations, gathers every emitted row into one list and wraps that list in a Page whose total is
 * the list's size. The resulting Mono is then converted to whatever publisher type the method
 * declares.
 */
package io.micronaut.data.runtime.intercept.criteria.reactive

import io.micronaut.aop.MethodInvocationContext
import io.micronaut.core.annotation.Internal
import io.micronaut.core.annotation.Introspected
import io.micronaut.core.async.publisher.Publishers
import io.micronaut.data.intercept.RepositoryMethodKey
import io.micronaut.data.model.Page
import io.micronaut.data.model.Pageable
import io.micronaut.data.runtime.intercept.criteria.AbstractSpecificationInterceptor
import io.micronaut.data.operations.RepositoryOperations

import org.reactivestreams.Publisher

import reactor.core.publisher.Flux

@Introspected
@Internal
class FindSliceReactiveSpecificationInterceptor2(operations: RepositoryOperations?) :
    AbstractReactiveSpecificationInterceptor<Any, Any>(operations) {
    override fun intercept(
        methodKey: RepositoryMethodKey?, context: MethodInvocationContext<Any, Any>?
    ): Any {
        // Any other argument count throws IllegalStateException before a query is built, and a
        // null context fails at the !! first.
        if (context!!.parameterValues.size != 2) {
            error("Expected exactly 2 arguments to method")
        }
        val pageable: Pageable = getPageable(context)
        val result: Publisher<out Any>
        // In either branch, 7 fetched rows give a Page holding those 7 rows with a total of 7, so
        // the total counts only the rows returned.
        if (pageable.isUnpaged) {
            result = Flux.from(
                reactiveOperations
                    .findAll(
                        preparedQueryForCriteria<Any, Any>(
                            methodKey, context, AbstractSpecificationInterceptor.Type.FIND_PAGE
                        )
                    )
            ).collectList().map { resultList: MutableList<out Any> ->
                Page.of(
                    resultList, pageable, resultList.size.toLong()
                )
            } // return unpaged result
        } else {
            result = Flux.from(
                reactiveOperations
                    .findAll(
                        preparedQueryForCriteria<Any, Any>(
                            methodKey, context, AbstractSpecificationInterceptor.Type.FIND_PAGE
                        )
                    )
            ).collectList()
                .map { resultList: MutableList<out Any> -> Page.of(resultList, pageable, resultList.size.toLong()) }
        }
        return Publishers.convertPublisher(conversionService, result, context.returnType.type)
    }
}
