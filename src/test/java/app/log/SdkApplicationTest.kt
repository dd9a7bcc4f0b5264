package app.log

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Looper
import com.ixvora.ixvora.ui.ShareScreen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SdkApplicationTest {
    private val app = RuntimeEnvironment.getApplication()
    private val prefs get() = app.getSharedPreferences("IxvoRa", Context.MODE_PRIVATE)

    @Test
    fun theReferralLinkThatOpensTheAppIsSaved() {
        SdkApplication.initialize(app)
        val link = Uri.parse("https://shop.example/open?ir_ref=friend42&ir_code=WELCOME")
        Robolectric.buildActivity(Activity::class.java, Intent(Intent.ACTION_VIEW, link)).setup()
        assertEquals("friend42", prefs.getString("referrer", null))
        assertEquals("WELCOME", prefs.getString("referrer_code", null))
        assertEquals("deep-link", prefs.getString("ir_ref_source", null))
    }

    @Test
    fun thePlayInstallReferrerIsSavedOnce() {
        val helper = InstallReferrerHelper.create(app)
        helper.parseReferrerData("utm_source=google-play&ir_ref=r9&ir_code=C1", 10L, 20L, false)
        assertEquals("r9", prefs.getString("referrer", null))
        assertEquals("google-play", prefs.getString("ir_ref_source", null))
        assertTrue(helper.hasStoredReferrer())
    }

    @Test
    fun theShareScreenOpensForTheCampaignAndClosesWithoutOne() {
        IxvoRaImpl.initialize(app).openShareScreen(7, null)
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(ShareScreen::class.java.name, intent.component!!.className)
        assertEquals(7, intent.getBundleExtra("com.ixvora.sdk.sharescreen.params")!!.getInt("campaignID"))

        val screen = Robolectric.buildActivity(ShareScreen::class.java, intent).setup().get()
        val end = System.currentTimeMillis() + 5000
        while (!screen.isFinishing && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertTrue(screen.isFinishing)
        assertTrue(IxvoRaImpl.shareScreenAllowed)
    }
}
