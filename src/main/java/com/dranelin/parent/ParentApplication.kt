/*
 * Starts the Micronaut application, forwarding all command-line arguments unchanged to its
 * runtime.
 */
package com.dranelin.parent

import io.micronaut.runtime.Micronaut

fun main(args: Array<String>) {
    Micronaut.run(*args)
}
