/*
 * Covers the image source chooser and the URI path helper. One test shows the dialog in a plain
 * activity and checks that tapping the gallery row reports GALLERY once to the callback and closes
 * the dialog. The other writes a file and checks that its file URI resolves back to the same path.
 */
package imagepicker.chooser

import android.app.Activity
import android.net.Uri
import android.widget.LinearLayout
import androidx.appcompat.R
import androidx.appcompat.app.AlertDialog
import app.callbacks2.SelectionCallback
import imagepicker.provider.ImageProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog
import java.io.File

@RunWith(RobolectricTestRunner::class)
class ImageSourceDialogTest {

    @Test
    fun reportsTheChosenSourceAndCloses() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // The AppCompat dialog theme is set before showing, because an AppCompat AlertDialog needs
        // an AppCompat theme on its context.
        activity.setTheme(R.style.Theme_AppCompat_Light_Dialog_Alert)
        // A list rather than a single value, so a callback fired more than once would also fail
        // the assertion.
        val picked = mutableListOf<ImageProvider?>()
        ImageSourceDialog.show(activity, object : SelectionCallback<ImageProvider?> {
            override fun accept(value: ImageProvider?) { picked += value }
        }, null)
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        dialog.findViewById<LinearLayout>(com.github.dhaval2404.imagepicker.R.id.lytGalleryPick)!!.performClick()
        assertEquals(listOf(ImageProvider.GALLERY), picked)
        assertFalse(dialog.isShowing)
    }

    @Test
    fun resolvesAFileUriToItsPath() {
        val context = RuntimeEnvironment.getApplication()
        val file = File(context.filesDir, "photo.jpg").apply { writeText("jpeg") }
        assertEquals(file.path, UriPathResolver.getFilePath(context, Uri.fromFile(file)))
    }
}
