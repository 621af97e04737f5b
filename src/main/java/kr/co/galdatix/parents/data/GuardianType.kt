/*
 * Lists six guardian relationships, which getGuardianType matches against display labels.
 */
package kr.co.galdatix.parents.data

enum class GuardianType {
    MOTHER, FATHER, GRAND_MOTHER, GRAND_FATHER, TEACHER, ETC
}
