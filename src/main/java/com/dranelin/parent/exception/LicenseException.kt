/*
 * Signals a license check failure as an unchecked exception whose message and localized message
 * both return reason.
 */
package com.dranelin.parent.exception

import io.micronaut.http.HttpStatus

/**
 * @Description 证书验证
 *
 */
data class LicenseException(
    var code: Int,
    val reason: String
) :
    RuntimeException() {

    override val message: String?
        get() = reason

    override fun getLocalizedMessage(): String = reason

    /**
     * Sets code to 400 through HttpStatus; the reason must be given.
     */
    constructor(reason: String) : this(
        code = HttpStatus.BAD_REQUEST.code,
        reason,
    )
}
