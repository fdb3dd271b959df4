/*
 * Holds one page of records with its page number and size; total is left out of Jackson JSON
 * output by @JsonIgnore.
 */
package com.dranelin.parent.entities

import com.fasterxml.jackson.annotation.JsonIgnore
import io.swagger.v3.oas.annotations.media.Schema

/**
 * Defaults are current 1, size 20, total 0; records has no default and must be passed.
 */
class RspPagination<T>(

    @Schema(required = true, description = "当前页[1]", example = "1")
    val current: Int = 1,

    @JsonIgnore
    @Schema(required = true, description = "总页数[100]", example = "100")
    val total: Int? = 0,

    @Schema(required = true, description = " 分页大小[20]", example = "20")
    val size: Int = 20,

    val records: List<T>?

)
