/*
 * Opens the digital channels screen the way the web view home does, through openDigitalChannel. It
 * checks how the channels fetched from the server split into connected and disconnected. On the
 * server, business FP1001 gets a WhatsApp number, and the session's stored FP id and tag point at
 * that business. The connected row then opens an info dialog, and a disconnected row starts its
 * registration step as an update.
 */
package com.lanrobex.selderio.ui.updateChannel

import activitytracker.BaseApplication
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.common.openDigitalChannel
import app.digitalchannel.DigitalChannelInfoDialog
import settings.config.PlatformApi2Client
import com.framework.pref.UserSessionManager
import com.lanrobex.selderio.R
import com.lanrobex.selderio.ui.webview.WebViewActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.AppServer
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@Config(application = BaseApplication::class)
class DigitalChannelsTest {
    private val server = AppServer.start()

    @After
    fun tearDown() = server.stop()

    /**
     * Gives the list an exact 1080 px width and unbounded height so that all rows are laid out and
     * their view holders can be looked up.
     */
    private fun RecyclerView.laidOut(): RecyclerView = apply {
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))
        layout(0, 0, 1080, measuredHeight)
    }

    @Test
    fun theBusinessChannelsAreListedAndADisconnectedOneOpensItsStep() {
        // Points the platform API client at a base address before the home or the channel screen
        // makes any request.
        PlatformApi2Client.getInstance().init("https://api2.platform.example/")
        server.state.business("FP1001").whatsAppNumber = "9123456789"
        val app = RuntimeEnvironment.getApplication()
        app.getSharedPreferences("user_session", 0).edit()
            .putString("GET_FP_DETAILS_FPID", "FP1001").putString("GET_FP_DETAILS_TAG", "MYSHOP").commit()
        val home = Robolectric.buildActivity(WebViewActivity::class.java).setup().get()

        home.openDigitalChannel(UserSessionManager(home))
        // The home starts the container activity rather than showing it inline, so its started
        // intent is built into a separate activity.
        val activity = Robolectric.buildActivity(ContainerDigitalChannelActivity::class.java, shadowOf(home).nextStartedActivity).setup().get()

        val connected = activity.findViewById<RecyclerView>(R.id.recycle_connect)
        val others = activity.findViewById<RecyclerView>(R.id.recycle_disconnect)
        val deadline = System.currentTimeMillis() + 15_000
        // An adapter on the connected list marks the loaded state. Each pass idles 50 ms of looper
        // time, for up to 15 seconds of real time.
        while (connected.adapter == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)); Thread.sleep(5)
        }
        // WhatsApp has its number on the server; the other five channels are not connected.
        assertEquals(1, connected.adapter!!.itemCount)
        assertEquals(5, others.adapter!!.itemCount)
        val whatsApp = connected.laidOut().findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("9123456789", whatsApp.findViewById<TextView>(R.id.name_link).text.toString())
        whatsApp.findViewById<View>(R.id.info_btn).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertNotNull(activity.supportFragmentManager.findFragmentByTag(DigitalChannelInfoDialog::class.java.name))

        // Position 4 among the five disconnected channels is the one whose step, as the extras
        // below show, carries channel type TWITTER.
        others.laidOut().findViewHolderForAdapterPosition(4)!!.itemView.performClick()
        val step = shadowOf(activity).nextStartedActivity
        // These extras are read as strings, so here FRAGMENT_TYPE carries a route name rather than
        // an ordinal.
        assertEquals("REGISTRATION_BUSINESS_TWITTER_DETAILS", step.getStringExtra("FRAGMENT_TYPE"))
        assertEquals("TWITTER", step.getStringExtra("CHANNEL_TYPE"))
        assertTrue(step.getBooleanExtra("IsUpdate", false))
    }
}
