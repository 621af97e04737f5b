/*
 * Pairs a login ID with an email; both fields are required non-null strings.
 */
package kr.co.galdatix.parents.data.request

data class ResetPasswordRequest(
    val loginId: String,
    val email: String
)
