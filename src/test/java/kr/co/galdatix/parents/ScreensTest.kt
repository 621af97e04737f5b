package kr.co.galdatix.parents

import android.app.Activity
import android.content.Context
import android.webkit.WebView
import androidx.appcompat.app.AppCompatActivity
import androidx.drawerlayout.widget.DrawerLayout
import androidx.recyclerview.widget.RecyclerView
import com.github.mikephil.charting.charts.BarChart
import com.github.mikephil.charting.charts.PieChart
import com.google.android.gms.oss.licenses.OssLicensesMenuActivity
import com.google.android.material.navigation.NavigationView
import kr.co.galdatix.parents.utils.ChartManager
import kr.co.galdatix.parents.view.GaldatixWebViewActivity
import kr.co.galdatix.parents.view.change_account_info.ChangeAccountInfoActivity
import kr.co.galdatix.parents.view.change_password.ChangePasswordActivity
import kr.co.galdatix.parents.view.custom.MultiLevelCheckBox
import kr.co.galdatix.parents.view.find.FindAccountActivity
import kr.co.galdatix.parents.view.find.FindAccountViewModel
import kr.co.galdatix.parents.view.main.MainActivity
import kr.co.galdatix.parents.view.notice.NoticeEventActivity
import kr.co.galdatix.parents.view.register_child.RegisterChildActivity
import kr.co.galdatix.parents.view.register_child.RegisterChildGuideActivity
import kr.co.galdatix.parents.view.signin.SignInActivity
import kr.co.galdatix.parents.view.signup.SignUpActivity
import kr.co.galdatix.parents.view.statistics.StatisticsActivity
import kr.co.galdatix.parents.view.statistics.StatisticsDetailActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric

/** Each screen opens, as its own start function opens it, with the views its binding holds. */
class ScreensTest : AppTest() {
    /**
     * The host gives the start function a real Activity. Nothing runs until next replays the
     * intent the host recorded.
     */
    private fun open(start: (Context) -> Unit): Activity {
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        start(host)
        return next(host)
    }

    /**
     * describe lists only views that are shown, so text in a hidden view fails this check.
     */
    private fun Activity.shows(vararg texts: String) {
        val shown = describe(this)
        texts.forEach { assertTrue("$it not in\n$shown", shown.contains(it)) }
    }

    @Test
    fun signInAndSignUp() {
        open(SignInActivity::startActivity).apply {
            // view asserts that each id is found, so an id missing from the layout fails here.
            listOf(R.id.input_id, R.id.input_password, R.id.auto_login, R.id.find_id, R.id.find_password).forEach { view<android.view.View>(it) }
            shows("로그인", "아이디 찾기", "회원가입")
        }
        open(SignUpActivity::startActivity).apply {
            view<MultiLevelCheckBox>(R.id.all_agree)
            listOf(R.id.input_id, R.id.input_password, R.id.input_nickname, R.id.input_email, R.id.input_phone_number,
                R.id.input_name, R.id.input_birth, R.id.gender_radio, R.id.guardian_radio, R.id.input_address).forEach { view<android.view.View>(it) }
            shows("회원가입", "닉네임", "보호자", "약관 동의", "가입하기")
        }
    }

    @Test
    fun findAccount() {
        // The find type chooses the fields: the id search asks for name and email, and the
        // password search asks for id and email.
        open { FindAccountActivity.startActivity(it, FindAccountViewModel.FindType.ID) }.shows("아이디 찾기", "이름", "이메일")
        open { FindAccountActivity.startActivity(it, FindAccountViewModel.FindType.PASSWORD) }.shows("비밀번호 찾기", "아이디", "이메일")
    }

    @Test
    fun signedInScreens() {
        // Every screen below calls the backend as the seeded parent, so the token has to be stored
        // first.
        signIn()
        open(MainActivity::startActivity).apply {
            view<DrawerLayout>(R.id.drawer_layout)
            // Exactly one header. The drawer's buttons are looked up inside it, as fromDrawer in
            // AccountTest does.
            assertEquals(1, view<NavigationView>(R.id.navigation).headerCount)
        }
        open(RegisterChildActivity::startActivity).apply {
            listOf(R.id.code1, R.id.dial0, R.id.dial9, R.id.delete).forEach { view<android.view.View>(it) }
            shows("아이 등록", "아이 등록 코드 확인 방법")
        }
        // Opened directly, the guide shows the same title that the registration screen shows as
        // its link.
        open(RegisterChildGuideActivity::startActivity).shows("아이 등록 코드 확인 방법")
        open(StatisticsActivity::startActivity).apply {
            view<PieChart>(R.id.correct_content)
            view<BarChart>(R.id.learning_compare_content1)
            shows("일간", "주간", "월간", "전체")
        }
        // Four labels and two value lists give the chart list exactly two items, so a change in
        // how labels are grouped changes this count.
        open { StatisticsDetailActivity.startActivity(it, "이런 걸 잘해요", true, true, listOf("덧셈", "뺄셈", "도형", "수 세기"),
            listOf(50, 60, 70, 80), listOf(55, 65, 75, 85), ChartManager.Unit.PERCENTAGE, ChartManager.ColorSet.BLUE) }
            .apply { assertEquals(2, view<RecyclerView>(R.id.chart_list).adapter!!.itemCount) }
        open(NoticeEventActivity::startActivity).shows("공지사항 및 이벤트", "서비스 점검 안내")
        // The account screen shows the seeded parent's id, which is fetched from the backend.
        open(ChangeAccountInfoActivity::startActivity).shows("회원정보 수정", "parent01", "비밀번호 변경")
        open(ChangePasswordActivity::startActivity).shows("비밀번호 변경", "현재 비밀번호", "새 비밀번호")
    }

    @Test
    fun webViewAndLicences() {
        // Only the title and the presence of the WebView are checked, not the page itself.
        open { GaldatixWebViewActivity.startActivity(it, "서비스 이용약관", "http://app.example/service_terms.html") }.apply {
            view<WebView>(R.id.web_view)
            shows("서비스 이용약관")
        }
        // The title is set before the screen opens, and the list must name Retrofit, one of the
        // libraries in plain use here.
        OssLicensesMenuActivity.setActivityTitle("오픈소스 라이선스")
        open { it.startActivity(android.content.Intent(it, OssLicensesMenuActivity::class.java)) }.shows("오픈소스 라이선스", "Retrofit")
    }
}
