/*
 * Carries one statistics response, where today* JSON keys map to current* properties and
 * yesterday* keys map to previous*, so play time, play count, learning count and correct answers
 * can be compared across the two days. Per-subject play times, a review text, learningAmount and
 * the two breakdown lists, Detail and EtcAbilityDetail, fill the rest.
 */
package kr.co.galdatix.parents.data

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Only abilityDetails is nullable; its listOf() default, like that of details, applies only when
 * the constructor runs, not when Gson fills the object reflectively without the key.
 */
data class Statistics(
    @SerializedName("review")
    @Expose
    val review: String,
    @SerializedName("todayTotalPlayLearningTime")
    @Expose
    val currentLearningTime: Int,
    @SerializedName("yesterdayTotalPlayLearningCount")
    @Expose
    val previousLearningCount: Int,
    @SerializedName("yesterdayTotalCorrectAnswerCount")
    @Expose
    val previousCorrectCount: Int,
    @SerializedName("todayTotalPlayLearningCount")
    @Expose
    val currentLearningCount: Int,
    @SerializedName("todayTotalPlayCount")
    @Expose
    val currentPlayCount: Int,
    @SerializedName("yesterdayTotalPlayCount")
    @Expose
    val previousPlayCount: Int,
    @SerializedName("todayTotalCorrectAnswerCount")
    @Expose
    val currentCorrectCount: Int,
    @SerializedName("learningAmount")
    @Expose
    val learningAmount: Double,
    @SerializedName("details")
    @Expose
    val details: List<Detail> = listOf(),
    @SerializedName("todayTotalPlaytime")
    @Expose
    val currentPlayTime: Int,
    @SerializedName("yesterdayTotalPlaytime")
    @Expose
    val previousPlayTime: Int,
    @SerializedName("todayTotalMusicPlaytime")
    @Expose
    val currentMusicPlayTime: Int,
    @SerializedName("todayTotalArtPlaytime")
    @Expose
    val currentArtPlayTime: Int,
    @SerializedName("todayTotalCookingPlaytime")
    @Expose
    val currentCookingPlayTime: Int,
    @SerializedName("abilityDetails")
    @Expose
    val abilityDetails: List<EtcAbilityDetail>? = listOf()
)
