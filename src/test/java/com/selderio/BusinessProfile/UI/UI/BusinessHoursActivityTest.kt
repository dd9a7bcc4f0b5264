/*
 * Reaches the business hours screen from the dashboard's readiness task and sets Monday's hours
 * and a closed Sunday through the spinners. It saves, then reopens the screen from the same task
 * to check that the choices come back. Native graphics and a fixed 360 by 760 dp window let the
 * screen be drawn to a PNG under target before editing.
 */
package com.selderio.BusinessProfile.UI.UI

import activitytracker.BaseApplication
import android.graphics.Bitmap
import android.graphics.Canvas
import android.widget.Spinner
import com.biz2.selderio.R
import com.dalvevan.presignin.waitFor
import com.telsanor.controller.DashboardActivity
import com.telsanor.controller.dashboardSession
import com.telsanor.controller.task
import com.telsanor.controller.tappable
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import java.io.File

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = BaseApplication::class, qualifiers = "w360dp-h760dp")
class BusinessHoursActivityTest {
    private val session = dashboardSession()

    @After
    fun stop() = session.stop()

    /** The hours screen, from the home's readiness task. */
    private fun hoursFrom(home: DashboardActivity): BusinessHoursActivity {
        // tappable finds the clickable view of the task titled Add business hours. The home then
        // starts the hours screen, whose intent is built here and made visible.
        tappable(task(home, "Add business hours"))!!.performClick()
        return Robolectric.buildActivity(BusinessHoursActivity::class.java, shadowOf(home).nextStartedActivity).setup().visible().get()
    }

    private fun BusinessHoursActivity.spinner(id: Int) = findViewById<Spinner>(id)

    @Test
    fun hoursChosenFromTheHomesTaskAreSavedAndShownAgain() {
        val home = Robolectric.buildActivity(DashboardActivity::class.java).setup().visible().get()
        val hours = hoursFrom(home)
        val screen = hours.window.decorView
        val picture = Bitmap.createBitmap(screen.width, screen.height, Bitmap.Config.ARGB_8888)
        screen.draw(Canvas(picture))
        File("target/business_hours.png").outputStream().use { picture.compress(Bitmap.CompressFormat.PNG, 100, it) }

        val times = hours.resources.getStringArray(R.array.business_hours_arrays).toList()
        // Open-spinner positions are one ahead of the string array, so 10:00 AM's array index gets
        // 1 added. The close spinner uses the array index directly.
        hours.spinner(R.id.sp_mon_open).setSelection(times.indexOf("10:00 AM") + 1) // after "closed"
        hours.spinner(R.id.sp_mon_close).setSelection(times.indexOf("07:00 PM"))
        // Position 0 of an open spinner is closed, which the reopened screen reads back as
        // "closed".
        hours.spinner(R.id.sp_sun_open).setSelection(0)
        hours.findViewById<android.view.View>(R.id.btn_save).performClick()
        // Saving shows a toast and finishes the screen, and both must happen before the screen is
        // reopened.
        waitFor { ShadowToast.getTextOfLatestToast() == "Business hours saved" && hours.isFinishing }

        val again = hoursFrom(home)
        assertEquals(listOf("10:00 AM", "07:00 PM", "closed"),
            listOf(R.id.sp_mon_open, R.id.sp_mon_close, R.id.sp_sun_open).map { again.spinner(it).selectedItem.toString() })
    }
}
