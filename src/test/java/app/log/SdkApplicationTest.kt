/*
 * Exercises the referral SDK glue under Robolectric across five cases. They are a deep link that
 * opens an activity, a Play install referrer string, the share screen opened for a campaign, the
 * share view's request for user details, and a share channel that fills in details arriving after
 * the screen is built. Referral data is checked in the shared preferences read through prefs, and
 * started activities through Robolectric's recorded intents. Work the SDK finishes on another
 * thread is awaited with idleUntil, which keeps draining the main looper so posted callbacks can
 * run.
 */
package app.log

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.net.Uri
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.fragment.app.FragmentActivity
import androidx.loader.content.Loader
import app.referral2.InviteShareFragment
import com.ixvora.ixvora.ui.ShareScreen
import org.json.JSONArray
import org.json.JSONObject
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
    /**
     * A getter, so each read calls getSharedPreferences again instead of keeping a handle taken
     * when the test class was built.
     */
    private val prefs get() = app.getSharedPreferences("IxvoRa", Context.MODE_PRIVATE)

    /** Lets the main looper run until [done] holds, or five seconds pass (the SDK answers on another thread). */
    private fun idleUntil(done: () -> Boolean) {
        // idleUntil returns quietly on timeout, so the assert that follows each call is what
        // reports a failure.
        val end = System.currentTimeMillis() + 5000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            // The short sleep gives the other thread time to progress between idles.
            Thread.sleep(20)
        }
    }

    @Test
    fun theReferralLinkThatOpensTheAppIsSaved() {
        // The SDK is initialised before the activity starts so that the launch below, with its
        // link, is observed and saved.
        SdkApplication.initialize(app)
        // The query parameters ir_ref and ir_code are saved as referrer and referrer_code, and the
        // source is recorded as deep-link.
        val link = Uri.parse("https://shop.example/open?ir_ref=friend42&ir_code=WELCOME")
        Robolectric.buildActivity(Activity::class.java, Intent(Intent.ACTION_VIEW, link)).setup()
        assertEquals("friend42", prefs.getString("referrer", null))
        assertEquals("WELCOME", prefs.getString("referrer_code", null))
        assertEquals("deep-link", prefs.getString("ir_ref_source", null))
    }

    @Test
    fun thePlayInstallReferrerIsSavedOnce() {
        val helper = InstallReferrerHelper.create(app)
        // The asserts show that utm_source is kept as ir_ref_source alongside the ir_ref value.
        helper.parseReferrerData("utm_source=google-play&ir_ref=r9&ir_code=C1", 10L, 20L, false)
        assertEquals("r9", prefs.getString("referrer", null))
        assertEquals("google-play", prefs.getString("ir_ref_source", null))
        // hasStoredReferrer turns true after the save, which is the check that lets the referrer
        // be kept only once.
        assertTrue(helper.hasStoredReferrer())
    }

    @Test
    fun theShareScreenOpensForTheCampaignAndClosesWithoutOne() {
        // Campaign id 7 goes into the params bundle under campaignID, which is read back below.
        IxvoRaImpl.initialize(app).openShareScreen(7, null)
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(ShareScreen::class.java.name, intent.component!!.className)
        assertEquals(7, intent.getBundleExtra("com.ixvora.sdk.sharescreen.params")!!.getInt("campaignID"))

        val screen = Robolectric.buildActivity(ShareScreen::class.java, intent).setup().get()
        // With no campaign supplied by a service, the screen closes itself, and the wait covers
        // work it finishes off the main thread.
        idleUntil { screen.isFinishing }
        assertTrue(screen.isFinishing)
        // The flag must still allow the share screen after that close.
        assertTrue(IxvoRaImpl.shareScreenAllowed)
    }

    @Test
    fun theShareButtonViewRequestsTheUserDetails() {
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        IxvoRaImpl.initialize(host)
        var requested = false
        // onCreateLoader is overridden only to record that a loader was asked for, and the bare
        // Loader it returns loads nothing.
        val shareView = object : InviteShareFragment(Intent()) {
            override fun onCreateLoader(id: Int, args: Bundle?): Loader<JSONObject> {
                requested = true
                return Loader(host)
            }
        }
        // Both fields are set by hand before fetchCampaign runs, so no campaign has to be fetched
        // first.
        shareView.enabledCodes = arrayListOf()
        shareView.campaignResponse = JSONObject().put("shareText", "Join me")
        // The call takes an empty string; the test only checks that it leads to a loader being
        // created.
        shareView.fetchCampaign("")
        idleUntil { requested }
        assertTrue(requested)
    }

    @Test
    fun theShareChannelsShareTheUserDetailsThatArriveAfterTheScreenIsBuilt() {
        // A package is installed under this name so the screen finds the app it shares through.
        shadowOf(app.packageManager).installPackage(PackageInfo().apply {
            packageName = "com.whatsapp"
            applicationInfo = ApplicationInfo().apply { packageName = "com.whatsapp" }
        })
        val intent = Intent(app, ShareScreen::class.java).putExtra("com.ixvora.sdk.sharescreen.params", Bundle().apply { putInt("campaignID", 7) })
        val screen = Robolectric.buildActivity(ShareScreen::class.java, intent).setup().get()
        // The screen first closes for lack of a campaign; its fields are then set by hand and the
        // screen is built again from them.
        idleUntil { screen.isFinishing }
        // The campaign the service would send: WhatsApp only, no action bar.
        screen.campaignJson = JSONObject().put("actionbar_enabled", 0)
        screen.shareOptions = JSONArray().put("13")
        screen.whatsappText = "Hi from {customer name}"
        screen.shareText = ""
        screen.inviteMailText = ""
        screen.shareSubject = ""
        screen.htmlBody = ""
        screen.buildScreen()
        // The user details arrive after buildScreen, the case this test covers, and the entry
        // under userStats2 keyed by campaign 7 supplies the referral link.
        screen.applyUserDetails(JSONObject("""{"userID": 5, "email": "asha@shop.example", "fname": "Asha", "referral_code": "AS5",
            "userStats2": {"7": {"referral_link": "https://ref.example/as5", "unique_code": "U5", "referral_stats": ""}}}"""))
        shadowOf(Looper.getMainLooper()).idle()

        // Walks the view tree depth first and collects only ImageViews that have click listeners,
        // which here are the share channel buttons.
        fun icons(view: View): List<ImageView> = when {
            view is ImageView && view.hasOnClickListeners() -> listOf(view)
            view is ViewGroup -> (0 until view.childCount).flatMap { icons(view.getChildAt(it)) }
            else -> emptyList()
        }
        // single fails the test unless the built screen shows exactly one clickable icon.
        icons(screen.window.decorView).single().performClick()
        val chooser = shadowOf(screen).nextStartedActivity
        val sent = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        // The placeholder in whatsappText is replaced by the fname value, and the referral link
        // follows on a new line with r=wa added as its query.
        assertEquals("Hi from Asha\nhttps://ref.example/as5?r=wa", sent.getStringExtra(Intent.EXTRA_TEXT))
    }
}
