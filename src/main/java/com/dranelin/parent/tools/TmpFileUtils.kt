/*
 * Computes a per-user directory path once, when the class loads. It uses APPDATA on Windows and
 * the user's home elsewhere, and both branches end the path with the platform separator.
 */
package com.dranelin.parent.tools

import java.io.File
import java.util.Locale

class TmpFileUtils {
	companion object {
		private val os: String = System.getProperty("os.name")
		val tmpDirPath: String =
			if (os.lowercase(Locale.getDefault()).startsWith("windows")) System.getenv("APPDATA") + File.separator else getUnixHome() + File.separator

		private fun getUnixHome(): String {
			return System.getProperty("user.home") ?: "~"
		}
	}
}
