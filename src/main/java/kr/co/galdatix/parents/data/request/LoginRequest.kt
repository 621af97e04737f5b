/*
 * Holds a login ID and a password together as one immutable pair of strings.
 */
package kr.co.galdatix.parents.data.request

data class LoginRequest(
    val loginId: String,
    val password: String
)
