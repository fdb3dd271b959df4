/*
 * Extends Micronaut's SecurityRule with shared constants: two security expression strings and two
 * role names.
 */
package com.dranelin.parent.rule

import io.micronaut.security.rules.SecurityRule

interface SecurityRules<T> : SecurityRule<T> {
	companion object {
		const val IS_ANONYMOUS = "isAnonymous()"
		const val IS_AUTHENTICATED = "isAuthenticated()"

		/**
		 * These are bare role names, unlike the expression strings above.
		 */
		const val IS_ADMIN = "admin"
		const val IS_USER = "user"
	}
}
