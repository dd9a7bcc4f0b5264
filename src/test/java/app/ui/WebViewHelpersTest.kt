package app.ui

import androidx.appcompat.app.AppCompatActivity
import com.lanrobex.selderio.ui.webview.WebViewActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class WebViewHelpersTest {

    @Test
    fun openWebViewShowsTheAddressInTheWebViewScreen() {
        val from = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        from.openWebView(null, "https://myshop.websites.example")

        val screen = Robolectric.buildActivity(WebViewActivity::class.java, shadowOf(from).nextStartedActivity).setup().get()
        assertEquals("https://myshop.websites.example", shadowOf(screen.binding!!.webView).lastLoadedUrl)
    }
}
