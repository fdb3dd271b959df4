/*
 * Generic reactive CRUD service that turns BO values into PO entities through the mapper, runs
 * repository queries built from JPA criteria specifications, and maps each stored PO back to a VO.
 * Most read methods AND the property-based specification from toSpecification with
 * limitDeletedAtSpec, so rows whose deletedAt is set are hidden; the UnLimit variants and
 * findByIds skip that filter. Paged reads wrap repository slices in RspPagination with a page
 * number one above the zero-based request. Logical delete and recovery go through repository
 * update methods rather than removing rows.
 */
package com.dranelin.parent.service.impl

import com.dranelin.parent.entities.BaseEntity
import com.dranelin.parent.entities.PropertyProvider
import com.dranelin.parent.entities.RspPagination
import com.dranelin.parent.mapper.BasicMapperExtend
import com.dranelin.parent.repository.BaseReactorPageableRepository
import com.dranelin.parent.service.BaseService

import io.micronaut.data.model.Pageable
import io.micronaut.data.repository.jpa.criteria.PredicateSpecification

import jakarta.persistence.criteria.Predicate
import jakarta.transaction.Transactional

import java.time.LocalDateTime

import reactor.core.publisher.Flux
import reactor.core.publisher.Mono

/**
 * Subclasses supply a repository for PO and a mapper covering all five type parameters; every
 * public method returns a Mono or Flux, so no work runs until the result is subscribed to.
 */
abstract class BaseServiceImpl<DTO : Any, PageDTO : Any, BO : BaseEntity, PO : BaseEntity, VO : Any>(
    private val repository: BaseReactorPageableRepository<PO>,
    internal val mapper: BasicMapperExtend<DTO, PageDTO, BO, PO, VO>
) : BaseService<DTO, BO, PO, VO> {

    /**
     * Clearing the id forces an insert even if the caller passed an existing id; this changes the
     * caller's param object.
     */
    override fun save(param: BO): Mono<VO> {
        param.id = null
        return repository.save(mapper.bo2po(param))
            .flatMap { Mono.just(mapper.po2vo(it)) }
    }

    override fun saveList(param: List<BO>): Flux<VO> {
        // Each mapped PO has its id nulled before saveAll, so every element is inserted as new
        // regardless of the ids in the input list.
        return repository.saveAll(mapper.bo2po(param.toMutableList()).map {
            it.id = null
            it
        })
            .flatMap { Mono.just(mapper.po2vo(it)) }
    }

    override fun delete(id: Long): Mono<Long> {
        return repository.deleteById(id)
            .flatMap { Mono.just(it) }
    }

    @Transactional
    override fun delete(ids: Iterable<Long>): Mono<Int> {
        return repository.deleteByIdIn(ids)
    }

    /**
     * If no row has this id the repository emits nothing, so the result is an empty Mono, not a
     * Mono of null.
     */
    override fun findById(id: Long): Mono<VO?> {
        return repository.findById(id)
            .flatMap<VO?> { Mono.just(mapper.po2vo(it)) }
    }

    override fun findLimitAll(param: BO?): Flux<VO> {
        // A null param yields a specification with no property predicates, so only the deletedAt
        // filter applies and all non-deleted rows are returned.
        val spe = toSpecification(param?.let { mapper.bo2po(it) })
            .and(limitDeletedAtSpec<PO>())
        return repository.findAll(spe)
            .flatMap { Mono.just(mapper.po2vo(it)) }
    }

    override fun findUnLimitAll(param: BO?): Flux<VO> {
        // No deletedAt filter is added, so logically deleted rows are included.
        val spe = toSpecification(param?.let { mapper.bo2po(it) })
        return repository.findAll(spe)
            .map { mapper.po2vo(it) }
    }

    override fun findOne(param: BO?): Mono<VO> {
        val spe = toSpecification(param?.let { mapper.bo2po(it) })
            .and(limitDeletedAtSpec<PO>())
        return repository.findOne(spe)
            .flatMap { Mono.just(mapper.po2vo(it)) }
    }

    override fun findUnLimitAll(): Flux<VO> {
        return repository.findAll()
            .flatMap { Mono.just(mapper.po2vo(it)) }
    }

    override fun findByIds(ids: Iterable<Long>): Flux<VO> {
        // Only the id IN filter is applied, so logically deleted rows with a listed id are also
        // returned.
        val spe: PredicateSpecification<PO> = limitIdInSpec(ids)
        return repository.findAll(spe)
            .flatMap { Mono.just(mapper.po2vo(it)) }
    }

    override fun findLimitAll(): Flux<VO> {
        val spe: PredicateSpecification<PO> = limitDeletedAtSpec()
        return repository.findAll(spe)
            .flatMap { Mono.just(mapper.po2vo(it)) }
    }

    override fun findPage(pageable: Pageable): Mono<RspPagination<VO>> {
        val spe: PredicateSpecification<PO> = limitDeletedAtSpec()
        // The page number is the request's plus one, for example pageable.number 0 gives page 1;
        // total pages and size come from the returned slice.
        return repository.findSlice(spe, pageable)
            .map { s -> RspPagination(pageable.number + 1, s.totalPages, s.size, mapper.po2vo(s.content)) }
    }

    override fun findPage(param: BO?, pageable: Pageable): Mono<RspPagination<VO>> {
        val spe = toSpecification(param?.let { mapper.bo2po(it) })
            .and(limitDeletedAtSpec<PO>())
        return repository.findSlice(spe, pageable)
            .map { s -> RspPagination(pageable.number + 1, s.totalPages, s.size, mapper.po2vo(s.content)) }
    }

    override fun findUnLimitPage(param: BO?, pageable: Pageable): Mono<RspPagination<VO>> {
        val spe = toSpecification(param?.let { mapper.bo2po(it) })
        return repository.findSlice(spe, pageable)
            .map { s -> RspPagination(pageable.number + 1, s.totalPages, s.size, mapper.po2vo(s.content)) }
    }


    /**
     * Keyset paging: only rows with id greater than lastId are read, for example lastId 100 starts
     * at id 101, and the page number is taken from the slice instead of the request.
     */
    override fun findPageX(lastId: Long, param: BO?, pageable: Pageable): Mono<RspPagination<VO>> {
        val spe = toSpecification(param?.let { mapper.bo2po(it) })
            .and(limitDeletedAtSpec<PO>())
            .and { root, criteriaBuilder -> criteriaBuilder.greaterThan(root.get<Long>(id), lastId) }
        return repository.findSlice(spe, pageable)
            .map { s -> RspPagination(s.pageNumber + 1, s.totalPages, s.size, mapper.po2vo(s.content)) }
    }

    override fun update(id: Long, param: BO): Mono<VO> {

        // When no row has this id the flatMap never runs, so nothing is updated and the result is
        // empty.
        return Mono.from(repository.findById(id)).flatMap { po ->
            val uPo = mapper.bo2po(param)
            uPo.id = po.id
            // The loaded po, not uPo, is what gets saved, so new values only persist if
            // mappingPO2PO carries them from uPo onto po.
            mapper.mappingPO2PO(uPo, po)
            repository.update(po).flatMap { Mono.just(mapper.po2vo(it)) }
        }
    }

    /**
     * Unlike update, no row is loaded first: the mapped param is written as a whole, so properties
     * left null in param are sent as null; the caller's param gets its id set.
     */
    override fun updateAllowNull(id: Long, param: BO): Mono<VO> {
        param.id = id
        val uPo: PO = mapper.bo2po(param)
        return repository.update(uPo)
            .flatMap { Mono.just(mapper.po2vo(it)) }
    }

    @Transactional
    override fun deleteByLogic(id: Long): Mono<Int> {
        // recoveryByLogic passes null as the second argument to the same repository method, so
        // this one-argument call depends on that method's default for its second parameter.
        return repository.updateByIdEquals(id)
    }

    override fun recoveryByLogic(id: Long): Mono<Int> {
        return repository.updateByIdEquals(id, null)
    }

    override fun deleteByLogic(ids: Iterable<Long>): Mono<Int> {
        return repository.updateByIdIn(ids)
    }

    override fun recoveryByLogic(ids: Iterable<Long>): Mono<Int> {
        return repository.updateByIdIn(ids, null)
    }

    override fun findSlice(param: BO?, pageable: Pageable): Mono<RspPagination<VO>> {
        val spe = toSpecification(param?.let { mapper.bo2po(it) })
            .and(limitDeletedAtSpec<PO>())
        // Total pages is left null and size is the requested page size, so the result does not
        // reveal how many rows exist.
        return repository.findSlice(spe, pageable)
            .map { s -> RspPagination(pageable.number + 1, null, pageable.size, mapper.po2vo(s.content)) }
    }

    override fun list(pageable: Pageable): Mono<RspPagination<VO>> {
        // Paging here is left entirely to the repository's list query; no specification or
        // deletedAt filter is applied in this class.
        return repository.list(pageable)
            .map { s -> RspPagination(pageable.number + 1, null, pageable.size, mapper.po2vo(s.content)) }
    }

    companion object {
        /**
         * These strings are entity attribute names for root.get, so each entity using these
         * specifications needs matching id and deletedAt attributes.
         */
        private const val id = "id"
        private const val deletedAt = "deletedAt"

        private val localDateTimeReg = "^\\d{4}-\\d{2}-\\d{2}\\s\\d{2}:\\d{2}:\\d{2}\$".toRegex()

        // Non-null properties become predicates: strings containing '%' use LIKE,
        // LocalDateTime values match the whole day, everything else uses equality.
        fun <T : PropertyProvider> toSpecification(entity: T?): PredicateSpecification<T> {
            return PredicateSpecification { root, criteriaBuilder ->
                val predicates = ArrayList<Predicate>()
                // With a null entity the property list is empty, so no predicate is built from it.
                entity?.properties().orEmpty()
                    .filter { prop -> prop.value != null }
                    .forEach { prop ->
                        val predicate: Predicate
                        val column = prop.name
                        val value = prop.value
                        val cls = prop.type
                        // The declared property type is compared with the Kotlin class, so a
                        // String-typed property always takes the text branch.
                        if (cls == String::class) {
                            val text = value as String
                            val pathString = root.get<String>(column)
                            // Only '%' switches to LIKE, so "ab%" matches values starting with ab
                            // while "a_b" is still compared for exact equality.
                            predicate = if (text.contains("%")) {
                                criteriaBuilder.like(pathString, text)
                            } else {
                                criteriaBuilder.equal(pathString, text)
                            }

                        } else if (cls == LocalDateTime::class) {
                            val pathDate = root.get<LocalDateTime>(column)
                            val day = value as LocalDateTime
                            // The whole day of the given value is matched. For example, 14:30:15.5
                            // gives the bounds 00:00:00 and 23:59:59.999999999 of that date.
                            val start = day.withHour(0).withMinute(0).withSecond(0).withNano(0)
                            val end = day.withHour(23).withMinute(59).withSecond(59).withNano(999_999_999)
                            predicate = criteriaBuilder.between(pathDate, start, end)
                        } else {
                            val path = root.get<Any>(column)
                            predicate = criteriaBuilder.equal(path, value)
                        }
                        predicates.add(predicate)
                    }

                // A throwaway query is used only to combine the collected predicates through where
                // and read back the resulting restriction.
                criteriaBuilder.createQuery().where(*predicates.toTypedArray()).restriction
            }
        }

        // Restricts to rows that are not logically deleted.
        fun <T> limitDeletedAtSpec(): PredicateSpecification<T> {
            return PredicateSpecification { root, criteriaBuilder ->
                val predicates = ArrayList<Predicate?>()
                // root.get throws IllegalArgumentException when the entity has no deletedAt
                // attribute.
                val pathDeletedAt = root.get<Any>(deletedAt)
                val predicate = criteriaBuilder.isNull(pathDeletedAt)
                predicates.add(predicate)
                val criteria = criteriaBuilder.createQuery()
                criteria.where(*predicates.toTypedArray()).restriction
            }
        }

        /**
         * Builds one equality per id joined by OR; with no ids the disjunction has zero
         * predicates, which JPA defines as false, so no rows match.
         */
        fun <T> limitIdOrSpec(ids: Iterable<Long>): PredicateSpecification<T> {
            return PredicateSpecification { root, criteriaBuilder ->
                val predicates = ArrayList<Predicate?>()
                val pathId = root.get<Any>(id)
                // The ids iterable is captured by the lambda and read each time the specification
                // is applied, not when it is created.
                ids.forEach { o ->
                    val predicate = criteriaBuilder.equal(pathId, o)
                    predicates.add(predicate)
                }
                val anyIdPredicate = criteriaBuilder.or(*predicates.toTypedArray())
                criteriaBuilder.createQuery().where(anyIdPredicate).restriction
            }
        }

        fun <T> limitIdInSpec(ids: Iterable<Long>): PredicateSpecification<T> {
            return PredicateSpecification { root, criteriaBuilder ->
                val predicates = ArrayList<Predicate>()
                val pathId = root.get<Any>(id)
                val criteriaInClz = criteriaBuilder.`in`(pathId)
                // Each id is added as a value of a single IN predicate, for example ids 3 and 7
                // give id IN (3, 7).
                ids.forEach { o -> criteriaInClz.value(o) }
                predicates.add(criteriaInClz)
                val criteria = criteriaBuilder.createQuery()
                criteria.where(*predicates.toTypedArray()).restriction
            }
        }

        /**
         * Same IN construction as limitIdInSpec but over a caller-named string column, so
         * columnName must be an attribute of the queried entity.
         */
        fun <T> limitStringsInSpec(
            columnValue: Iterable<String>,
            columnName: String
        ): PredicateSpecification<T> {
            return PredicateSpecification { root, criteriaBuilder ->
                val predicates = ArrayList<Predicate>()
                val pathColumn = root.get<String>(columnName)
                val criteriaInClz = criteriaBuilder.`in`(pathColumn)
                columnValue.forEach { o -> criteriaInClz.value(o) }
                predicates.add(criteriaInClz)
                val criteria = criteriaBuilder.createQuery()
                criteria.where(*predicates.toTypedArray()).restriction
            }
        }

        /**
         * The reified parameter lets the caller's concrete type be read at runtime, which is why
         * the function must be inline.
         */
        inline fun <reified T : Any> getGenericType(): Class<T> {
            return T::class.java
        }


    }
}
