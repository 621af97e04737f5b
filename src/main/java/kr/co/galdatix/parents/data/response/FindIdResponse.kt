/*
 * Wraps a list of login ID strings; an empty list is still a valid value.
 */
package kr.co.galdatix.parents.data.response

data class FindIdResponse(
    val loginIds: List<String>
)
