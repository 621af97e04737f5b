/*
 * Opens the statistics screen from the main screen's tile and compares what it draws with what
 * ApiService returns when asked directly for the same child, date, period and subject. The screen
 * starts on the daily period for child 101; period buttons, the previous button, the subject
 * selector and the drawer's child list each make it load again. Network loss is simulated with
 * disconnectNetwork and undone with connectNetwork.
 */
package kr.co.galdatix.parents.jobs

import android.view.View
import android.widget.TextView
import androidx.drawerlayout.widget.DrawerLayout
import androidx.recyclerview.widget.RecyclerView
import com.github.mikephil.charting.charts.BarChart
import com.github.mikephil.charting.charts.PieChart
import com.google.android.material.navigation.NavigationView
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import kr.co.galdatix.parents.AppTest
import kr.co.galdatix.parents.R
import kr.co.galdatix.parents.connectNetwork
import kr.co.galdatix.parents.data.Statistics
import kr.co.galdatix.parents.data.StatisticsPeriod
import kr.co.galdatix.parents.data.StatisticsType
import kr.co.galdatix.parents.describe
import kr.co.galdatix.parents.disconnectNetwork
import kr.co.galdatix.parents.server.ApiService
import kr.co.galdatix.parents.settle
import kr.co.galdatix.parents.view.main.MainActivity
import kr.co.galdatix.parents.view.statistics.StatisticsActivity
import kr.co.galdatix.parents.view.statistics.StatisticsDetailActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** Jobs 8 and 9, the statistics and their details, and job 17 on the statistics screen. */
class StatisticsTest : AppTest() {
    private val today = LocalDate.now()

    private fun open(): StatisticsActivity {
        signIn()
        val main = launch(MainActivity::class.java)
        main.tap(R.id.statistics)
        return next(main) as StatisticsActivity
    }

    /**
     * Each call makes its own request instead of reading the screen, so the numbers come from the
     * same backend data the screen loaded.
     */
    private fun expected(period: StatisticsPeriod, type: StatisticsType = StatisticsType.ALL, date: LocalDate = today, child: Int = 101): Statistics =
        runBlocking { ApiService.getStatisticsData(app, child, date.toString(), period, type)!! }

    /**
     * Finds a view by its content description; single() throws unless exactly one view carries
     * that description.
     */
    private fun StatisticsActivity.described(description: String): View = ArrayList<View>().also {
        window.decorView.findViewsWithText(it, description, View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION)
    }.single()

    private fun StatisticsActivity.text(id: Int) = view<TextView>(id).text.toString()

    private fun StatisticsActivity.showsLearning(statistics: Statistics) {
        assertEquals("${statistics.currentLearningCount}회", text(R.id.correct_count))
        // Math.rint rounds to the nearest whole number, halves to even: 7 correct of 9 gives 77.8
        // and 78%, 1 of 8 gives 12.5 and 12%.
        val percent = Math.rint(statistics.currentCorrectCount * 100.0 / statistics.currentLearningCount).toInt()
        assertEquals("$percent%", view<PieChart>(R.id.correct_content).centerText.toString())
        // Data set 0 holds the previous period's correct count and set 1 the current one, each as
        // its first entry.
        val compare = view<BarChart>(R.id.learning_compare_content1).barData.dataSets
        assertEquals(statistics.previousCorrectCount.toFloat(), compare[0].entries[0].y)
        assertEquals(statistics.currentCorrectCount.toFloat(), compare[1].entries[0].y)
        assertEquals(statistics.review, text(R.id.comments_content))
    }

    @Test
    fun showsTheCurrentChildsStatisticsAndReloadsByPeriodAndDate() {
        val activity = open()
        assertTrue(describe(activity).contains("이서준 학습 관리"))
        assertEquals("${expected(StatisticsPeriod.DAILY).currentLearningCount}회", activity.text(R.id.correct_count))

        activity.tap(R.id.period_monthly)
        activity.showsLearning(expected(StatisticsPeriod.MONTHLY))
        assertEquals("이번 달", activity.text(R.id.correct_period))

        // The button found by content description moves back one month, and tapping the monthly
        // period again returns to this month.
        activity.described("이전").tap()
        activity.showsLearning(expected(StatisticsPeriod.MONTHLY, date = today.minusMonths(1)))
        assertEquals("${today.minusMonths(1).year}년 ${today.minusMonths(1).monthValue}월", activity.text(R.id.period_display))
        activity.tap(R.id.period_monthly)
        assertEquals("${today.year}년 ${today.monthValue}월", activity.text(R.id.period_display))
        activity.tap(R.id.period_weekly)
        assertEquals("${expected(StatisticsPeriod.WEEKLY).currentLearningCount}회", activity.text(R.id.correct_count))
    }

    @Test
    fun aFailedLoadLeavesLaterLoadsWorking() {
        val activity = open()
        // With the network off the monthly load fails with a popup; tapping the same period again
        // after reconnecting must load it, so a failed load cannot block later ones.
        disconnectNetwork(app)
        activity.tap(R.id.period_monthly)
        assertTrue(activity.popup()!!.second.startsWith("네트워크 연결이 원활하지 않습니다."))
        activity.answerPopup()
        connectNetwork(app)
        activity.tap(R.id.period_monthly)
        activity.showsLearning(expected(StatisticsPeriod.MONTHLY))
    }

    @Test
    fun subjectDropDownReloadsAndEtcHasItsOwnCharts() {
        val activity = open()
        activity.tap(R.id.period_monthly)
        activity.tap(R.id.type_spinner)
        assertEquals(View.VISIBLE, activity.view<View>(R.id.type_selector).visibility)
        activity.tap(R.id.type_math)
        activity.showsLearning(expected(StatisticsPeriod.MONTHLY, StatisticsType.MATHEMATICS))
        assertEquals("수학", activity.text(R.id.type_spinner))

        activity.tap(R.id.type_spinner)
        // The etc subject replaces the correctness pie with play-time shares and hides the
        // comments card.
        activity.tap(R.id.type_etc)
        val play = expected(StatisticsPeriod.MONTHLY, StatisticsType.ETC)
        assertEquals("놀이 비율", activity.text(R.id.correct_label))
        // The pie's entries are the music, art and cooking play times, in that order.
        assertEquals(listOf(play.currentMusicPlayTime, play.currentArtPlayTime, play.currentCookingPlayTime).map { it.toFloat() },
            activity.view<PieChart>(R.id.correct_content).data.dataSet.entries.map { it.y })
        // The play count is read from the screen's description, taking the first line that ends in
        // the count suffix.
        assertEquals("${play.currentPlayCount}개", describe(activity).lines().first { it.trim().endsWith("개") }.trim())
        // The second detail card's bar chart has one entry per ability detail, in the backend's
        // order.
        val abilities = activity.view<View>(R.id.detail2).findViewById<BarChart>(R.id.content).barData.dataSets[0]
        assertEquals(play.abilityDetails!!.map { it.currentPlayCount.toFloat() }, abilities.entries.map { it.y })
        assertEquals(View.GONE, activity.view<View>(R.id.comments).visibility)
    }

    @Test
    fun choosingAnotherChildInTheDrawerReloadsAndRetitles() {
        signIn()
        runBlocking { ApiService.registerChild(app, "5678") }
        val activity = open()
        activity.tap(R.id.period_monthly)
        activity.view<View>(R.id.title_bar).findViewById<View>(R.id.menu).tap()
        val rows = activity.view<NavigationView>(R.id.navigation).getHeaderView(0).findViewById<RecyclerView>(R.id.children_list)
        // Row 1 is child 102; choosing it closes the drawer, retitles the screen and reloads it
        // with the monthly period still chosen.
        rows.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<View>(R.id.button).tap()
        assertTrue(describe(activity).contains("이서연 학습 관리"))
        assertFalse(activity.view<DrawerLayout>(R.id.drawer_layout).isOpen)
        activity.showsLearning(expected(StatisticsPeriod.MONTHLY, child = 102))
    }

    @Test
    fun detailsShowTheSameLabelsAndValuesThreeToARow() {
        val activity = open()
        activity.tap(R.id.period_monthly)
        val details = expected(StatisticsPeriod.MONTHLY).details
        activity.view<View>(R.id.detail1).findViewById<View>(R.id.show_details).tap()
        val detail = next(activity) as StatisticsDetailActivity
        val rows = detail.view<RecyclerView>(R.id.chart_list)
        // Details are shown three to a row, so the row count is n divided by three rounded up: 7
        // details give 6 / 3 + 1 = 3 rows. With no details the formula still gives 1, so the test
        // needs at least one.
        assertEquals((details.size - 1) / 3 + 1, rows.adapter!!.itemCount)
        val chart = rows.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<BarChart>(R.id.content)
        // The x axis labels of the first row's chart are the first three detail labels at
        // positions 0, 1 and 2, and data set 1 holds their current percentages.
        assertEquals(details.take(3).map { it.label }, (0..2).map { chart.xAxis.valueFormatter.getFormattedValue(it.toFloat()) })
        assertEquals(details.take(3).map { it.currentCorrectPercentage.toFloat() }, chart.barData.dataSets[1].entries.map { it.y })
    }

    @Test
    fun backClosesTheDrawerFirst() {
        val activity = open()
        activity.view<View>(R.id.title_bar).findViewById<View>(R.id.menu).tap()
        // Unlike the main screen, the second press finishes at once, with no repeat-press prompt.
        activity.onBackPressed()
        settle(500, activity.window.decorView)
        assertFalse(activity.view<DrawerLayout>(R.id.drawer_layout).isOpen)
        assertFalse(activity.isFinishing)
        activity.onBackPressed()
        assertTrue(activity.isFinishing)
    }
}
