/*
 * Checks the sign-in screen on launch and on sign-in: the version check against
 * backend.latestVersion, auto login from a saved token, and a typed id and password, each judged
 * by the visible form, the popup, the started intent and the token in Prefs.
 */
package kr.co.galdatix.parents.jobs

import android.content.Intent
import android.view.View
import com.google.gson.JsonParser
import kr.co.galdatix.parents.AppTest
import kr.co.galdatix.parents.R
import kr.co.galdatix.parents.settle
import kr.co.galdatix.parents.utils.Prefs
import kr.co.galdatix.parents.view.main.MainActivity
import kr.co.galdatix.parents.view.popup.GaldatixPopup
import kr.co.galdatix.parents.view.signin.SignInActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Jobs 1 and 2: the start, and signing in. */
class SignInTest : AppTest() {
    /**
     * Builds the JSON the backend gives as its latest version; only versionCode and mandatory
     * change between tests, and code 2 is enough to raise the update popup.
     */
    private fun version(code: Int, mandatory: Boolean) = JsonParser.parseString(
        """{"versionCode":$code,"versionName":"1.1.0","updateContent":"","updatedAt":"2026-12-01","mandatory":$mandatory}"""
    ).asJsonObject

    @Test
    fun startShowsTheLoginForm() {
        val activity = launch(SignInActivity::class.java)
        assertEquals(View.VISIBLE, activity.view<View>(R.id.login_container).visibility)
        assertEquals(1f, activity.view<View>(R.id.logo).alpha)
        assertNull(activity.popup())
    }

    @Test
    fun newerVersionAsksForTheUpdate() {
        backend.latestVersion = version(2, mandatory = true)
        val mandatory = launch(SignInActivity::class.java)
        assertPopup(mandatory, "업데이트 필수")
        // A mandatory update keeps the form hidden, and confirming opens the store page for this
        // package with ACTION_VIEW.
        assertEquals(View.GONE, mandatory.view<View>(R.id.login_container).visibility)
        mandatory.answerPopup(confirm = true)
        val store = shadowOf(mandatory).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW to "https://play.google.com/store/apps/details?id=kr.co.galdatix.parents", store.action to store.dataString)

        backend.latestVersion = version(2, mandatory = false)
        val optional = launch(SignInActivity::class.java)
        assertPopup(optional, "업데이트 권장")
        // Declining an optional update lets the form appear.
        optional.answerPopup(confirm = false)
        assertEquals(View.VISIBLE, optional.view<View>(R.id.login_container).visibility)
    }

    @Test
    fun theUpdatePopupIsShownOnceAfterTheScreenIsRecreated() {
        backend.latestVersion = version(2, mandatory = true)
        // Built with Robolectric directly so the same controller can recreate the activity; the
        // popup fragment is restored with the activity, and the screen must not add a second one.
        val screen = Robolectric.buildActivity(SignInActivity::class.java).setup()
        settle()
        screen.recreate()
        settle()
        assertEquals(1, screen.get().supportFragmentManager.fragments.count { it is GaldatixPopup })
        assertPopup(screen.get(), "업데이트 필수")
    }

    @Test
    fun autoLoginWithASavedTokenGoesToMain() {
        signIn()
        // The token from signIn plus the autoLogin flag is what sends the launch straight to the
        // main screen, finishing the sign-in screen.
        Prefs.autoLogin = true
        val activity = launch(SignInActivity::class.java)
        assertEquals(MainActivity::class.java.name, startedName(activity))
        assertTrue(activity.isFinishing)
    }

    private fun signInWith(password: String, autoLogin: Boolean = false) = launch(SignInActivity::class.java).apply {
        type(R.id.input_id, "parent01")
        type(R.id.input_password, password)
        // The test later expects autoLogin to be true, so one tap must turn it on.
        if (autoLogin) tap(R.id.auto_login)
        tap(R.id.sign_in_button)
    }

    @Test
    fun signInOpensMain() {
        val activity = signInWith("galdatix1!", autoLogin = true)
        assertEquals(MainActivity::class.java.name, startedName(activity))
        assertTrue(Prefs.accessToken!!.isNotEmpty())
        assertTrue(Prefs.autoLogin)
    }

    @Test
    fun wrongPasswordShowsTheBackendsMessage() {
        val activity = signInWith("wrong!234")
        assertEquals("요청 실패" to "아이디 또는 비밀번호가 일치하지 않습니다.", activity.popup())
        // Neither a screen change nor a saved token follows a refused sign-in.
        assertNull(shadowOf(activity).nextStartedActivity)
        assertNull(Prefs.accessToken)
    }
}
