/*
 * Checks the business logo screen end to end. A PNG is written to the app cache and handed back as
 * the picker's result. The test then waits until the session stores a logo URL and compares the
 * bytes fetched from that URL with the file's bytes. Each test instance has its own signed-in
 * session, which tearDown stops.
 */
package com.selderio.BusinessProfile.UI.UI

import activitytracker.BaseApplication
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import app.core.openBusinessLogo
import com.framework.pref.Key_Preferences
import com.framework.pref.UserSessionManager
import com.telsanor.controller.dashboardSession
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.io.File
import java.net.URL

@RunWith(RobolectricTestRunner::class)
@Config(application = BaseApplication::class)
class Business_Logo_ActivityTest {
    /**
     * A new session for each test instance, since JUnit creates an instance per test; tearDown
     * stops it after the test.
     */
    private val session = dashboardSession()

    @After
    fun tearDown() = session.stop()

    @Test
    fun aPickedPictureIsUploadedAndBecomesTheBusinessLogo() {
        val picked = File(RuntimeEnvironment.getApplication().cacheDir, "logo.png")
        // A 40 by 30 ARGB bitmap saved as PNG at quality 100. The final assertion compares against
        // exactly these file bytes.
        picked.outputStream().use { Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        val screen = session.open<Business_Logo_Activity> { (it as androidx.appcompat.app.AppCompatActivity).openBusinessLogo() }.get()

        screen.findViewById<android.view.View>(com.biz2.selderio.R.id.addLogoButton).performClick()
        val picker = shadowOf(screen).nextStartedActivityForResult
        // Answers the screen's own picker request with RESULT_OK and a file URI, the way a gallery
        // pick returns it.
        shadowOf(screen).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picked)))
        val logo = { UserSessionManager(screen).getFPDetails(Key_Preferences.GET_FP_DETAILS_LogoUrl) }
        // The logo URL is stored only after the upload finishes, so it is polled until it is no
        // longer null.
        session.waitUntil { logo() != null }

        // Byte-for-byte equality shows the served logo is the picked file unchanged, not merely
        // that some URL was saved.
        assertArrayEquals(picked.readBytes(), URL(logo()).readBytes())
    }
}
