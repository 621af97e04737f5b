package kr.co.galdatix.parents

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import backend.BackendServer
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.net.URI
import kotlinx.coroutines.runBlocking
import kr.co.galdatix.parents.server.ApiService
import kr.co.galdatix.parents.utils.Prefs
import kr.co.galdatix.parents.view.popup.GaldatixPopup
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * What the app's tests share: the backend stand-in, a device with a network, and a user's hands:
 * start screens, type, tap, and answer popups.
 */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {
    protected lateinit var backend: BackendServer
    protected val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun startDevice() {
        backend = startBackend()
        connectNetwork(app)
    }

    @After
    fun stopBackend() = backend.stop()

    /** Signs in as the seeded parent through ApiService, as SignInActivity does. */
    protected fun signIn(id: String = "parent01", password: String = "galdatix1!") {
        Prefs.accessToken = runBlocking { ApiService.login(app, id, password) }!!.accessToken
    }

    protected fun <T : Activity> launch(type: Class<T>, intent: Intent = Intent(app, type)): T =
        Robolectric.buildActivity(type, intent).setup().get().also { settle() }

    /** Opens the screen that the given activity started last, as Android would. */
    protected fun next(from: Activity): Activity {
        val intent = shadowOf(from).nextStartedActivity ?: shadowOf(app).nextStartedActivity
        assertNotNull("no screen was started", intent)
        @Suppress("UNCHECKED_CAST")
        return launch(Class.forName(intent.component!!.className) as Class<Activity>, intent)
    }

    /** The class name of the screen that the activity started last. */
    protected fun startedName(activity: Activity) = shadowOf(activity).nextStartedActivity?.component?.className

    protected fun <T : View> Activity.view(id: Int): T = findViewById<T>(id).also { assertNotNull(it) }

    protected fun Activity.type(id: Int, text: String) = view<EditText>(id).type(text)

    protected fun EditText.type(text: String) {
        setText(text)
        settle(300)
    }

    protected fun View.tap() {
        performClick()
        settle(window = rootView)
    }

    protected fun Activity.tap(id: Int) = view<View>(id).tap()

    /** The popup on screen, as (title, message); null when there is none. */
    protected fun AppCompatActivity.popup(): Pair<String, String>? =
        (supportFragmentManager.findFragmentByTag("popup") as? GaldatixPopup)?.takeIf { it.isAdded }?.requireView()?.let {
            it.findViewById<TextView>(R.id.popup_title).text.toString() to it.findViewById<TextView>(R.id.popup_message).text.toString()
        }

    protected fun AppCompatActivity.answerPopup(confirm: Boolean = true) {
        val popup = supportFragmentManager.findFragmentByTag("popup") as GaldatixPopup
        popup.requireView().findViewById<Button>(if (confirm) R.id.popup_confirm else R.id.popup_cancel).tap()
    }

    /** In place of the backend: a server that answers every call with the given status and body. */
    protected fun answering(status: Int, body: String, block: () -> Unit) {
        backend.stop()
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", URI(BuildConfig.SERVER_URL).port), 0).apply {
            createContext("/") { exchange ->
                val bytes = body.toByteArray()
                exchange.sendResponseHeaders(status, if (bytes.isEmpty()) -1 else bytes.size.toLong())
                exchange.responseBody.use { it.write(bytes) }
            }
            start()
        }
        try {
            block()
        } finally {
            server.stop(0)
            backend = startBackend()
        }
    }

    protected fun assertPopup(activity: AppCompatActivity, title: String) = assertEquals(title, activity.popup()?.first)
}
