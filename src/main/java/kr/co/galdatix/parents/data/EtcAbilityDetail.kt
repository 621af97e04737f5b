/*
 * Holds one ability's label and today's play count, which Gson fills from the JSON keys
 * statisticAbility and todayAbilityCount.
 */
package kr.co.galdatix.parents.data

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class EtcAbilityDetail(
    @SerializedName("statisticAbility")
    @Expose
    val label: String,
    @SerializedName("todayAbilityCount")
    @Expose
    val currentPlayCount: Int,
)
