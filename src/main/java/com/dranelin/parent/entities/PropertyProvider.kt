/*
 * Contract for types that report their fields as PropertyMetadata entries, as BaseEntity does.
 */
package com.dranelin.parent.entities

import org.jetbrains.annotations.NotNull

/**
 * @Description: 获取实体字段属性
 */
interface PropertyProvider {

    @NotNull
    fun properties(): List<PropertyMetadata>
}
