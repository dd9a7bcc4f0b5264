package poster

import activitytracker.BaseApplication
import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import settings.config.HubApiClient
import com.framework.pref.Key_Preferences
import com.framework.pref.TokenResult
import com.framework.pref.UserSessionManager
import com.framework.pref.saveTokenResult
import org.junit.After
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.AppServer

/** The poster tests' start: a fresh server, the poster client pointed at it, its user signed in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = BaseApplication::class)
abstract class PosterServerTest {
    protected lateinit var server: AppServer
    protected val user get() = server.state.users.first()

    @Before
    fun startServer() {
        server = AppServer.start()
        HubApiClient.getInstance().init("https://api.hub.example/")
        val app = RuntimeEnvironment.getApplication()
        app.getSharedPreferences("user_session", 0).edit()
            .putString("GET_FP_DETAILS_FPID", user.fpId).putString(Key_Preferences.GET_FP_DETAILS_TAG, user.fpTag).commit()
        val (token, refresh) = server.state.issueTokens(user)
        UserSessionManager(app).saveTokenResult(TokenResult(refresh, token))
    }

    @After
    fun stopServer() = server.stop()

    /** Lays the list out at full width and [height] pixels, so its rows exist. */
    protected fun RecyclerView.layOut(height: Int) {
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY))
        layout(0, 0, 1080, height)
    }

    /** Runs the main looper until [done] holds, for answers that come from other threads. */
    protected fun <T> await(what: () -> T?): T {
        val deadline = System.currentTimeMillis() + 15_000
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            what()?.let { return it }
            Thread.sleep(10)
        }
        throw AssertionError("timed out")
    }
}
