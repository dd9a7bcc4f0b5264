package tools

import android.app.Activity
import android.content.Intent
import android.os.Looper
import com.framework.pref.TokenResult
import com.framework.pref.UserSessionManager
import com.framework.pref.saveTokenResult
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import server.AppServer

/**
 * The business tools' tests: a fresh server stand-in with the seeded owner signed in (a live
 * access token and the business's ids in the session), and the screens' clients pointed at it.
 */
class SignedIn {
    val server: AppServer = AppServer.start()
    val user get() = server.state.users.first()

    init {
        listOf(
            app.options.PluginApiClient.getInstance(), settings.config.PlatformApi2Client.getInstance(),
        ).forEach { it.init("https://api.platform.example/") }
        val app = RuntimeEnvironment.getApplication()
        app.getSharedPreferences("user_session", 0).edit()
            .putString("user_id", user.fpId).putString("GET_FP_DETAILS_FPID", user.fpId)
            .putString("GET_FP_DETAILS_TAG", user.fpTag).commit()
        val (token, refresh) = server.state.issueTokens(user)
        UserSessionManager(app).saveTokenResult(TokenResult(refresh, token))
    }

    fun stop() = server.stop()

    /** Runs [launch] from a plain activity and opens the container that it started. */
    fun <A : Activity> open(launch: (Activity) -> Unit): ActivityController<A> {
        val from = Robolectric.buildActivity(androidx.appcompat.app.AppCompatActivity::class.java).setup().get()
        launch(from)
        val intent: Intent = shadowOf(from).nextStartedActivity
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent.component!!.className) as Class<A>
        return Robolectric.buildActivity(type, intent).setup()
    }

    /** Lets the main looper run until [done] holds (the clients answer on another thread). */
    fun waitUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done()) {
            check(System.currentTimeMillis() < deadline) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }
}
