/*
 * Wraps the shared LicenseManager.standard to install, uninstall, load and verify a license,
 * turning failures into LicenseException with code 400. Each installer first removes whatever is
 * installed and ignores how that went, then installs from a Base64 string, a path or a File.
 */
package com.dranelin.parent.helper

import com.dranelin.parent.exception.LicenseException
import com.dranelin.parent.keymgr.LicenseManager

import global.namespace.`fun`.io.api.Store
import global.namespace.`fun`.io.bios.BIOS
import global.namespace.truelicense.api.License
import global.namespace.truelicense.api.LicenseManagementException

import io.micronaut.http.HttpStatus

import java.io.File
import java.io.FileInputStream
import java.util.Base64

@Suppress("SpellCheckingInspection")
class LicenseHelper {

    companion object {
        /**
         * 安装许可证
         */
        fun installLicenseWithBase64(base64License: String) {
            // Uninstall errors are swallowed, and finally runs the install either way, so having
            // no previous license does not block a new one.
            try {
                LicenseManager.standard.uninstall()
            } catch (e: Exception) {
                // 卸载失败时忽略,继续安装
            } finally {
                try {
                    val manager = LicenseManager.standard
                    // Malformed Base64 throws IllegalArgumentException here, which the catch below
                    // reports as a 400 with the cause message appended.
                    val data = Base64.getDecoder().decode(base64License)
                    // The in-memory store is sized to the decoded bytes, so 512 decoded bytes give
                    // a 512-byte store that content() fills.
                    val source: Store = BIOS.memory(data.size)
                    source.content(data)
                    manager.install(source)
                } catch (e: Exception) {
                    e.printStackTrace()
                    throw LicenseException(HttpStatus.BAD_REQUEST.code, "证书安装错误" + e.message)
                }
            }
        }

        fun installLicenseWithPath(licensePath: String) {
            try {
                LicenseManager.standard.uninstall()
            } catch (e: Exception) {
                // 卸载失败时忽略,继续安装
            } finally {
                try {
                    val manager = LicenseManager.standard
                    // The file store goes straight to the manager, and the error message here
                    // omits the cause.
                    val source = BIOS.file(licensePath)
                    manager.install(source)
                } catch (e: Exception) {
                    e.printStackTrace()
                    throw LicenseException(HttpStatus.BAD_REQUEST.code, "证书安装错误,请联系管理员")
                }
            }
        }

        fun installLicenseWithFile(licenseFile: File) {
            try {
                LicenseManager.standard.uninstall()
            } catch (e: Exception) {
                // 卸载失败时忽略,继续安装
            } finally {
                try {
                    val manager = LicenseManager.standard
                    // The whole file is read into memory and the stream is closed by use before
                    // the bytes go into a memory store.
                    val data = FileInputStream(licenseFile).use { it.readAllBytes() }
                    val source: Store = BIOS.memory(data.size)
                    source.content(data)
                    manager.install(source)
                } catch (e: Exception) {
                    e.printStackTrace()
                    throw LicenseException(HttpStatus.BAD_REQUEST.code, "证书安装错误" + e.message)
                }
            }
        }

        /**
         * 卸载
         */
        fun uninstallLicense() {
            // Only LicenseManagementException is translated here and in the load and verify
            // helpers, so other exceptions propagate unchanged.
            try {
                LicenseManager.standard.uninstall()
            } catch (e: LicenseManagementException) {
                throw LicenseException(HttpStatus.BAD_REQUEST.code, "证书卸载错误,请联系管理员")
            }
        }

        /**
         * 加载证书
         */
        fun loadLicense(): License {
            return try {
                LicenseManager.standard.load()
            } catch (e: LicenseManagementException) {
                throw LicenseException(HttpStatus.BAD_REQUEST.code, "证书加载错误,请联系管理员")
            }
        }

        /**
         * 校验许可证
         */
        fun verifyLicense() {
            try {
                LicenseManager.standard.verify()
            } catch (e: LicenseManagementException) {
                throw LicenseException(HttpStatus.BAD_REQUEST.code, "许可证书不正确,请联系管理员")
            }
        }

        fun verifyLicenseStartUp() {
            // A LicenseManagementException from verify reaches the caller untranslated.
            LicenseManager.standard.verify()
        }
    }
}
