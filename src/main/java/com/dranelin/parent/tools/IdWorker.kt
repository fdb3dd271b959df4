package com.dranelin.parent.tools

/**
 * Snowflake id: 41 bits of milliseconds since twepoch, 5 bits of datacenter id, 5 bits of worker id
 * and 12 bits of a per-millisecond sequence. Ids from one worker are unique and strictly increasing.
 */
class IdWorker(private val workerId: Long, private val datacenterId: Long) {
    private var sequence = 0L
    private var lastTimestamp = -1L

    init {
        require(workerId in 0..maxWorkerId) { "workerId must be between 0 and $maxWorkerId" }
        require(datacenterId in 0..maxDatacenterId) { "datacenterId must be between 0 and $maxDatacenterId" }
    }

    @Synchronized
    fun nextId(): Long {
        var timestamp = System.currentTimeMillis()
        check(timestamp >= lastTimestamp) { "Clock moved backwards, refusing to generate id for ${lastTimestamp - timestamp} ms" }
        if (timestamp == lastTimestamp) {
            sequence = (sequence + 1) and sequenceMask
            // The sequence ran out within this millisecond: wait for the next one.
            while (sequence == 0L && timestamp <= lastTimestamp) {
                timestamp = System.currentTimeMillis()
            }
        } else {
            sequence = 0L
        }
        lastTimestamp = timestamp
        return ((timestamp - twepoch) shl timestampLeftShift) or
                (datacenterId shl datacenterIdShift) or
                (workerId shl workerIdShift) or
                sequence
    }

    companion object {
        private const val twepoch = 1288834974657L
        private const val workerIdBits = 5
        private const val datacenterIdBits = 5
        private const val sequenceBits = 12
        private const val maxWorkerId = -1L xor (-1L shl workerIdBits)
        private const val maxDatacenterId = -1L xor (-1L shl datacenterIdBits)
        private const val workerIdShift = sequenceBits
        private const val datacenterIdShift = sequenceBits + workerIdBits
        private const val timestampLeftShift = sequenceBits + workerIdBits + datacenterIdBits
        private const val sequenceMask = -1L xor (-1L shl sequenceBits)
    }
}
