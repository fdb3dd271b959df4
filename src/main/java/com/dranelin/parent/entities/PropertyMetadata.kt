/*
 * Immutable record of one entity property: its name, its Kotlin class and its current value, which
 * may be null.
 */
package com.dranelin.parent.entities

import org.jetbrains.annotations.NotNull
import org.jetbrains.annotations.Nullable
import kotlin.reflect.KClass

data class PropertyMetadata(
    @NotNull
    val name: String,
    @NotNull
    val type: KClass<*>,
    @Nullable
    val value: Any?
)
