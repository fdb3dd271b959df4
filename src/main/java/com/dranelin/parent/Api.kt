/*
 * Attaches OpenAPI title and version metadata through an otherwise empty holder object.
 */
package com.dranelin.parent

import io.swagger.v3.oas.annotations.OpenAPIDefinition
import io.swagger.v3.oas.annotations.info.Info

@OpenAPIDefinition(info = Info(title = "parent-vertx", version = "1.0.0"))
object Api
