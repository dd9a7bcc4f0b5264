/*
 * Opens the ads plan page in a plain activity for a signed-in business and checks its two actions
 * against the fake server. "Know more" mails a meeting request to the team and confirms it in an
 * alert. The top-up entry opens a dialog that lists packages and records the one chosen. Both
 * tests wait for an AlertDialog to show, since each action answers only after a server call.
 */
package app.dashboard

import android.view.View
import android.widget.RadioButton
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.biz2.selderio.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import tools.SignedIn

/**
 * The ads plan (WildFire) page, which nothing in the app shows: opened in a plain activity for the
 * signed-in business, it asks the store's team for a meeting and lists the top-up packages.
 */
@RunWith(RobolectricTestRunner::class)
class WildFireFragmentTest {
    /**
     * Property initialisers run in order, so the session is up before the activity and fragment
     * exist; JUnit makes a new instance per test, so each test gets new ones.
     */
    private val signedIn = SignedIn()
    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    private val fragment = WildFireFragment().also {
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, it).commitNow()
    }

    @After
    fun stop() = signedIn.stop()

    /**
     * as? yields null when no dialog, or a dialog of another type, is the latest, so the wait can
     * poll without throwing.
     */
    private fun latestAlert(): AlertDialog? = ShadowDialog.getLatestDialog() as? AlertDialog

    @Test
    fun aMeetingRequestIsMailedToTheTeamWithTheBusinessTag() {
        fragment.requireView().findViewById<View>(R.id.llayout_know_more).performClick()
        signedIn.waitUntil { latestAlert()?.isShowing == true }

        assertEquals("Your meeting request has been sent", latestAlert()!!.findViewById<TextView>(android.R.id.message)!!.text.toString())
        // single() asserts that exactly one mail was sent; its recipients, subject and body must
        // all carry the business tag MYSHOP.
        val mail = signedIn.server.state.mails.single()
        assertEquals(listOf("meetings@example.com", "ads@example.com"), mail["To"])
        assertEquals("Meeting requested for tag: MYSHOP", mail["Subject"])
        assertEquals("Client with tag: MYSHOP has requested a meeting", mail["EmailBody"])
    }

    @Test
    fun theTopUpDialogListsTheStoresTopUpPackagesToChooseFrom() {
        fragment.requireView().findViewById<View>(R.id.llayout_wildfire).performClick()
        signedIn.waitUntil { latestAlert()?.isShowing == true }

        val list = latestAlert()!!.findViewById<RecyclerView>(R.id.rv_packages)!!
        // measure(0, 0) passes UNSPECIFIED specs, and the layout lets both package rows be created
        // as children.
        list.measure(0, 0)
        list.layout(0, 0, 1000, 1000)
        assertEquals(2, list.childCount)
        // The second package is priced "INR 12,500", and tapping its radio must make its id the
        // dialog's selected package.
        assertEquals("INR 12,500", list.getChildAt(1).findViewById<TextView>(R.id.tv_plan_price).text.toString())
        list.getChildAt(1).findViewById<RadioButton>(R.id.rb_plan).performClick()
        assertEquals("TOPUP-ADS-10K", fragment.topUpDialog.selectedPackageId)
    }
}
