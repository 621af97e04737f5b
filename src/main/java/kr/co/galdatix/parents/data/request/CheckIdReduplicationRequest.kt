/*
 * Wraps one non-null login ID string as an immutable value with generated equality.
 */
package kr.co.galdatix.parents.data.request

data class CheckIdReduplicationRequest(
    val loginId: String
)
