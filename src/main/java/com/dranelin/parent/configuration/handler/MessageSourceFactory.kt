/*
 * Registers one singleton MessageSource that reads messages from the i18n/messages resource
 * bundle, choosing locale variants by ResourceBundle rules.
 */
package com.dranelin.parent.configuration.handler

import io.micronaut.context.MessageSource
import io.micronaut.context.annotation.Factory
import io.micronaut.context.i18n.ResourceBundleMessageSource
import jakarta.inject.Singleton

@Factory
class MessageSourceFactory {
    @Singleton
    fun createMessageSource(): MessageSource {
        return ResourceBundleMessageSource(
            "i18n.messages"
        )
    }
}
