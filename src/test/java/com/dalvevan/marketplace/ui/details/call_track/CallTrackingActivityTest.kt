/*
 * Checks the call tracking screen against a local AppServer that holds free numbers. The screen
 * should list those numbers. A digit search should split them into exact and related matches, with
 * the searched digits bolded. The picked number should come back as the activity's result. setUp
 * starts the server, initialises the API client and writes the first server user's ids and token
 * into the app's session before any activity is built, and tearDown stops the server after each
 * test.
 */
package com.dalvevan.marketplace.ui.details.call_track

import activitytracker.BaseApplication
import android.app.Activity
import android.os.Looper
import android.text.Spanned
import android.text.style.StyleSpan
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import settings.config.PlatformApi2Client
import com.dalvevan.marketplace.R
import com.framework.pref.TokenResult
import com.framework.pref.UserSessionManager
import com.framework.pref.saveTokenResult
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.AppServer

@RunWith(RobolectricTestRunner::class)
@Config(application = BaseApplication::class)
class CallTrackingActivityTest {
    /**
     * Recreated for each test by setUp and stopped by tearDown, so no test sees another's added
     * numbers.
     */
    private lateinit var server: AppServer

    @Before
    fun setUp() {
        server = AppServer.start()
        PlatformApi2Client.getInstance().init("https://api2.platform.example/")
        val user = server.state.users.first()
        val app = RuntimeEnvironment.getApplication()
        // The same fpId goes under both keys the screen may read. commit writes synchronously, so
        // the values are stored before the activity is built.
        app.getSharedPreferences("user_session", 0).edit().putString("user_id", user.fpId).putString("GET_FP_DETAILS_FPID", user.fpId).commit()
        // The refresh token is the server user's authentication token, so the server can recognise
        // the session's requests.
        UserSessionManager(app).saveTokenResult(TokenResult(refreshToken = user.authenticationToken))
    }

    @After
    fun tearDown() = server.stop()

    private fun RecyclerView.texts(): List<CharSequence> {
        // A RecyclerView binds no rows until it is measured and laid out. The exact 1000 by 3000
        // pixel size gives it room, and each row is then found by position. A list too long for
        // that height would leave rows unbound, and the !! below would throw.
        measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(3000, View.MeasureSpec.EXACTLY))
        layout(0, 0, 1000, 3000)
        return (0 until adapter!!.itemCount).map { (findViewHolderForAdapterPosition(it)!!.itemView.findViewById<TextView>(R.id.tv_title)).text }
    }

    @Test
    fun freeNumbersAreListedSearchedAndPicked() {
        server.state.callTrackingNumbers.addAll(listOf("08045551234", "08041235555", "08049876543"))
        // setup runs the activity through create, start and resume, so its request for numbers is
        // already sent.
        val controller = Robolectric.buildActivity(CallTrackingActivity::class.java).setup()
        val activity = controller.get()
        val binding = activity.binding!!
        val deadline = System.currentTimeMillis() + 10_000
        // The adapter is set only once the numbers arrive from the server on another thread. The
        // loop idles the main looper for up to ten seconds. If it gives up, texts throws on the
        // null adapter.
        while (binding.rvNumberList.adapter == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10)
        }
        assertEquals(listOf("08045551234", "08041235555", "08049876543"), binding.rvNumberList.texts().map { it.toString() })

        // "555" occurs in the first two numbers but not in the third, so the third lands in the
        // related list; the assertions show both lists keep the server's order.
        binding.etCallTrack.setText("555")
        binding.btnSearch.performClick()
        val exact = binding.rvNumberListExactMatch.texts()
        assertEquals(listOf("08045551234", "08041235555"), exact.map { it.toString() })
        val first = exact[0] as Spanned
        // Each searched digit is bolded at its first place after the fourth character.
        assertEquals(setOf(4), first.getSpans(0, first.length, StyleSpan::class.java).map { first.getSpanStart(it) }.toSet())
        assertEquals(listOf("08049876543"), binding.rvNumberListRelated.texts().map { it.toString() })

        // Position 1 of the exact list is 08041235555. Clicking it selects it, and the select
        // button then finishes with RESULT_OK and that number under EXTRA_NUMBER.
        binding.rvNumberListExactMatch.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        binding.btnSelectNumber.performClick()
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertEquals("08041235555", shadowOf(activity).resultIntent.getStringExtra(CallTrackingActivity.EXTRA_NUMBER))
    }
}
