/*
 * Immutable app version record with code, name, update notes, update time and a mandatory flag.
 */
package kr.co.galdatix.parents.data

data class AppVersionInfo(
    val versionCode:Int,
    val versionName: String,
    val updateContent: String,
    val updatedAt: String,
    val mandatory: Boolean
)
