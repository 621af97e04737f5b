/*
 * Bundles a name and an email as one immutable value with generated equality.
 */
package kr.co.galdatix.parents.data.request

data class FindIdRequest(
    val name: String,
    val email: String
)
