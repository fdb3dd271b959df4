/*
 * Signals a missing user as an unchecked exception whose message and localized message both return
 * reason.
 */
package com.dranelin.parent.exception

import io.micronaut.http.HttpStatus

/**
 * @Description 使用该异常类型需要返回错误的信息
 *
 */
data class UserNotExistException(
    var code: Int,
    val reason: String
) :
    RuntimeException() {

    override val message: String?
        get() = reason

    override fun getLocalizedMessage(): String = reason

    /**
     * Defaults code to 400, and the reason to the text shown when no argument is passed.
     */
    constructor(reason: String = "用户不存在") : this(
        code = HttpStatus.BAD_REQUEST.code,
        reason
    )
}
