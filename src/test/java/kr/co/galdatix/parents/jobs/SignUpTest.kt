/*
 * Walks through sign-up from the sign-in screen's link. Each form row is an included layout
 * holding its own input, helper text and, for the id, a duplicate-check button, so the helpers
 * look views up inside the include. Tests fill the form, submit, and read the popups, helper texts
 * and checkbox states, and one logs in through ApiService to prove the account exists.
 */
package kr.co.galdatix.parents.jobs

import android.app.Activity
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import kotlinx.coroutines.runBlocking
import kr.co.galdatix.parents.AppTest
import kr.co.galdatix.parents.R
import kr.co.galdatix.parents.server.ApiService
import kr.co.galdatix.parents.view.GaldatixWebViewActivity
import kr.co.galdatix.parents.view.signin.SignInActivity
import kr.co.galdatix.parents.view.signup.SignUpActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** Job 3, signing up, and job 13 from the sign-up screen: the terms pages. */
class SignUpTest : AppTest() {
    private fun open(): SignUpActivity = next(launch(SignInActivity::class.java).apply { tap(R.id.to_sign_up) }) as SignUpActivity

    /**
     * field defaults to the row's main input; the password row's confirmation box is
     * input_field_second.
     */
    private fun Activity.input(include: Int, field: Int = R.id.input_field): EditText = view<View>(include).findViewById(field)

    private fun Activity.helper(include: Int): String = view<View>(include).findViewById<TextView>(R.id.helper).text.toString()

    /**
     * Fills every row with values the tests treat as valid and checks the id right after typing
     * it, using an id free in the seeded data; the guardian text box is left empty.
     */
    private fun SignUpActivity.fill(id: String = "newparent") {
        input(R.id.input_id).type(id)
        view<View>(R.id.input_id).findViewById<View>(R.id.check_reduplication_button).tap()
        input(R.id.input_password).type("abcd123!")
        input(R.id.input_password, R.id.input_field_second).type("abcd123!")
        input(R.id.input_nickname).type("새엄마")
        input(R.id.input_email).type("new@example.com")
        input(R.id.input_phone_number).type("01099998888")
        input(R.id.input_name).type("박새봄")
        input(R.id.input_birth).type("19900101")
        tap(R.id.gender_female)
        tap(R.id.guardian_mother)
        input(R.id.input_address).type("서울시 종로구")
        tap(R.id.all_agree)
    }

    @Test
    fun signUpCreatesTheAccount() {
        val activity = open()
        activity.fill()
        activity.tap(R.id.signup_button)
        assertPopup(activity, "회원가입 성공")
        activity.answerPopup()
        assertTrue(activity.isFinishing)
        assertNotNull(runBlocking { ApiService.login(app, "newparent", "abcd123!") })
    }

    @Test
    fun missingOrWrongInputFails() {
        val activity = open()
        activity.tap(R.id.signup_button)
        assertPopup(activity, "회원가입 실패")
        activity.answerPopup()

        activity.fill()
        // Switching the guardian to etc shows its own text box, which fill leaves empty, so an
        // otherwise valid form fails again.
        activity.tap(R.id.guardian_etc)
        assertEquals(View.VISIBLE, activity.view<View>(R.id.guardian_etc_input).visibility)
        activity.tap(R.id.signup_button)
        assertPopup(activity, "회원가입 실패")
    }

    @Test
    fun fieldsCheckTheirPatternsAsTyped() {
        val activity = open()
        // One character is below the 2 to 10 range the helper states; two characters clear the
        // helper to an empty string.
        activity.input(R.id.input_nickname).type("별")
        assertEquals("닉네임은 2~10자여야 합니다.", activity.helper(R.id.input_nickname))
        activity.input(R.id.input_nickname).type("별님")
        assertEquals("", activity.helper(R.id.input_nickname))
        // Only the helper's opening word is checked, so its rule text can change without breaking
        // the test.
        activity.input(R.id.input_id).type("Parent")
        assertTrue(activity.helper(R.id.input_id).startsWith("아이디는"))
        activity.input(R.id.input_password).type("abcd123!")
        // The confirmation differs by one digit, and the mismatch message goes to the second
        // helper of the password row.
        activity.input(R.id.input_password, R.id.input_field_second).type("abcd124!")
        assertEquals("비밀번호를 다르게 입력했습니다.",
            activity.view<View>(R.id.input_password).findViewById<TextView>(R.id.helper_second).text.toString())
    }

    @Test
    fun takenIdIsRefused() {
        val activity = open()
        // parent01 is already registered, so the check is refused and the button keeps its
        // unchecked label.
        activity.input(R.id.input_id).type("parent01")
        val check = activity.view<View>(R.id.input_id).findViewById<TextView>(R.id.check_reduplication_button)
        check.tap()
        assertEquals("요청 실패" to "이미 사용 중인 아이디입니다.", activity.popup())
        assertEquals("중복확인", check.text.toString())
    }

    @Test
    fun allAgreeChecksTheRest() {
        val activity = open()
        val terms = listOf(R.id.service_terms, R.id.private_info_terms, R.id.over_14_years).map { activity.view<CheckBox>(it) }
        activity.tap(R.id.all_agree)
        assertTrue(terms.all { it.isChecked })
        // Unticking one term must untick all_agree, and ticking it again must retick it; all_agree
        // follows the three terms both ways.
        terms[1].tap()
        assertFalse(activity.view<CheckBox>(R.id.all_agree).isChecked)
        terms[1].tap()
        assertTrue(activity.view<CheckBox>(R.id.all_agree).isChecked)
    }

    @Test
    fun termsPagesOpenWithTheirTitle() {
        val activity = open()
        activity.tap(R.id.show_all_service)
        val service = next(activity) as GaldatixWebViewActivity
        assertTrue(describeTitle(service).contains("서비스 이용약관"))
        service.tap(R.id.close)
        assertTrue(service.isFinishing)
        activity.tap(R.id.show_all_private_info)
        assertTrue(describeTitle(next(activity)).contains("개인정보 처리방침"))
    }

    private fun describeTitle(activity: Activity) = kr.co.galdatix.parents.describe(activity)
}
