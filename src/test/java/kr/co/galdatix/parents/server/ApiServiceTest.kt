package kr.co.galdatix.parents.server

import android.net.ConnectivityManager
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.net.URI
import kotlinx.coroutines.runBlocking
import kr.co.galdatix.parents.BuildConfig
import kr.co.galdatix.parents.connectNetwork
import kr.co.galdatix.parents.server.exception.ApiFailException
import kr.co.galdatix.parents.server.exception.ServerDownException
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** ApiService's mapping of each kind of answer, from a server that answers as each test sets. */
@RunWith(RobolectricTestRunner::class)
class ApiServiceTest {
    private lateinit var server: HttpServer
    private var status = 200
    private var body = ""
    private val context get() = RuntimeEnvironment.getApplication()

    @Before
    fun startServer() {
        connectNetwork(context)
        server = HttpServer.create(InetSocketAddress("127.0.0.1", URI(BuildConfig.SERVER_URL).port), 0).apply {
            createContext("/") { exchange ->
                val bytes = body.toByteArray()
                exchange.sendResponseHeaders(status, if (bytes.isEmpty()) -1 else bytes.size.toLong())
                exchange.responseBody.use { it.write(bytes) }
            }
            start()
        }
    }

    @After
    fun stopServer() = server.stop(0)

    private fun failureOf(block: suspend () -> Unit): ApiFailException = try {
        runBlocking { block() }
        fail("no failure")
        throw AssertionError()
    } catch (e: ApiFailException) {
        e
    }

    @Test
    fun errorBodyBecomesApiFailException() {
        status = 400
        body = """{"status":400,"code":"LOGIN_FAIL","message":"비밀번호가 틀렸습니다."}"""
        val e = failureOf { ApiService.login(context, "parent01", "wrong!234") }
        assertEquals(400, e.status)
        assertEquals("LOGIN_FAIL", e.code)
        assertEquals("비밀번호가 틀렸습니다.", e.message)
    }

    @Test
    fun bodyThatIsNotJsonMeansServerDown() {
        status = 502
        body = "<html>Bad Gateway</html>"
        val e = failureOf { ApiService.loadNotices(context) }
        assertTrue(e is ServerDownException)
        assertEquals(-1, e.status)
    }

    @Test
    fun emptyErrorBodyKeepsOnlyTheStatus() {
        status = 401
        val unauthorized = failureOf { ApiService.getAccountInfo(context) }
        assertEquals(401, unauthorized.status)
        assertNull(unauthorized.message)
        status = 403
        assertEquals("접근 권한이 없습니다.", failureOf { ApiService.getAccountInfo(context) }.message)
    }

    @Test
    fun emptySuccessBodyIsNull() {
        status = 200
        assertNull(runBlocking { ApiService.signUp(context, SAMPLE_ACCOUNT) })
    }

    @Test
    fun noNetworkFailsBeforeTheRequest() {
        val connectivity = context.getSystemService(ConnectivityManager::class.java)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, null)
        val e = failureOf { ApiService.getLatestVersion(context) }
        assertEquals(0, e.status)
        assertTrue(e.message!!.startsWith("네트워크 연결이 원활하지 않습니다."))
    }

    companion object {
        val SAMPLE_ACCOUNT = kr.co.galdatix.parents.data.AccountInfo(
            "parent01", "pass!234", "별님", "parent@example.com", "01012345678", "김엄마", "19850101",
            kr.co.galdatix.parents.data.Gender.FEMALE, kr.co.galdatix.parents.data.GuardianType.MOTHER, "", "서울"
        )
    }
}
