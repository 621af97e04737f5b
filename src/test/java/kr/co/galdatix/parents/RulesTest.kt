/*
 * Checks, with a Robolectric Context so that views can be built, the rules that the screens and
 * jobs rely on. Each test feeds fixed inputs to a pattern, an input view model, a text helper or a
 * chart, and compares the exact flags or strings that come back. A change to a pattern, a message
 * or a format therefore fails here before it fails in a job test.
 */
package kr.co.galdatix.parents

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.widget.TextView
import com.github.mikephil.charting.charts.BarChart
import java.util.Calendar
import java.util.regex.Pattern
import kr.co.galdatix.parents.data.RegexPatterns
import kr.co.galdatix.parents.data.StatisticsPeriod
import kr.co.galdatix.parents.utils.ChartManager
import kr.co.galdatix.parents.utils.KoreanProposition
import kr.co.galdatix.parents.utils.secondsToTimeText
import kr.co.galdatix.parents.utils.setStatisticsDatePeriod
import kr.co.galdatix.parents.utils.withProPosition
import kr.co.galdatix.parents.view.signup.IdInputViewModel
import kr.co.galdatix.parents.view.signup.NormalInputViewModel
import kr.co.galdatix.parents.view.signup.PasswordInputViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The rules that the jobs rest on. */
@RunWith(RobolectricTestRunner::class)
class RulesTest {
    /**
     * A getter, so each use asks Robolectric for the application of the test that is running.
     */
    private val context get() = RuntimeEnvironment.getApplication()

    /**
     * Pattern.matches requires the whole text to match, so a pattern that only finds the text
     * inside a longer string does not pass.
     */
    private fun matches(pattern: RegexPatterns, text: String) = Pattern.matches(pattern.pattern, text)

    @Test
    fun inputPatterns() {
        assertTrue(matches(RegexPatterns.ID, "parent01"))
        // Upper case fails even where the lower-case form passes, and a three-letter id fails too.
        assertFalse(matches(RegexPatterns.ID, "Parent01"))
        assertFalse(matches(RegexPatterns.ID, "abc"))
        assertTrue(matches(RegexPatterns.PASSWORD, "abcd123!"))
        assertFalse(matches(RegexPatterns.PASSWORD, "abcd1234"))
        // The first has no special character. The second has every kind of character, but at 17
        // characters it is too long.
        assertFalse(matches(RegexPatterns.PASSWORD, "abcd123!abcd123!x"))
        assertTrue(matches(RegexPatterns.PHONE_NUMBER, "01012345678"))
        // Here a number that starts 010 passes and one that starts 02 fails.
        assertFalse(matches(RegexPatterns.PHONE_NUMBER, "0212345678"))
        assertTrue(matches(RegexPatterns.BIRTH, "20140417"))
        // Month 13 fails, so an eight-digit string alone is not enough.
        assertFalse(matches(RegexPatterns.BIRTH, "20141317"))
        assertTrue(matches(RegexPatterns.EMAIL, "parent01@example.com"))
        assertFalse(matches(RegexPatterns.EMAIL, "parent01@example"))
        assertTrue(matches(RegexPatterns.ADDRESS, "서울시 마포구 (2층)"))
    }

    @Test
    fun inputModelsKeepTheirStateAcrossChecks() {
        val nickname = NormalInputViewModel(RegexPatterns.NICKNAME.pattern, "틀림")
        nickname.textField.value = "별님"
        nickname.matchPattern()
        nickname.textField.value = ""
        nickname.matchPattern()
        // After a valid value, an empty field stays valid with empty helper text, so emptiness is
        // not reported as an error.
        assertEquals(true to "", nickname.isComponentValid.value to nickname.helperText.value)

        val id = IdInputViewModel(RegexPatterns.ID.pattern, "틀림")
        id.textField.value = "parent01"
        id.matchPattern()
        id.onReduplicationChecked()
        id.matchPattern()
        // A fresh pattern check after the duplicate check leaves isUnique false and the field
        // invalid, so every edit needs a new duplicate check.
        assertEquals(false to false, id.isUnique.value to id.isComponentValid.value)

        val password = PasswordInputViewModel(RegexPatterns.PASSWORD.pattern, "틀림")
        password.textField.value = "abcd123!"
        password.matchPattern()
        // With only the first field filled, the second field's helper already reports a mismatch.
        assertEquals("비밀번호를 다르게 입력했습니다.", password.helperTextSecond.value)
        password.textFieldSecond.value = "abcd123!"
        password.checkSamePassword()
        assertEquals(true, password.isComponentValid.value)
        password.textField.value = "abcd1234"
        password.textFieldSecond.value = "abcd1234"
        password.matchPattern()
        // The two fields are equal, but a value that fails the pattern makes the field invalid
        // again.
        assertEquals(false, password.isComponentValid.value)
    }

    @Test
    fun koreanParticleFollowsTheLastSyllable() {
        assertEquals("서연이", "서연".withProPosition(KoreanProposition.SUBJECT_E_GA))
        assertEquals("하나가", "하나".withProPosition(KoreanProposition.SUBJECT_E_GA))
        assertEquals("하나를", "하나".withProPosition(KoreanProposition.OBJECT_EUL_LEUL))
        // The particle follows the last syllable: one that ends in a consonant takes 이, and one
        // that ends in a vowel takes 가 or 를. A last letter that is not Hangul gets both forms, 이
        // in brackets.
        assertEquals("Tom(이)가", "Tom".withProPosition(KoreanProposition.SUBJECT_E_GA))
    }

    @Test
    fun secondsToText() {
        val view = TextView(context)
        // 3725 seconds is 3600 + 120 + 5, so 1 hour, 2 minutes and 5 seconds. Zero gives empty
        // text, not a zero count.
        secondsToTimeText(view, 3725)
        assertEquals("1시간 2분 5초", view.text.toString())
        secondsToTimeText(view, 0)
        assertEquals("", view.text.toString())
    }

    @Test
    fun periodTextRunsMondayToSunday() {
        val view = TextView(context)
        // Months count from zero, hence Calendar.DECEMBER. The 20th is a Sunday, so the week shown
        // ends on it and starts on Monday the 14th.
        val sunday = Calendar.getInstance().apply { set(2026, Calendar.DECEMBER, 20) }
        setStatisticsDatePeriod(view, sunday, StatisticsPeriod.WEEKLY)
        assertEquals("2026년 12월 14일 ~ 2026년 12월 20일", view.text.toString())
        // apply changes the same Calendar, so this call and the later ones see the 16th, a
        // Wednesday that still falls inside the week of the 14th.
        setStatisticsDatePeriod(view, sunday.apply { set(Calendar.DAY_OF_MONTH, 16) }, StatisticsPeriod.WEEKLY)
        assertEquals("2026년 12월 14일 ~ 2026년 12월 20일", view.text.toString())
        setStatisticsDatePeriod(view, sunday, StatisticsPeriod.DAILY)
        assertEquals("2026년 12월 16일", view.text.toString())
        setStatisticsDatePeriod(view, sunday, StatisticsPeriod.MONTHLY)
        assertEquals("2026년 12월", view.text.toString())
    }

    @Test
    fun timeBarsShowHoursAndMinutesOrSeconds() {
        val chart = BarChart(context, null)
        // With Unit.TIME, 45 is shown in seconds and 3725 as hours and minutes, with its 5 seconds
        // dropped.
        ChartManager.initBarChartWith2By1(chart, "수행시간", 45, 3725, ChartManager.Unit.TIME, ChartManager.ColorSet.BLUE)
        chart.layout(0, 0, 300, 200)
        val drawn = mutableListOf<String>()
        // layout gives the chart a 300 by 200 size. The Canvas subclass records each label's text
        // in place of pixels.
        chart.draw(object : Canvas(Bitmap.createBitmap(300, 200, Bitmap.Config.ARGB_8888)) {
            override fun drawText(text: String, x: Float, y: Float, paint: Paint) {
                drawn += text
            }
        })
        // containsAll lets other labels, such as axis values, appear too. The failure message
        // lists everything that was drawn.
        assertTrue(drawn.toString(), drawn.containsAll(listOf("45초", "1시간 2분")))
    }
}
