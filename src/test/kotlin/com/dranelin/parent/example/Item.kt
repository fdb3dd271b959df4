/*
 * Declares a minimal entity stack the way a service built on the base library declares one: a JPA
 * entity, plain business, view and request classes, a reactive pageable repository, a MapStruct
 * mapper and a service from BaseServiceImpl. CallerController's too-long route saves through
 * ItemService.
 */
package com.dranelin.parent.example

import com.dranelin.parent.entities.BaseEntity
import com.dranelin.parent.entities.PropertyMetadata
import com.dranelin.parent.mapper.BasicMapperExtend
import com.dranelin.parent.repository.BaseReactorPageableRepository
import com.dranelin.parent.service.impl.BaseServiceImpl
import io.micronaut.data.annotation.Repository
import io.micronaut.data.annotation.RepositoryConfiguration
import io.micronaut.data.model.query.builder.jpa.JpaQueryBuilder
import jakarta.inject.Singleton
import jakarta.persistence.Entity
import java.time.LocalDateTime
import org.mapstruct.Mapper
import org.mapstruct.MappingConstants
import org.mapstruct.ReportingPolicy

/**
 * A caller of the base library: entity, repository, mapper and service, as a service built on it
 * declares them.
 */
@Entity
class Item : BaseEntity() {
    var name: String? = null

    /**
     * Reports name and createdAt, each with its Kotlin type and current value.
     */
    override fun properties(): List<PropertyMetadata> = listOf(
        PropertyMetadata("name", String::class, name),
        PropertyMetadata("createdAt", LocalDateTime::class, createdAt)
    )
}

class ItemBO(var name: String? = null) : BaseEntity()

class ItemVO(var id: Long? = null, var name: String? = null, var deletedAt: LocalDateTime? = null)

class ItemDTO(var name: String? = null)

class ItemPageDTO(var name: String? = null)

/**
 * Queries for this repository are generated with JpaQueryBuilder.
 */
@Repository
@RepositoryConfiguration(queryBuilder = JpaQueryBuilder::class)
interface ItemRepository : BaseReactorPageableRepository<Item>

/**
 * The JAKARTA component model makes the generated mapper an injectable bean for ItemService;
 * IGNORE silences unmapped target properties, such as ItemVO.deletedAt.
 */
@Mapper(componentModel = MappingConstants.ComponentModel.JAKARTA, unmappedTargetPolicy = ReportingPolicy.IGNORE)
interface ItemMapper : BasicMapperExtend<ItemDTO, ItemPageDTO, ItemBO, Item, ItemVO>

/**
 * Type arguments follow the mapper's order: request, page request, business, entity and view
 * classes.
 */
@Singleton
open class ItemService(repository: ItemRepository, mapper: ItemMapper) :
    BaseServiceImpl<ItemDTO, ItemPageDTO, ItemBO, Item, ItemVO>(repository, mapper)
