package kr.co.galdatix.parents.jobs

import android.app.Activity
import android.view.View
import android.widget.EditText
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import kotlinx.coroutines.runBlocking
import kr.co.galdatix.parents.AppTest
import kr.co.galdatix.parents.R
import kr.co.galdatix.parents.describe
import kr.co.galdatix.parents.server.ApiService
import kr.co.galdatix.parents.view.signin.SignInActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** Jobs 4 and 5: finding the id, and resetting the password. */
class FindAccountTest : AppTest() {
    /**
     * Taps the link on a fresh sign-in screen and opens the screen it started.
     */
    private fun open(button: Int): Activity = next(launch(SignInActivity::class.java).apply { tap(button) })

    private fun Activity.input(include: Int): EditText = view<View>(include).findViewById(R.id.input_field)

    private fun findId(name: String, email: String): Activity = open(R.id.find_id).apply {
        input(R.id.name_field).type(name)
        input(R.id.email_field).type(email)
        tap(R.id.button)
    }

    /**
     * On failure, the message is the whole text of the screen.
     */
    private fun Activity.shows(text: String) = assertTrue(describe(this), describe(this).contains(text))

    @Test
    fun nameAndEmailShowTheId() {
        val activity = findId("김하나", "parent01@example.com")
        activity.shows("회원님의 아이디를 찾았습니다.")
        activity.shows("parent01")
    }

    @Test
    fun noMatchShowsNotFoundAndTheButtonStartsAgain() {
        val activity = findId("김없음", "nobody@example.com")
        activity.shows("입력하신 정보와 일치하는 아이디가 없습니다.")
        // After no match, the same button starts over: the fields are cleared and shown again.
        activity.tap(R.id.button)
        assertEquals("", activity.input(R.id.name_field).text.toString())
        assertEquals(View.VISIBLE, activity.view<View>(R.id.name_field).visibility)
    }

    @Test
    fun foundIdSwitchesToPasswordReset() {
        val activity = findId("김하나", "parent01@example.com")
        // The switch stays on the same screen: the id field appears and the email field is
        // cleared.
        activity.tap(R.id.button_find_password)
        activity.shows("비밀번호 찾기")
        assertEquals(View.VISIBLE, activity.view<View>(R.id.id_field).visibility)
        assertEquals("", activity.input(R.id.email_field).text.toString())
    }

    @Test
    fun resetPasswordSendsATemporaryPasswordThatSignsIn() {
        val activity = open(R.id.find_password)
        activity.input(R.id.id_field).type("parent01")
        activity.input(R.id.email_field).type("parent01@example.com")
        val mail = ByteArrayOutputStream()
        val out = System.out
        // Output is captured only while the tap settles. finally restores it, so a failure does
        // not swallow the output that follows.
        System.setOut(PrintStream(mail, true, "UTF-8"))
        try {
            activity.tap(R.id.button)
        } finally {
            System.setOut(out)
        }
        activity.shows("임시 비밀번호를 이메일로 보냈습니다.")
        // \S+ takes the password up to the next space.
        val password = Regex("임시 비밀번호는 (\\S+) 입니다").find(mail.toString("UTF-8"))!!.groupValues[1]
        assertNotNull(runBlocking { ApiService.login(app, "parent01", password) })
    }
}
