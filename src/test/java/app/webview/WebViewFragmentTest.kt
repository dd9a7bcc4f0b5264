/*
 * Opens WebViewFragment over PaymentActivity with a link and a title in its arguments, then checks
 * that it loads the link, shows the title and closes. open adds the page to the content container
 * on the back stack. It then idles the main looper so the transaction runs before the test reads
 * the view. JUnit creates a new test instance, and with it a new activity, for each test.
 */
package app.webview

import android.os.Bundle
import android.os.Looper
import android.webkit.WebView
import android.widget.TextView
import com.dalvevan.payment.PaymentActivity
import com.dalvevan.payment.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class WebViewFragmentTest {
    private val activity = Robolectric.buildActivity(PaymentActivity::class.java).setup().get()

    private fun open(link: String?): WebViewFragment {
        val page = WebViewFragment().apply {
            arguments = Bundle().apply { putString("link", link); putString("title", "Terms") }
        }
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, page)
            .addToBackStack(null).commit()
        shadowOf(Looper.getMainLooper()).idle()
        return page
    }

    @Test
    fun showsTheLinkInThePaymentScreenAndBackClosesIt() {
        val page = open("https://pay.example/upi")
        // The page loads the link exactly as it was passed in the arguments.
        assertEquals("https://pay.example/upi", shadowOf(page.requireView().findViewById<WebView>(R.id.webview)).lastLoadedUrl)
        assertEquals("Terms", page.requireView().findViewById<TextView>(R.id.browser_title).text.toString())

        // The back control pops the page, which leaves the content container empty.
        page.requireView().findViewById<android.view.View>(R.id.web_addons_back).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(activity.supportFragmentManager.findFragmentById(android.R.id.content))
    }

    @Test
    fun anEmptyLinkIsToldAndClosed() {
        // With a null link the page shows a toast and removes itself, so nothing is left in the
        // content container.
        open(null)
        assertEquals("Link is Empty!!", ShadowToast.getTextOfLatestToast())
        assertNull(activity.supportFragmentManager.findFragmentById(android.R.id.content))
    }
}
