/*
 * Wraps one non-null access token string as an immutable value with generated equality.
 */
package kr.co.galdatix.parents.data.response

data class LoginResponse(
    val accessToken: String
)
