package kr.co.galdatix.parents.jobs

import kr.co.galdatix.parents.AppTest
import kr.co.galdatix.parents.disconnectNetwork
import kr.co.galdatix.parents.utils.Prefs
import kr.co.galdatix.parents.view.main.MainActivity
import kr.co.galdatix.parents.view.signin.SignInActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** Job 16: a lost sign-in, no network, and a server that is down. */
class FailureTest : AppTest() {
    @Test
    fun redirectLoginClearsTheTokenAndReturnsToSignIn() {
        Prefs.accessToken = "expired"
        val activity = launch(MainActivity::class.java)
        assertEquals("요청 실패" to "로그인이 필요합니다.", activity.popup())
        activity.answerPopup()
        assertNull(Prefs.accessToken)
        assertEquals(SignInActivity::class.java.name, startedName(activity))
        assertTrue(activity.isFinishing)
    }

    @Test
    fun unauthorizedWithoutAMessageReturnsAtOnce() = answering(401, "") {
        Prefs.accessToken = "expired"
        val activity = launch(MainActivity::class.java)
        assertNull(activity.popup())
        assertNull(Prefs.accessToken)
        assertEquals(SignInActivity::class.java.name, startedName(activity))
    }

    @Test
    fun noNetworkShowsTheNetworkMessage() {
        disconnectNetwork(app)
        val activity = launch(SignInActivity::class.java)
        // Only the start of the message is compared.
        assertTrue(activity.popup()!!.second.startsWith("네트워크 연결이 원활하지 않습니다."))
    }

    @Test
    fun anErrorBodyThatIsNotJsonShowsServerDown() = answering(502, "<html>Bad Gateway</html>") {
        val activity = launch(SignInActivity::class.java)
        assertEquals("요청 실패" to "서버가 잠자고 있습니다.\n잠시 후 다시 시도해 주시기 바랍니다.", activity.popup())
        assertNull(startedName(activity))
    }
}
