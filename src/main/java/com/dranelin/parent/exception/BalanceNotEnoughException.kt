/*
 * Signals an insufficient balance as an unchecked exception whose message and localized message
 * both return reason.
 */
package com.dranelin.parent.exception

import io.micronaut.http.HttpStatus

/**
 * @Description 余额不足
 *
 */
data class BalanceNotEnoughException(
    var code: Int,
    val reason: String
) :
    RuntimeException() {

    override val message: String?
        get() = reason

    override fun getLocalizedMessage(): String = reason

    /**
     * Defaults code to 400 through Micronaut's HttpStatus and supplies the default reason text
     * shown.
     */
    constructor(reason: String = "余额不足") : this(
        code = HttpStatus.BAD_REQUEST.code,
        reason
    )
}
