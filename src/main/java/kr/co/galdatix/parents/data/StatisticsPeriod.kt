/*
 * Three reporting spans, DAILY, WEEKLY and MONTHLY, with no extra data per constant.
 */
package kr.co.galdatix.parents.data

enum class StatisticsPeriod {
    DAILY,
    WEEKLY,
    MONTHLY
}
