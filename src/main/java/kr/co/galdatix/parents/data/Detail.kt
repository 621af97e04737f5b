/*
 * Gson-mapped record for one statistic key, holding today's play count and today's and yesterday's
 * answer counts and correct percentages under current/previous property names.
 */
package kr.co.galdatix.parents.data

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class Detail(
    @Expose
    @SerializedName(value = "statisticKeyId")
    val id: Int,

    @Expose
    @SerializedName(value = "statisticKeyName")
    val label : String,
    @Expose
    @SerializedName(value = "todayPlayLearningCount")
    val currentPlayCount: Int,

    @Expose
    @SerializedName(value = "todayCorrectAnswerCount")
    val currentCorrectCount: Int,

    @Expose
    @SerializedName(value = "todayIncorrectAnswerCount")
    val currentInCorrectCount: Int,

    @Expose
    @SerializedName(value = "todayCorrectAnswerPercentage")
    val currentCorrectPercentage: Int,

    @Expose
    @SerializedName(value = "yesterdayCorrectAnswerCount")
    val previousCorrectCount: Int,

    @Expose
    @SerializedName(value = "yesterdayIncorrectAnswerCount")
    val previousInCorrectCount: Int,

    @Expose
    @SerializedName(value = "yesterdayCorrectAnswerPercentage")
    val previousCorrectPercentage: Int,
)
