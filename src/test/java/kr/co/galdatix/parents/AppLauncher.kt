package kr.co.galdatix.parents

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import java.io.File
import java.time.Duration
import kr.co.galdatix.parents.server.ApiService
import okhttp3.OkHttpClient
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/**
 * The start: launches the app as Android does, under Robolectric, against the backend stand-in:
 * the application, then the manifest's launcher activity. Prints the screen it shows and writes a
 * PNG of its window to target/screen.png. Run it with the README's start command.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppLauncher {
    @Test
    fun launch() {
        val backend = startBackend()
        try {
            val app = RuntimeEnvironment.getApplication()
            connectNetwork(app)
            val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
            @Suppress("UNCHECKED_CAST")
            val launcher = Class.forName(intent.component!!.className) as Class<out Activity>
            val activity = Robolectric.buildActivity(launcher, intent).setup().get()
            settle()
            println(describe(activity))
            val root = activity.window.decorView
            val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
            root.draw(Canvas(bitmap))
            File("target/screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("Window written to target/screen.png")
        } finally {
            backend.stop()
        }
    }
}

/**
 * Runs the main looper, with the backend's answers arriving, until the screen's animations end;
 * draws the given window as a display would, which moves scrolling animations such as a drawer's.
 */
fun settle(millis: Long = 3000, window: View? = null) {
    val canvas = window?.let { Canvas(Bitmap.createBitmap(it.width.coerceAtLeast(1), it.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)) }
    val calls = (ApiService::class.java.getDeclaredField("okHttpInterceptorClient").apply { isAccessible = true }
        .get(null) as OkHttpClient).dispatcher()
    val deadline = System.currentTimeMillis() + 20_000
    var steps = millis / 50
    // Calls still on their way keep it going, however slow the machine.
    while (steps-- > 0 || (calls.runningCallsCount() > 0 && System.currentTimeMillis() < deadline)) {
        Thread.sleep(5)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        canvas?.let { window.draw(it) }
    }
    // One more frame, so that an answer that came in during the last step is bound to the views too.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
}

/** The activity's name and the texts it shows. */
fun describe(activity: Activity): String {
    val texts = mutableListOf<String>()
    fun walk(view: View) {
        if (!view.isShown) return
        if (view is TextView && view.text.isNotBlank()) texts += view.text.toString().replace("\n", " ")
        if (view is ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i))
    }
    walk(activity.window.decorView)
    return "Screen: ${activity.javaClass.simpleName}\n" + texts.joinToString("\n") { "  $it" }
}
