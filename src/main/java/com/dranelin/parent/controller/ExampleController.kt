/*
 * Serves GET /example/ with a fixed plain-text body; the endpoint takes no input and keeps no
 * state.
 */
package com.dranelin.parent.controller

import io.micronaut.http.annotation.Controller
import io.micronaut.http.annotation.Get
import org.jetbrains.annotations.NotNull

@Controller("/example")
class ExampleController {
    @Get(uri = "/", produces = ["text/plain"])
    @NotNull
    fun index(): String {
        return "Example Response"
    }
}
