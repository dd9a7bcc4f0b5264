/*
 * Shows the publish-success and website-link sheets over a staff container and checks the
 * addresses they open. The success sheet builds its page address from the business site and the
 * custom catalogue name, shows it, and opens it in WebViewActivity. Its close icon calls the
 * setOnDone callback. The link sheet's try button opens the site itself.
 */
package app.bottomsheet2

import activitytracker.BaseApplication
import android.os.Bundle
import android.os.Looper
import app.analytics2.ExtraKey
import app.constants.DataKey
import app.constants.ScreenName
import com.lanrobex.selderio.ui.webview.WebViewActivity
import com.renlalio.ui.staffs.ui.StaffFragmentContainerActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import staff.navigation.launchActivity
import tools.SignedIn

/** The "published" sheets, which no screen of the app opens, shown over a business-tool container. */
@RunWith(RobolectricTestRunner::class)
@Config(application = BaseApplication::class)
class PublishSheetsTest {
    private val session = SignedIn()

    @After
    fun tearDown() = session.stop()

    @Test
    fun thePublishedPageAndTheWebsiteOpenInTheWebView() {
        val host = session.open<StaffFragmentContainerActivity> { launchActivity(it, ScreenName.STAFF_ADD_FRAGMENT, Bundle(), clearTask = false) }.get()
        // The site address is built from the lowercased business tag.
        val site = "https://${session.user.fpTag.lowercase()}.websites.example"
        var done = false
        val published = PublishSuccessSheet().apply {
            // The custom name "menu" turns into the page path "/all-menu" after the site address.
            arguments = Bundle().apply { putString(DataKey.CATALOG_CUSTOM_NAME.name, "menu") }
            setOnDone { done = true }
        }
        published.show(host.supportFragmentManager, "published")
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("$site/all-menu", published.binding!!.labelOne.text.toString())
        published.binding!!.actionButton.performClick()
        // nextStartedActivity removes the intent it returns, so the later read for the link sheet
        // gets the link sheet's own intent.
        val page = shadowOf(host).nextStartedActivity
        assertEquals(WebViewActivity::class.java.name, page.component!!.className)
        assertEquals("$site/all-menu", page.getStringExtra(ExtraKey.DOMAIN_URL.name))
        // The close icon only calls the done callback.
        published.binding!!.iconSix.performClick()
        assertTrue(done)

        val link = WebsiteLinkBottomSheet()
        link.show(host.supportFragmentManager, "link")
        shadowOf(Looper.getMainLooper()).idle()
        // The try button opens the bare site with no page path.
        link.binding!!.tryButton.performClick()
        assertEquals(site, shadowOf(host).nextStartedActivity.getStringExtra(ExtraKey.DOMAIN_URL.name))
    }
}
