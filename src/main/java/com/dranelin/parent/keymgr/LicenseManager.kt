package com.dranelin.parent.keymgr

import global.namespace.truelicense.api.ConsumerLicenseManager
import global.namespace.truelicense.api.passwd.Password
import global.namespace.truelicense.api.passwd.PasswordProtection
import global.namespace.truelicense.v4.V4

/**
 * The consumer license manager behind LicenseHelper. Licenses are authenticated against the
 * vendor's public keystore, looked up on the classpath as KEYSTORE_RESOURCE, and unlocked with the
 * password given by the system property PASSWORD_PROPERTY. Neither ships with this project, so
 * every operation fails with LicenseManagementException until the vendor's keystore is supplied.
 */
object LicenseManager {
    const val SUBJECT = "parent-vertx"
    const val KEYSTORE_RESOURCE = "/keymgr/public.ks"
    const val PASSWORD_PROPERTY = "license.keystore.password"

    private val protection = PasswordProtection {
        val characters = System.getProperty(PASSWORD_PROPERTY, "").toCharArray()
        object : Password {
            override fun characters(): CharArray = characters
            override fun close() = characters.fill(' ')
        }
    }

    /**
     * The installed license key is kept in the user preferences node of this class.
     */
    val standard: ConsumerLicenseManager = V4.builder()
        .subject(SUBJECT)
        .build()
        .consumer()
        .encryption().protection(protection).up()
        .authentication().alias(SUBJECT).loadFromResource(KEYSTORE_RESOURCE).storeProtection(protection).up()
        .storeInUserPreferences(LicenseManager::class.java)
        .build()
}
