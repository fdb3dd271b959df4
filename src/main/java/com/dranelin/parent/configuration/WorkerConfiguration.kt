/*
 * Declares mutable Long workerId and datacenterId properties for implementing configuration types.
 */
package com.dranelin.parent.configuration

interface WorkerConfiguration {
    var workerId: Long
    var datacenterId: Long
}
