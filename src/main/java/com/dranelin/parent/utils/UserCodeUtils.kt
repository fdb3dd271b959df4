/*
 * Holds one random two-letter code from 19 letters, fixed once when the companion initializes.
 */
package com.dranelin.parent.utils

class UserCodeUtils {
    companion object {

        private val excludedChars = charArrayOf('O', 'I', 'Z', 'S', 'G', 'B', 'L')
        private val chars = ('A'..'Z').toList().minus(excludedChars.toSet())

        val getUserDict = chars.random().toString() + chars.random().toString()

    }
}
