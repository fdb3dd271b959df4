/*
 * Carries client paging input, with validation and OpenAPI metadata: a 1-based page, a page size,
 * and sort strings such as "id,DESC". into() turns this input into a Micronaut Data Pageable. It
 * parses each sort entry, shifts the page to zero-based, and falls back to a size of 20. Callers
 * only need to bind the fields and call into().
 */
package com.dranelin.parent.entities

import io.micronaut.core.annotation.Introspected
import io.micronaut.data.model.Pageable
import io.micronaut.data.model.Sort
import io.swagger.v3.oas.annotations.Parameter
import io.swagger.v3.oas.annotations.media.ArraySchema
import io.swagger.v3.oas.annotations.media.Schema
import jakarta.validation.constraints.Positive
import java.util.Locale
import org.jetbrains.annotations.NotNull
import org.jetbrains.annotations.Nullable

@Introspected
@Schema
data class PageableDTO(
        @field:Positive(message = "[页码]必须大于1")
        @field:Schema(
                required = true,
                description = "页码[1]",
                defaultValue = "1",
                example = "1"
        )
        @field:Parameter(
                description = "页码[1]",
                required = false,
                example = "1"
        )
        var page: Int = 1,
        @field:Positive(message = "[分页大小]必须大于2")
        @field:Schema(
                required = true,
                description = "分页大小[20]",
                defaultValue = "20",
                example = "20"
        )
        @field:Parameter(
                description = "分页大小[20]",
                required = false,
                example = "20"
        )
        val size: Int = 20

) {
    companion object {
        @NotNull
        const val separator = ","
    }

    @ArraySchema(
            schema = Schema(
                    name = "sort",
                    description = "id,DESC|id,ASC",
                    example = "id,DESC",
                    required = false
            )
    )
    @Schema(
            name = "sort",
            description = "id,DESC|id,ASC",
            example = "id,DESC",
            required = false
    )
    @Parameter(
            description = "排序",
            example = "id,DESC",
            required = false
    )
    /**
     * The lowercase direction in the default still works, because into() uppercases it before
     * comparing.
     */
    var sort: MutableList<String> = arrayListOf("id,desc")

    /**
     * @desc 解析排序字符串入数组, 格式不符时按 id 倒序
     */
    @NotNull
    fun into(@Nullable lastId: Long? = 0L): Pageable {
        // "name,asc" gives asc(name), and any other direction, such as "name,up", gives
        // desc(name). An entry that does not split into exactly two parts, such as "name" or
        // "a,b,c", becomes desc(id). An empty list yields no orders.
        val sortList = sort.flatMap { item ->
            val orders = item.split(separator)
            if (orders.size == 2) {
                val column = orders[0]
                val order = orders[1].uppercase(Locale.getDefault())
                return@flatMap if (Sort.Order.Direction.ASC.name == order) {
                    arrayListOf(Sort.Order.asc(column))
                } else {
                    arrayListOf(Sort.Order.desc(column))
                }
            }
            arrayListOf(Sort.Order.desc("id"))
        }
        // Page 3 becomes index 2; a page of 0 or below is passed through unchanged.
        val pageIndex = if (this.page > 0) this.page - 1 else this.page
        // A size of 0 or -5 falls back to 20.
        val pageSize = if (this.size > 0) this.size else 20
        return Pageable.from(pageIndex, pageSize, Sort.of(sortList))
    }

}
