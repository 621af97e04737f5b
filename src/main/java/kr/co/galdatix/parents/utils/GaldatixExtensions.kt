/*
 * String and Context helpers. One appends a Korean particle chosen by whether the last syllable
 * ends in a consonant. One adds dashes to eight-character dates, and one checks that the active
 * network offers internet.
 */
package kr.co.galdatix.parents.utils

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities

/** @see KoreanProposition */
fun String.withProPosition(type : KoreanProposition) : String {

    // The receiver must not be empty, since its last character is read directly.
    val lastLetter = this[this.length - 1]
    val unicode = lastLetter.code

    return if (unicode in 0xAC00..0xD7A3) {

        // Hangul syllables come in blocks of 28 finals, with 0 meaning no final. '각' (0xAC01)
        // gives 1, so the consonant form is used.
        val jong = (unicode - 0xAC00) % 28

        if (jong > 0) this + type.consonant
        else this + type.vowel
    } else {
        // For a non-Hangul ending, both forms are appended, since the final sound can't be worked
        // out.
        this + "(" + type.consonant + ")" + type.vowel
    }
}

/**
 * YYYYMMDD 형식의 날짜를 YYYY-MM-DD 형태로 변환
 * @return 입력 날짜가 YYYYMMDD에 맞는 형식이면 YYYY-MM-DD를 리턴,
 * 그렇지 않다면 원본 날짜를 리턴
 */
fun String.dateWithDashFormat(): String {
    // Only the length is checked, so any eight-character string is split 4-2-2.
    return if (this.length == 8) {
        val year = substring(0..3)
        val month = substring(4..5)
        val date = substring(6)
        "$year-$month-$date"
    } else {
        this
    }
}

fun Context.isNetWorkAvailable() : Boolean{
    val connectivityManager = getSystemService(ConnectivityManager::class.java) as ConnectivityManager
    val networkCapabilities = connectivityManager.getNetworkCapabilities(connectivityManager.activeNetwork)
    // With no active network, the capabilities are null and the result is false.
    return networkCapabilities?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) ?: false
}
