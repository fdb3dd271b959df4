/*
 * Named constants for the -1, 0 and 1 results of BigDecimal compareTo.
 */
package com.dranelin.parent.utils

/**
 * BigDecimal 比较
 */

class BigDecimalUtils {
    companion object {

        const val EQUALS = 0
        const val SMALL = -1
        const val BIG = 1
    }
}
