/*
 * Shared persistent base for entities. Subclasses inherit a generated Long id and created, updated
 * and deleted timestamps, each carrying JPA mapping, timestamp hooks, Jackson formatting and
 * OpenAPI schema. The id is written to JSON and documented as a string. The three times use the
 * yyyy-MM-dd HH:mm:ss pattern in the Asia/shanghai zone. properties() returns an empty list, so a
 * subclass must override it to report any fields.
 */
package com.dranelin.parent.entities

import com.fasterxml.jackson.annotation.JsonFormat
import com.fasterxml.jackson.databind.annotation.JsonSerialize
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer
import io.micronaut.data.annotation.DateCreated
import io.micronaut.data.annotation.DateUpdated
import io.swagger.v3.oas.annotations.media.Schema
import jakarta.persistence.Column
import jakarta.persistence.GeneratedValue
import jakarta.persistence.Id
import jakarta.persistence.MappedSuperclass
import java.time.LocalDateTime
import org.hibernate.annotations.Comment
import org.hibernate.annotations.CreationTimestamp
import org.hibernate.annotations.GenericGenerator
import org.hibernate.annotations.UpdateTimestamp
import org.jetbrains.annotations.NotNull

@Schema
@MappedSuperclass
open class BaseEntity : PropertyProvider {
    @Id
    @Column(unique = true)
    @JsonSerialize(using = ToStringSerializer::class)
    @GeneratedValue(generator = "workerId")
    @GenericGenerator(name = "workerId", strategy = "com.dranelin.parent.tools.WorkerIdentifier")
    @Comment("唯一ID[1541693333435453441]")
    @Schema(
        required = true,
        description = "唯一ID[1541693333435453441]",
        `type` = "string",
        example = "1541693333435453441"
    )
    /**
     * Stays null until persistence assigns it through the generator named workerId, which points
     * at the WorkerIdentifier class.
     */
    var id: Long? = null

    @Column
    @CreationTimestamp
    @DateCreated
    @Comment("创建时间[2024-02-20 20:20:20]")
    @Schema(
        pattern = "yyyy-MM-dd HH:mm:ss",
        required = true,
        description = "创建时间[2024-02-20 20:20:20]",
        `type` = "string",
        example = "2024-02-20 20:20:20"
    )
    @JsonFormat(timezone = "Asia/shanghai", pattern = "yyyy-MM-dd HH:mm:ss")
    var createdAt: LocalDateTime? = null

    @Column
    @UpdateTimestamp
    @DateUpdated
    @Comment("更新时间[2024-02-20 20:20:20]")
    @Schema(
        pattern = "yyyy-MM-dd HH:mm:ss",
        required = true,
        description = "更新时间[2024-02-20 20:20:20]",
        `type` = "string",
        example = "2024-02-20 20:20:20"
    )
    @JsonFormat(timezone = "Asia/shanghai", pattern = "yyyy-MM-dd HH:mm:ss")
    var updatedAt: LocalDateTime? = null

    /**
     * Carries no timestamp annotation, so nothing here fills it; it stays null unless code sets
     * it, and its schema marks it optional.
     */
    @Column
    @Comment("删除时间[2024-02-20 20:20:20]")
    @Schema(
        pattern = "yyyy-MM-dd HH:mm:ss",
        required = false,
        description = "删除时间[2024-02-20 20:20:20]",
        `type` = "string",
        example = "2024-02-20 20:20:20"
    )
    @JsonFormat(timezone = "Asia/shanghai", pattern = "yyyy-MM-dd HH:mm:ss")
    var deletedAt: LocalDateTime? = null

    @NotNull
    override fun properties(): List<PropertyMetadata> {
        // Reports no properties of its own.
        return emptyList()
    }
}
