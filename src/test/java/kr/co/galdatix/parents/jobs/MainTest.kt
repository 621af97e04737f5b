/*
 * Drives the main screen through its own activities: each test signs in, launches MainActivity,
 * taps its views and reads them back, then checks Prefs, the started activity or a popup. The
 * drawer opens from the title bar's menu button, and the account labels and child list are read
 * from the navigation view's first header. Child-registration tests start RegisterChildActivity
 * themselves with the intent the main screen asked to start for a result, then hand a result back
 * so the main screen reloads its list.
 */
package kr.co.galdatix.parents.jobs

import android.app.Activity
import android.graphics.Typeface
import android.view.View
import android.widget.TextView
import androidx.drawerlayout.widget.DrawerLayout
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.oss.licenses.OssLicensesMenuActivity
import com.google.android.material.navigation.NavigationView
import kotlinx.coroutines.runBlocking
import kr.co.galdatix.parents.AppTest
import kr.co.galdatix.parents.R
import kr.co.galdatix.parents.describe
import kr.co.galdatix.parents.server.ApiService
import kr.co.galdatix.parents.server.ApiServiceTest
import kr.co.galdatix.parents.settle
import kr.co.galdatix.parents.utils.Prefs
import kr.co.galdatix.parents.view.GaldatixWebViewActivity
import kr.co.galdatix.parents.view.main.MainActivity
import kr.co.galdatix.parents.view.register_child.RegisterChildActivity
import kr.co.galdatix.parents.view.register_child.RegisterChildGuideActivity
import kr.co.galdatix.parents.view.signin.SignInActivity
import kr.co.galdatix.parents.view.statistics.StatisticsActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Jobs 6, 7, 13 to 15 and 17 on the main screen: the drawer, child registration, and back. */
class MainTest : AppTest() {
    /**
     * Tapping the menu button is what opens the drawer; the first test asserts it is open right
     * after this.
     */
    private fun open(): MainActivity = launch(MainActivity::class.java).apply {
        view<View>(R.id.title_bar).findViewById<View>(R.id.menu).tap()
    }

    private fun MainActivity.header(): View = view<NavigationView>(R.id.navigation).getHeaderView(0)

    private fun MainActivity.children(): RecyclerView = header().findViewById(R.id.children_list)

    private fun MainActivity.tapInDrawer(id: Int) = header().findViewById<View>(id).tap()

    @Test
    fun drawerShowsTheAccountAndChildrenAndTappingOneMakesItCurrent() {
        signIn()
        // Registering code 5678 for the signed-in account adds a second child, so the list holds
        // two rows and the second is child 102.
        runBlocking { ApiService.registerChild(app, "5678") }
        val activity = open()
        assertTrue(activity.view<DrawerLayout>(R.id.drawer_layout).isOpen)
        assertEquals("하나맘(김하나)", activity.header().findViewById<TextView>(R.id.name_with_nickname).text.toString())
        assertEquals("parent01", activity.header().findViewById<TextView>(R.id.account_id).text.toString())
        val rows = activity.children()
        assertEquals(2, rows.adapter!!.itemCount)
        // Both rows are laid out in the open drawer, so the lookup finds them; a row not yet bound
        // would give null and fail the !!.
        fun row(i: Int) = rows.findViewHolderForAdapterPosition(i)!!.itemView.findViewById<TextView>(R.id.button)
        assertEquals("이서준 (2019-03-04)", row(0).text.toString())
        assertEquals(101, Prefs.currentChildId)
        // Masking with BOLD accepts any bold style: BOLD_ITALIC is 3, and 3 and 1 gives 1, while
        // NORMAL and ITALIC give 0.
        assertEquals(Typeface.BOLD, row(0).typeface.style and Typeface.BOLD)
        row(1).tap()
        assertEquals(102, Prefs.currentChildId)
        assertEquals(Typeface.BOLD, row(1).typeface.style and Typeface.BOLD)
        // Tapping the second row must also clear the bold from the first, so only one row is
        // marked current.
        assertEquals(0, row(0).typeface.style and Typeface.BOLD)
    }

    @Test
    fun statisticsTileOpensStatistics() {
        signIn()
        val activity = launch(MainActivity::class.java)
        activity.tap(R.id.statistics)
        assertEquals(StatisticsActivity::class.java.name, startedName(activity))
    }

    @Test
    fun statisticsTileDoesNothingWhileTheAccountIsNotLoaded() = answering(500, "") {
        val activity = launch(MainActivity::class.java)
        activity.tap(R.id.statistics)
        assertNull(startedName(activity))
    }

    @Test
    fun withoutAChildTheTileAsksToRegisterOne() {
        // parent01 is already taken, so a copy of the sample with another login id makes a fresh
        // account with no children.
        runBlocking { ApiService.signUp(app, ApiServiceTest.SAMPLE_ACCOUNT.copy(loginId = "parent02")) }
        signIn("parent02", ApiServiceTest.SAMPLE_ACCOUNT.password)
        val activity = launch(MainActivity::class.java)
        activity.tap(R.id.statistics)
        assertPopup(activity, "아이 등록 필요")
        activity.answerPopup()
        assertEquals(RegisterChildActivity::class.java.name, startedName(activity))
    }

    @Test
    fun dialRegistersTheChildWhoseCodeItIs() {
        signIn()
        val main = open()
        main.tapInDrawer(R.id.register_child)
        // Robolectric records a start for a result instead of running it, so the test takes that
        // intent and launches the register screen itself.
        val request = shadowOf(main).nextStartedActivityForResult.intent
        val register = launch(RegisterChildActivity::class.java, request)
        // The fourth digit completes the code and sends it; no separate confirm tap is made.
        listOf(R.id.dial5, R.id.dial6, R.id.dial7, R.id.dial8).forEach { register.tap(it) }
        assertEquals("아이 등록 성공", register.popup()!!.first)
        assertTrue(register.popup()!!.second.startsWith("우리 아이 이서연이 등록되었습니다."))
        assertEquals(102, Prefs.currentChildId)
        register.answerPopup()
        assertTrue(register.isFinishing)
        // Delivering RESULT_CANCELED with no data still makes the main screen reload, as the child
        // count shows; settle lets that reload finish.
        shadowOf(main).receiveResult(request, Activity.RESULT_CANCELED, null)
        settle()
        assertEquals(2, main.children().adapter!!.itemCount)
    }

    @Test
    fun wrongCodeFailsAndClearsTheCodeAndDeleteRemovesADigit() {
        signIn()
        val activity = launch(RegisterChildActivity::class.java)
        fun code(i: Int) = activity.view<TextView>(listOf(R.id.code1, R.id.code2, R.id.code3, R.id.code4)[i]).text.toString()
        activity.tap(R.id.dial1)
        activity.tap(R.id.dial2)
        // Delete removes the last digit, so 1, 2, delete leaves only the first box filled.
        activity.tap(R.id.delete)
        assertEquals(listOf("1", "", "", ""), (0..3).map(::code))
        // Three 9s fill the remaining boxes, making the code 1999, which is sent at once and
        // refused; all boxes are then emptied.
        listOf(R.id.dial9, R.id.dial9, R.id.dial9).forEach { activity.tap(it) }
        assertEquals("요청 실패" to "등록 코드가 올바르지 않습니다.", activity.popup())
        assertEquals(listOf("", "", "", ""), (0..3).map(::code))
        activity.answerPopup()
        activity.tap(R.id.register_child_guide)
        assertEquals(RegisterChildGuideActivity::class.java.name, startedName(activity))
    }

    @Test
    fun drawerOpensTermsAndLicences() {
        signIn()
        val activity = open()
        activity.tapInDrawer(R.id.private_info_terms_button)
        assertTrue(describe(next(activity) as GaldatixWebViewActivity).contains("개인정보 처리방침"))
        activity.tapInDrawer(R.id.open_source_licence_button)
        val licences = next(activity)
        assertTrue(licences is OssLicensesMenuActivity)
        assertEquals("오픈소스 라이선스", licences.title.toString())
    }

    @Test
    fun logOutClearsTheTokenAndReturnsToSignIn() {
        signIn()
        val activity = open()
        activity.tapInDrawer(R.id.logout)
        assertPopup(activity, "로그아웃 확인")
        activity.answerPopup(confirm = true)
        assertNull(Prefs.accessToken)
        assertEquals(SignInActivity::class.java.name, startedName(activity))
    }

    @Test
    fun backClosesTheDrawerFirstAndExitsOnASecondPressWithinASecond() {
        signIn()
        val activity = open()
        activity.onBackPressed()
        // Closing the drawer animates, so the decor view is settled for 500 ms before checking.
        settle(500, activity.window.decorView)
        assertFalse(activity.view<DrawerLayout>(R.id.drawer_layout).isOpen)
        activity.onBackPressed()
        assertEquals("뒤로가기를 한 번 더 누르면 앱이 종료됩니다.", ShadowToast.getTextOfLatestToast())
        assertFalse(activity.isFinishing)
        Thread.sleep(1100) // the app reads the wall clock
        // More than one second has passed since the previous press, so this press only starts the
        // window again, as the first did; the next, immediate press finishes.
        activity.onBackPressed()
        assertFalse(activity.isFinishing)
        activity.onBackPressed()
        assertTrue(activity.isFinishing)
    }
}
