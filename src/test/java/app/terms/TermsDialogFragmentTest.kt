/*
 * Shows the terms dialog over a bare FragmentActivity with a PDF link. The test checks that the
 * link loads through a document viewer and that accepting is reported to the callback and closes
 * the dialog. Idling the main looper after show and after the click runs the pending fragment
 * transactions.
 */
package app.terms

import android.os.Looper
import android.webkit.WebView
import androidx.fragment.app.FragmentActivity
import com.lanrobex.selderio.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class TermsDialogFragmentTest {

    @Test
    fun aPdfOpensInTheViewerAndAcceptIsReported() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val answers = mutableListOf<String>()
        val dialog = TermsDialogFragment().apply {
            setTermsData(true, "https://site.example/terms.pdf", "Terms")
            setResultCallback { answers += it }
        }
        dialog.show(activity.supportFragmentManager, "terms")
        shadowOf(Looper.getMainLooper()).idle()

        val web = dialog.requireView().findViewById<WebView>(R.id.webview)
        // The PDF link is appended, unencoded, after url= on the viewer address.
        assertEquals("https://docs.google.com/viewer?url=https://site.example/terms.pdf", shadowOf(web).lastLoadedUrl)
        dialog.requireView().findViewById<android.view.View>(R.id.accept).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // Accept reports the single answer "accept", and the dialog is no longer added afterwards.
        assertEquals(listOf("accept"), answers)
        assertFalse(dialog.isAdded)
    }
}
