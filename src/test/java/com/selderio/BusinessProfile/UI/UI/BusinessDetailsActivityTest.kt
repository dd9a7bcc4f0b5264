/*
 * Seeds the signed-in session's stored business details, opens the details summary and checks how
 * each detail is formatted. The three address parts are joined with commas, and the website gets
 * an http scheme in front. Monday's hours appear as stored, and Sunday shows closed with its
 * closing time hidden. Each of the three edit links is then clicked, and the activity it starts is
 * built from the intent.
 */
package com.selderio.BusinessProfile.UI.UI

import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.biz2.selderio.R
import com.framework.pref.UserSessionManager
import app.analytics.FpDetailsKeys
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import tools.SignedIn

/**
 * The business details summary, which nothing in the app starts: opened on a signed-in session,
 * it shows the stored details, and each edit link opens its screen.
 */
@RunWith(RobolectricTestRunner::class)
class BusinessDetailsActivityTest {
    // The server stand-in answers the static map that the screen loads.
    private val signedIn = SignedIn()

    @After
    fun stop() = signedIn.stop()

    @Test
    fun theStoredDetailsAreShownAndEachEditLinkOpensItsScreen() {
        val session = UserSessionManager(RuntimeEnvironment.getApplication())
        mapOf(
            FpDetailsKeys.ADDRESS_FIRST_PART to "12 Market Road", FpDetailsKeys.ADDRESS_SECOND_PART to "Pune",
            FpDetailsKeys.ADDRESS_THIRD_PART to "India", FpDetailsKeys.WEBSITE_URL to "myshop.example",
            FpDetailsKeys.MONDAY_START_TIME to "10:00 AM", FpDetailsKeys.MONDAY_END_TIME to "07:00 PM",
        ).forEach { (key, value) -> session.setValue(key, value) }
        // The other days' start times are blanked so that no earlier value can show. As the Sunday
        // checks below show, an empty start time is rendered as closed.
        listOf(FpDetailsKeys.SUNDAY_START_TIME, FpDetailsKeys.TUESDAY_START_TIME, FpDetailsKeys.WEDNESDAY_START_TIME,
            FpDetailsKeys.THURSDAY_START_TIME, FpDetailsKeys.FRIDAY_START_TIME, FpDetailsKeys.SATURDAY_START_TIME,
        ).forEach { session.setValue(it, "") }
        val activity = Robolectric.buildActivity(BusinessDetailsActivity::class.java).setup().get()

        fun text(id: Int) = activity.findViewById<TextView>(id).text.toString()
        assertEquals("12 Market Road, Pune, India", text(R.id.tv_address))
        // The stored value has no scheme, and the screen adds an http scheme in front of it.
        assertEquals("http://myshop.example", text(R.id.tv_website_url))
        assertEquals("10:00 AM", text(R.id.et_mon_open))
        assertEquals("07:00 PM", text(R.id.et_mon_close))
        assertEquals("closed", text(R.id.et_sun_open))
        assertEquals(View.INVISIBLE, activity.findViewById<View>(R.id.et_sun_close).visibility)

        mapOf(R.id.tv_address_edit to Business_Address_Activity::class.java, R.id.tv_hours_edit to BusinessHoursActivity::class.java,
            R.id.tv_contact_edit to ContactInformationActivity::class.java).forEach { (link, screen) ->
            activity.findViewById<View>(link).performClick()
            val started = shadowOf(activity).nextStartedActivity
            assertEquals(screen.name, started.component!!.className)
            // Each target screen is built from its intent, so a screen that fails to start with
            // those extras fails the test.
            Robolectric.buildActivity(screen, started).setup()
        }
    }
}
