/*
 * Adds an extension that reads the authenticated principal's name as a Long id, throwing if it is
 * not numeric.
 */
package com.dranelin.parent.extend

import io.micronaut.security.authentication.Authentication

fun Authentication.userId(): Long {
    return name.toLong()
}
