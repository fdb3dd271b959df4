/*
 * Declares MapStruct mapping between two types. Here to converts SOURCE to TARGET, and from reuses
 * that configuration inverted; each has a list overload.
 */
package com.dranelin.parent.mapper

import org.mapstruct.InheritConfiguration
import org.mapstruct.InheritInverseConfiguration
import org.mapstruct.Mappings

interface BasicMapper<SOURCE, TARGET> {
    @Mappings
    @InheritConfiguration
    fun to(source: SOURCE): TARGET

    @InheritConfiguration
    fun to(source: MutableList<out SOURCE>): MutableList<TARGET>

    // 注意思这里的反向是 from -> to
    @InheritInverseConfiguration
    fun from(target: TARGET): SOURCE

    @InheritInverseConfiguration
    fun from(target: MutableList<out TARGET>): MutableList<SOURCE>
}
