/*
 * Pairs the current password with the new one as two immutable, non-null strings.
 */
package kr.co.galdatix.parents.data.request

data class ChangePasswordRequest(
    val currentPassword: String,
    val newPassword: String
)
