/*
 * Pairs each Korean particle's form after a consonant with its form after a vowel.
 */
package kr.co.galdatix.parents.utils

enum class KoreanProposition(val consonant: String, val vowel: String) {
    SUBJECT_E_GA("이", "가"),
    SUBJECT_EUN_NEUN("은", "는"),
    OBJECT_EUL_LEUL("을", "를");
}
