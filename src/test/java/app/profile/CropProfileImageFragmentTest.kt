/*
 * Checks that a picked photo, once cropped, is saved as the business owner's profile image. The
 * test writes a small PNG into the app cache, passes its path in the fragment arguments, and opens
 * the crop screen inside the dashboard. It then presses Done and waits for the container to
 * finish. Last, it reads the image URL back from the fake server state and checks that the URL
 * serves some bytes. Each test gets its own dashboard session, which is stopped afterwards.
 */
package app.profile

import activitytracker.BaseApplication
import android.graphics.Bitmap
import android.os.Bundle
import com.dalvevan.marketplace.constant.FragmentType
import com.telsanor.controller.dashboardSession
import com.telsanor.controller.openDashboard
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.io.File
import java.net.URL

@RunWith(RobolectricTestRunner::class)
@Config(application = BaseApplication::class)
class CropProfileImageFragmentTest {
    private val session = dashboardSession()

    @After
    fun tearDown() = session.stop()

    @Test
    fun theCroppedPhotoBecomesTheOwnerPhoto() {
        val photo = File(RuntimeEnvironment.getApplication().cacheDir, "picked.png")
        // A 40 by 30 blank ARGB bitmap is enough for a crop; PNG is lossless, so the quality value
        // of 100 has no effect on the written file.
        photo.outputStream().use { Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        val bundle = Bundle().apply { putString(CropProfileImageFragment.IMAGE_PATH_KEY, photo.path) }
        // The crop screen reads the file location under IMAGE_PATH_KEY, so the bundle must be
        // filled before the dashboard opens.
        val container = openDashboard(FragmentType.FRAGMENT_USER_PROFILE_IMAGE_CROP, bundle)
        val screen = container.supportFragmentManager.fragments.filterIsInstance<CropProfileImageFragment>().single()

        screen.binding!!.btnDone.performClick()
        // The container finishing is the only sign the upload round trip is over, so the server
        // state is read only after this wait.
        session.waitUntil { container.isFinishing }

        // Each !! makes the test fail at once if no profile or no image URL was stored for this
        // business.
        val url = session.server.state.business(session.user.fpId).dashboard.profile!!.profileImage!!
        assertTrue(URL(url).readBytes().isNotEmpty())
    }
}
