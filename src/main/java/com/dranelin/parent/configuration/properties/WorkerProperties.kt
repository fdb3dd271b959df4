/*
 * Binds the app.worker configuration into the WorkerConfiguration contract as a worker id and a
 * datacenter id, each defaulting to 1 when it is not configured.
 */
package com.dranelin.parent.configuration.properties

import com.dranelin.parent.configuration.WorkerConfiguration
import io.micronaut.context.annotation.ConfigurationProperties

/**
 * @Description: 配置文件
 */
@ConfigurationProperties("app.worker")
class WorkerProperties : WorkerConfiguration {
    private val defaultWorkerId: Long = 1
    private val defaultDatacenterId: Long = 1
    override var workerId = defaultWorkerId
    override var datacenterId = defaultDatacenterId
}
