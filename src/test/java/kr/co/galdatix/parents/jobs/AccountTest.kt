package kr.co.galdatix.parents.jobs

import android.view.View
import android.widget.EditText
import android.widget.RadioButton
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.navigation.NavigationView
import kotlinx.coroutines.runBlocking
import kr.co.galdatix.parents.AppTest
import kr.co.galdatix.parents.R
import kr.co.galdatix.parents.server.ApiService
import kr.co.galdatix.parents.server.exception.ApiFailException
import kr.co.galdatix.parents.view.change_account_info.ChangeAccountInfoActivity
import kr.co.galdatix.parents.view.change_password.ChangePasswordActivity
import kr.co.galdatix.parents.view.main.MainActivity
import kr.co.galdatix.parents.view.notice.NoticeEventActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** Jobs 10 to 12 from the drawer: notices, account info, and the password. */
class AccountTest : AppTest() {
    /**
     * Each tap settles the looper, so the drawer has opened before its header button is tapped,
     * and any backend answer has arrived before next opens the new screen.
     */
    private fun fromDrawer(button: Int): android.app.Activity {
        signIn()
        val main = launch(MainActivity::class.java)
        main.view<View>(R.id.title_bar).findViewById<View>(R.id.menu).tap()
        main.view<NavigationView>(R.id.navigation).getHeaderView(0).findViewById<View>(button).tap()
        return next(main)
    }

    /**
     * The inputs are included layouts that share the id input_field, so the field is looked up
     * inside the include's root.
     */
    private fun ChangeAccountInfoActivity.input(include: Int): EditText = view<View>(include).findViewById(R.id.input_field)

    @Test
    fun noticesShowThePostsTheFirstOpenAndTitlesToggle() {
        val activity = fromDrawer(R.id.notice_and_event_button) as NoticeEventActivity
        val list = activity.view<RecyclerView>(R.id.list)
        // Three seeded posts. Only the first starts expanded.
        assertEquals(3, list.adapter!!.itemCount)
        fun row(i: Int) = list.findViewHolderForAdapterPosition(i)!!.itemView
        fun open(i: Int) = row(i).findViewById<View>(R.id.content_container).visibility == View.VISIBLE
        assertEquals(listOf(true, false, false), (0..2).map(::open))
        row(1).findViewById<View>(R.id.title_container).tap()
        row(0).findViewById<View>(R.id.title_container).tap()
        // Each title toggles only its own row. Tapping row 1 opens it and tapping row 0 closes row
        // 0, giving false, true, false rather than one open row moving.
        assertEquals(listOf(false, true, false), (0..2).map(::open))
    }

    @Test
    fun accountInfoOpensFilledAndAValidEditIsSaved() {
        val activity = fromDrawer(R.id.modify_account_info_button) as ChangeAccountInfoActivity
        // The screen opens already filled in from the seeded account.
        assertEquals("하나맘", activity.input(R.id.input_nickname).text.toString())
        assertEquals("19870512", activity.input(R.id.input_birth).text.toString())
        assertTrue(activity.view<RadioButton>(R.id.gender_female).isChecked)
        assertTrue(activity.view<RadioButton>(R.id.guardian_mother).isChecked)

        activity.input(R.id.input_nickname).type("하나엄마")
        activity.tap(R.id.guardian_etc)
        // The text typed here is what the saved account returns as guardianTypeInput.
        activity.view<EditText>(R.id.guardian_etc_input).type("이모")
        activity.tap(R.id.signup_button)
        assertPopup(activity, "저장 완료")
        activity.answerPopup()
        // Confirming the success popup finishes the screen.
        assertTrue(activity.isFinishing)
        // Read back from the backend, not from the screen, to prove the edit was stored.
        val saved = runBlocking { ApiService.getAccountInfo(app) }!!
        assertEquals("하나엄마" to "이모", saved.nickname to saved.guardianTypeInput)
    }

    @Test
    fun invalidInputShowsTheFailurePopup() {
        val activity = fromDrawer(R.id.modify_account_info_button) as ChangeAccountInfoActivity
        // A number that starts with 02 fails the phone pattern. The stored number below stays the
        // seeded one.
        activity.input(R.id.input_phone_number).type("0212")
        activity.tap(R.id.signup_button)
        assertEquals("요청 실패", activity.popup()!!.first)
        assertTrue(activity.popup()!!.second.startsWith("입력되지 않았거나 잘못된 입력이 있습니다."))
        assertEquals("01012345678", runBlocking { ApiService.getAccountInfo(app) }!!.mobilePhone)
    }

    /**
     * The first input_field on the screen takes the current password. The new password goes in the
     * input_field that shares a parent with input_field_second.
     */
    private fun changePassword(current: String): ChangePasswordActivity {
        val account = fromDrawer(R.id.modify_account_info_button)
        account.tap(R.id.change_password_button)
        val activity = next(account) as ChangePasswordActivity
        activity.view<EditText>(R.id.input_field).type(current)
        val second = activity.view<EditText>(R.id.input_field_second)
        (second.parent as View).findViewById<EditText>(R.id.input_field).type("newpass1!")
        second.type("newpass1!")
        activity.tap(R.id.signup_button)
        return activity
    }

    @Test
    fun passwordChangeTakesTheNewPassword() {
        val activity = changePassword("galdatix1!")
        assertEquals("비밀번호 변경" to "비밀번호가 변경되었습니다.", activity.popup())
        activity.answerPopup()
        assertTrue(activity.isFinishing)
        assertNotNull(runBlocking { ApiService.login(app, "parent01", "newpass1!") })
        // The new password signs in. The old one now throws ApiFailException, which runCatching
        // catches so it can be checked.
        assertTrue(runCatching { runBlocking { ApiService.login(app, "parent01", "galdatix1!") } }.exceptionOrNull() is ApiFailException)
    }

    @Test
    fun wrongCurrentPasswordShowsTheBackendsMessage() {
        val activity = changePassword("wrongpass1!")
        // The popup shows the backend's own message as it came.
        assertEquals("요청 실패" to "현재 비밀번호가 일치하지 않습니다.", activity.popup())
    }
}
