/*
 * Reads the current user's id and name from Micronaut security objects. Any missing or unusable
 * value becomes a BusinessException instead of a null result.
 */
package com.dranelin.parent.helper

import com.dranelin.parent.exception.BusinessException

import io.micronaut.security.authentication.Authentication

import java.security.Principal

class AuthenticationHelper {
    companion object {
        private const val userId = "userId"
        private const val sub = "sub"

        /**
         * 获取用户id
         */
        fun getUserId(authentication: Authentication?): Long {
            if (authentication == null) {
                throw BusinessException("[异常]未登陆,请登陆后再试")
            }
            // The userId attribute is tried before sub. Each value goes through
            // toString().toLong(), so "42" and 42 both give 42L, while a non-numeric value throws
            // NumberFormatException.
            authentication.attributes[userId]?.let {
                return it.toString().toLong()
            }
            authentication.attributes[sub]?.let {
                return it.toString().toLong()
            }
            throw BusinessException("[异常]获取用户ID错误,请联系管理员")
        }

        /**
         * 获取用户名
         */
        fun getUserName(principal: Principal): String? {
            // A null or empty name throws, so a returned name is never null or empty despite the
            // nullable return type.
            if (principal.name.isNullOrEmpty()) {
                throw BusinessException("[异常]获取用户名称错误,请联系管理员")
            }
            return principal.name
        }

    }
}
