/*
 * Opens the dashboard on the business profile fragment and follows its address row to the address
 * screen. It types street, city and country, saves, and opens the profile again. It then checks
 * that the profile shows the new street and that the address screen comes back prefilled. The
 * screen is also drawn to a PNG under target, with native graphics at a fixed 360 by 760 dp.
 */
package com.selderio.BusinessProfile.UI.UI

import activitytracker.BaseApplication
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.widget.EditText
import com.biz2.selderio.R
import com.dalvevan.marketplace.constant.FragmentType
import com.dalvevan.presignin.waitFor
import com.telsanor.controller.dashboardSession
import com.telsanor.controller.openDashboard
import com.telsanor.controller.ui.business.BusinessProfileFragment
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
class Business_Address_ActivityTest {
    private val session = dashboardSession()

    @After
    fun stop() = session.stop()

    /** The business profile, and the address screen that its address row opens. */
    private fun addressFromProfile(): Pair<BusinessProfileFragment, Business_Address_Activity> {
        // Each call opens a new dashboard container, so the second call sees the profile as loaded
        // after the save.
        val container = openDashboard(FragmentType.FRAGMENT_BUSINESS_PROFILE)
        val profile = container.supportFragmentManager.fragments.filterIsInstance<BusinessProfileFragment>().single()
        profile.binding!!.openBusinessAddress.performClick()
        // The profile fragment is returned as well, so the caller can read its address text once
        // the save is done.
        return profile to Robolectric.buildActivity(Business_Address_Activity::class.java, shadowOf(container).nextStartedActivity).setup().visible().get()
    }

    private fun Business_Address_Activity.field(id: Int) = findViewById<EditText>(id)

    @Test
    fun anAddressTypedFromTheProfilesRowIsSavedAndShownAgain() {
        val (_, address) = addressFromProfile()
        address.field(R.id.et_address).setText("12 Market Road")
        address.field(R.id.et_city).setText("Pune")
        address.field(R.id.et_country).setText("India")
        val screen = address.window.decorView
        val picture = Bitmap.createBitmap(screen.width, screen.height, Bitmap.Config.ARGB_8888)
        screen.draw(Canvas(picture))
        File("target/business_address.png").outputStream().use { picture.compress(Bitmap.CompressFormat.PNG, 100, it) }
        address.findViewById<View>(R.id.btn_save).performClick()
        // The toast and the finishing screen together mark the save as complete before the profile
        // is opened again.
        waitFor { ShadowToast.getTextOfLatestToast() == "Business address saved" && address.isFinishing }

        val (profile, again) = addressFromProfile()
        // The profile row shows only the first address part, while the address screen gets all
        // three fields back.
        assertEquals("12 Market Road", profile.binding!!.ctvBusinessAddress.text.toString())
        assertEquals(listOf("12 Market Road", "Pune", "India"),
            listOf(R.id.et_address, R.id.et_city, R.id.et_country).map { again.field(it).text.toString() })
    }
}
