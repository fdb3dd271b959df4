package com.dranelin.parent.example

import com.dranelin.parent.entities.PageableDTO
import com.dranelin.parent.rule.SecurityRules
import io.micronaut.data.model.Pageable
import io.micronaut.http.annotation.Controller
import io.micronaut.http.annotation.Get
import io.micronaut.security.annotation.Secured
import jakarta.validation.Valid

/**
 * A caller's controller: routes that bind the base library's types or throw what a service built on
 * it throws.
 */
@Controller("/caller")
@Secured(SecurityRules.IS_ANONYMOUS)
open class CallerController {
    @Get("/items{?pageable*}")
    open fun list(@Valid pageable: PageableDTO): Pageable = pageable.into()
}
