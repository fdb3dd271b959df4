/*
 * Supplies Hibernate entity identifiers from an IdWorker built with the fixed arguments 1 and 1.
 * It ignores the session and entity passed in, and each WorkerIdentifier instance owns a separate
 * IdWorker.
 */
package com.dranelin.parent.tools

import jakarta.inject.Inject
import java.io.Serializable
import org.hibernate.engine.spi.SharedSessionContractImplementor
import org.hibernate.id.IdentifierGenerator

class WorkerIdentifier @Inject constructor() : IdentifierGenerator {
	private val idWorker: IdWorker = IdWorker(1, 1)
	override fun generate(session: SharedSessionContractImplementor?, obj: Any?): Serializable {
		return idWorker.nextId()
	}

	companion object {
		const val NAME = "workerId"
		const val WORKER_ID_PARAMETER: String = "workerId"
		const val DATACENTER_ID_PARAMETER: String = "datacenterId"
	}
}
