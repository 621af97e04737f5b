/*
 * Each gender carries a fixed numeric id, FEMALE 0 and MALE 1, independent of declaration order.
 */
package kr.co.galdatix.parents.data

enum class Gender(val id: Int) {
    FEMALE(0),
    MALE(1)
}
