/*
 * Groups an integer status with string code and message fields, all three non-null.
 */
package kr.co.galdatix.parents.data.response

data class BaseFailResponse(
    val status: Int,
    val code: String,
    val message: String
)
