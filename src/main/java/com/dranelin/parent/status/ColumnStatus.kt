/*
 * Holds the two integer status codes for a column: enable is 1 and disable is 2.
 */
package com.dranelin.parent.status

object ColumnStatus {
	const val enable: Int = 1
	const val disable: Int = 2
}
