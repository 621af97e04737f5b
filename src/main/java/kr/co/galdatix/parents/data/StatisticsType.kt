/*
 * Subject filters for statistics: ALL plus five subject categories, ending with ETC.
 */
package kr.co.galdatix.parents.data

enum class StatisticsType {
    ALL, ENGLISH, MATHEMATICS, HANGEUL, CHINESE, ETC
}
