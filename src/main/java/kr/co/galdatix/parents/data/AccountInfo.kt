/*
 * Immutable account record with credentials, profile, guardian details and linked children.
 */
package kr.co.galdatix.parents.data

/**
 * Defaults let callers omit id (0), profileImageUrl (empty) and children (empty list).
 */
data class AccountInfo(
    val loginId: String,
    val password: String,
    val nickname: String,
    val email: String,
    val mobilePhone: String,
    val name: String,
    val dateOfBirth: String,
    val gender: Gender,
    val guardianType: GuardianType,
    val guardianTypeInput: String,
    val address: String,
    val id: Int = 0,
    val profileImageUrl: String = "",
    val children: List<ChildInfo> = emptyList()
)
