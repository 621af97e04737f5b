/*
 * Immutable child profile record carrying blockLoginId and blockChildId alongside personal
 * details.
 */
package kr.co.galdatix.parents.data

data class ChildInfo(
    val blockLoginId: String,
    val blockChildId: Int,
    val nickname: String,
    val name: String,
    val gender: Gender,
    val dateOfBirth: String
)
