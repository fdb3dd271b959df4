/*
 * Factory that builds one shared IdWorker from the bound worker properties.
 */
package com.dranelin.parent.configuration

import com.dranelin.parent.configuration.properties.WorkerProperties
import com.dranelin.parent.tools.IdWorker
import io.micronaut.context.annotation.Bean
import io.micronaut.context.annotation.Factory
import jakarta.inject.Singleton

@Factory

class ParentConfiguration {
    @Singleton
    @Bean
    fun idWorkerConfig(workerProperties: WorkerProperties): IdWorker {
        // workerId is passed first and datacenterId second, in the constructor's positional order.
        return IdWorker(workerProperties.workerId, workerProperties.datacenterId)
    }
}
