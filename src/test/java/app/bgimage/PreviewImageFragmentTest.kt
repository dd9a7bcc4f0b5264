/*
 * Opens the preview screen directly with a small image file and checks the upload and how the
 * screen closes. The close button sends the image to the fake server and then shows an upload
 * sheet. Cancelling that sheet finishes the container with RESULT_OK and a back-press flag, the
 * same result the crop screen receives in the upload-chain test.
 */
package app.bgimage

import activitytracker.BaseApplication
import android.app.Activity
import android.graphics.Bitmap
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import app.constants.DataKey
import app.constants.ScreenName
import app.databinding7.CardButtonBinding
import app.databinding7.ShareSheetBaseBinding
import com.renlalio.ui.bgImage.BackgroundImageContainerActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import tools.SignedIn
import java.io.File

@RunWith(RobolectricTestRunner::class)
@Config(application = BaseApplication::class)
class PreviewImageFragmentTest {
    private val session = SignedIn()

    @After
    fun tearDown() = session.stop()

    @Test
    fun aPreviewedBackgroundImageIsUploaded() {
        // Seeds the business name in the "user_session" preferences before the container starts,
        // as the upload-chain test does.
        RuntimeEnvironment.getApplication().getSharedPreferences("user_session", 0).edit()
            .putString("GET_FP_DETAILS_BUSINESS_NAME", session.user.businessName).commit()
        val image = File(RuntimeEnvironment.getApplication().cacheDir, "background.png")
        // An 8 by 8 PNG is enough, since only its path is passed on under ARG_IMAGE_PATH.
        image.outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        // openBackgroundImage is called on a fragment, so a blank one is attached synchronously
        // with commitNow first and has a host activity when the call runs.
        val container = session.open<BackgroundImageContainerActivity> { from ->
            val caller = Fragment()
            (from as AppCompatActivity).supportFragmentManager.beginTransaction().add(caller, "caller").commitNow()
            caller.openBackgroundImage(ScreenName.BACKGROUND_IMAGE_PREVIEW, Bundle().apply { putString(PreviewImageFragment.ARG_IMAGE_PATH, image.path) })
        }.get()
        // first picks the preview out of whatever fragments the container holds.
        val screen = container.supportFragmentManager.fragments.first { it is PreviewImageFragment } as PreviewImageFragment

        (screen.binding as CardButtonBinding).closeButton.performClick()
        session.waitUntil { container.supportFragmentManager.fragments.any { it is BackgroundUploadSheet } }
        // The count is read while the sheet is up, so the upload must have finished before the
        // sheet was shown.
        assertEquals(1, session.server.state.business(session.user.fpId).documents.size)

        val sheet = container.supportFragmentManager.fragments.first { it is BackgroundUploadSheet } as BackgroundUploadSheet
        (sheet.binding as ShareSheetBaseBinding).civCancel.performClick()
        // Cancel closes the container with RESULT_OK.
        assertTrue(container.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(container).resultCode)
        // The default of false in getBooleanExtra makes a missing IS_BACK_PRESS extra fail the
        // check.
        assertTrue(shadowOf(container).resultIntent.getBooleanExtra(DataKey.IS_BACK_PRESS.name, false))
    }
}
