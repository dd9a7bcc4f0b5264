/*
 * Opens WebViewFragment and ProgressDialogFragment from a plain activity and checks what each
 * shows and that each closes. The web dialog is given an http address and must load it over https
 * under the terms title. The progress dialog must show its title until hideProgress removes it.
 */
package webview

import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The sign-in module's web and progress dialogs, which nothing in the app shows: opened from a plain activity. */
@RunWith(RobolectricTestRunner::class)
class WebDialogsTest {
    /**
     * JUnit makes a new instance for each test, so each test gets its own activity.
     */
    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun theWebDialogShowsThePageOverHttpsUnderTheTermsTitleAndClosesByItsButton() {
        // With these arguments, the dialog's title reads "Terms and conditions".
        val dialog = WebViewFragment().apply { setData(false, "http://shop.example/terms", "", true) }
        dialog.show(activity.supportFragmentManager, null)
        idle()

        assertEquals("Terms and conditions", dialog.binding.title.text.toString())
        assertEquals("https://shop.example/terms", shadowOf(dialog.binding.webview).lastLoadedUrl)
        dialog.binding.btnView.performClick()
        idle()
        assertFalse(dialog.isAdded)
    }

    @Test
    fun theProgressDialogShowsItsTitleUntilHidden() {
        val progress = ProgressDialogFragment.create().apply { setTitle("Saving your business") }
        progress.showProgress(activity.supportFragmentManager)
        idle()

        assertTrue(progress.dialog!!.isShowing)
        assertEquals("Saving your business", progress.binding!!.titleText.text.toString())
        progress.hideProgress()
        idle()
        assertFalse(progress.isAdded)
    }
}
