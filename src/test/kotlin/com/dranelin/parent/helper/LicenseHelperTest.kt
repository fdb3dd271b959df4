/*
 * Drives each public LicenseHelper entry point with no usable licence present and checks how it
 * fails. Install, verify, load and uninstall calls must wrap their failure in a LicenseException
 * with a fixed reason text, and Base64 install also sets code 400. verifyLicenseStartUp instead
 * lets the underlying LicenseManagementException through unwrapped. A JUnit temporary directory
 * supplies the missing and foreign licence files.
 */
package com.dranelin.parent.helper

import com.dranelin.parent.exception.LicenseException
import global.namespace.truelicense.api.LicenseManagementException
import java.io.File
import java.util.Base64
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows
import org.junit.jupiter.api.io.TempDir

/**
 * No vendor keystore or licence exists here, so every call takes its error path.
 */
class LicenseHelperTest {
    @TempDir
    lateinit var dir: File

    /**
     * Writes plain text under a .lic name, so the file exists and can be read but is not a
     * licence; each call rewrites it in the per-test directory.
     */
    private fun foreignFile() = File(dir, "foreign.lic").apply { writeText("not a licence") }

    @Test
    fun `installLicenseWithBase64 refuses text that is not a vendor licence`() {
        // Covers two failure stages: a string Base64 cannot decode, and valid Base64 whose decoded
        // bytes are not a licence. Both must produce the same code and reason prefix.
        for (text in listOf("not base64 !", Base64.getEncoder().encodeToString("not a licence".toByteArray()))) {
            val e = assertThrows<LicenseException> { LicenseHelper.installLicenseWithBase64(text) }
            assertEquals(400, e.code)
            assertTrue(e.reason.startsWith("证书安装错误"))
        }
    }

    @Test
    fun `installLicenseWithPath refuses a missing or foreign file`() {
        for (path in listOf(File(dir, "missing.lic").path, foreignFile().path)) {
            val e = assertThrows<LicenseException> { LicenseHelper.installLicenseWithPath(path) }
            assertEquals("证书安装错误,请联系管理员", e.reason)
        }
    }

    @Test
    fun `installLicenseWithFile refuses a foreign file`() {
        val e = assertThrows<LicenseException> { LicenseHelper.installLicenseWithFile(foreignFile()) }
        // Only the prefix is checked here, the same prefix the path test expects in full.
        assertTrue(e.reason.startsWith("证书安装错误"))
    }

    @Test
    fun `verifyLicense fails without a licence`() {
        assertEquals("许可证书不正确,请联系管理员", assertThrows<LicenseException> { LicenseHelper.verifyLicense() }.reason)
    }

    @Test
    fun `loadLicense fails without a licence`() {
        assertEquals("证书加载错误,请联系管理员", assertThrows<LicenseException> { LicenseHelper.loadLicense() }.reason)
    }

    @Test
    fun `uninstallLicense fails without a licence`() {
        assertEquals("证书卸载错误,请联系管理员", assertThrows<LicenseException> { LicenseHelper.uninstallLicense() }.reason)
    }

    @Test
    fun `verifyLicenseStartUp throws the raw exception`() {
        assertThrows<LicenseManagementException> { LicenseHelper.verifyLicenseStartUp() }
    }
}
