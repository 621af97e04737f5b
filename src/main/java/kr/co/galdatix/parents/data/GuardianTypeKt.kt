/*
 * Maps guardian display labels to GuardianType; JvmName keeps the Java class named GuardianTypeKt.
 */
@file:JvmName("GuardianTypeKt")

package kr.co.galdatix.parents.data

/**
 * Matching is exact, and unknown labels return null, which callers must handle.
 */
fun getGuardianType(label: String): GuardianType? {
    return when (label) {
        "엄마" -> GuardianType.MOTHER
        "아빠" -> GuardianType.FATHER
        "할머니" -> GuardianType.GRAND_MOTHER
        "할아버지" -> GuardianType.GRAND_FATHER
        "선생님" -> GuardianType.TEACHER
        "기타" -> GuardianType.ETC
        else -> null
    }
}
