/*
 * Opens four screens directly by intent and checks what each one loads or where it goes. The HTML
 * screen loads its "WEBSITE_DATA" extra into a WebView, or shows a toast when the extra is
 * missing. The node web screen wraps a PDF link in a document viewer URL, and finishes when it has
 * no URL. The chat sign-up returns to the intro on back. The shared web view is reached through
 * openWebView from the offers screen.
 */
package com.selderio.NavigationDrawer

import activitytracker.BaseApplication
import android.content.Intent
import android.webkit.WebView
import app.ui.openWebView
import com.framework.pref.UserSessionManager
import com.biz2.selderio.R
import com.lanrobex.selderio.ui.webview.WebViewActivity
import com.selderio.NavigationDrawer.model.RiaNodeDataModel
import com.selderio.signup.UI.UI.RiaChatInitActivity
import com.selderio.signup.UI.UI.TorlaVanActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** The web screens and the chat sign-up, opened as plain activities (nothing in the tree starts them). */
@RunWith(RobolectricTestRunner::class)
@Config(application = BaseApplication::class)
class WebScreensTest {
    /**
     * The application configured for the run, used as the context for every intent in this class.
     */
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun htmlIsShownFromItsExtraAndAMissingOneSaysSo() {
        // Built with no extras, so the missing-data path runs and only its toast is checked.
        Robolectric.buildActivity(Mobile_Load_Html_Activity::class.java).setup()
        assertEquals("Something is wrong with data", ShadowToast.getTextOfLatestToast())

        val intent = Intent(app, Mobile_Load_Html_Activity::class.java).putExtra("WEBSITE_DATA", "<p>Open today</p>")
        val activity = Robolectric.buildActivity(Mobile_Load_Html_Activity::class.java, intent).setup().get()
        // The shadow records the last loadDataWithBaseURL call, so this checks the string passed
        // in, not what was rendered.
        assertEquals("<p>Open today</p>", shadowOf(activity.findViewById<WebView>(R.id.webView1)).lastLoadDataWithBaseURL.data)
        activity.findViewById<android.view.View>(R.id.back_web).performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun aNodesPdfOpensInTheViewerAndAMissingUrlClosesTheScreen() {
        val intent = Intent(app, RiaWebViewActivity::class.java)
            .putExtra(RiaWebViewActivity.contentUrlKey, "https://docs.example/guide.pdf")
            .putExtra(RiaWebViewActivity.riaNodeData, RiaNodeDataModel("n1", "b1", "Read the guide"))
        val activity = Robolectric.buildActivity(RiaWebViewActivity::class.java, intent).setup().get()
        // A .pdf address is not loaded directly; it goes in as the url parameter of the embedded
        // document viewer address.
        assertEquals("https://drive.google.com/viewerng/viewer?embedded=true&url=https://docs.example/guide.pdf",
            shadowOf(activity.webView).lastLoadedUrl)

        // Only the node data is set. With no content URL, the screen finishes itself during setup.
        val empty = Intent(app, RiaWebViewActivity::class.java).putExtra(RiaWebViewActivity.riaNodeData, RiaNodeDataModel("n1", "b1", "x"))
        assertTrue(Robolectric.buildActivity(RiaWebViewActivity::class.java, empty).setup().get().isFinishing)
    }

    @Test
    fun theChatSignUpGoesBackToTheIntroAndCloses() {
        val activity = Robolectric.buildActivity(RiaChatInitActivity::class.java).setup().get()
        // Back does more than close the screen: it starts the intro activity first and then
        // finishes.
        activity.onBackPressed()
        assertEquals(TorlaVanActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun aPageOpensAtItsAddressFromTheOffersScreen() {
        val home = Robolectric.buildActivity(OffersFullScreenActivity::class.java).setup().get()
        // openWebView only starts an intent. That intent is built here so the WebView's load can
        // be checked.
        home.openWebView(UserSessionManager(home), "https://twitter.com/greenleaf")
        val activity = Robolectric.buildActivity(WebViewActivity::class.java, shadowOf(home).nextStartedActivity).setup().get()
        assertEquals("https://twitter.com/greenleaf", shadowOf(activity.findViewById<WebView>(R.id.webview)).lastLoadedUrl)
    }

}
