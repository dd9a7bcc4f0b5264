/*
 * Checks that the first entry of the website customisation list opens the website theme screen for
 * the signed-in business. The dashboard opens on the website navigation fragment, and the main
 * looper is idled so the list is bound. The started intent is then checked for its FRAGMENT_TYPE
 * ordinal and the SessionData it carries.
 */
package app.evbetia

import activitytracker.BaseApplication
import android.os.Looper
import app.constants.DataKey
import com.dalvevan.marketplace.constant.FragmentType
import com.renlalio.model.SessionData
import com.telsanor.controller.dashboardSession
import com.telsanor.controller.openDashboard
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = BaseApplication::class)
class WebsiteCustomisationFragmentTest {
    private val session = dashboardSession()

    @After
    fun tearDown() = session.stop()

    @Test
    fun theColoursEntryOpensTheWebsiteStyleOfTheBusiness() {
        val container = openDashboard(FragmentType.FRAGMENT_WEBSITE_NAV)
        val screen = container.supportFragmentManager.fragments.filterIsInstance<WebsiteCustomisationFragment>().single()
        val list = screen.binding!!.recyclerView
        shadowOf(Looper.getMainLooper()).idle()
        // Five entries are expected, although the click below uses only position 0.
        assertEquals(5, list.adapter!!.itemCount)

        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()

        val next = shadowOf(container).nextStartedActivity
        assertEquals(FragmentType.FRAGMENT_WEBSITE_THEME.ordinal, next.getIntExtra("FRAGMENT_TYPE", -1))
        // The sessionId of the passed SessionData must equal the user's fpId.
        assertEquals(session.user.fpId, (next.getSerializableExtra(DataKey.SESSION_DATA.name) as SessionData).sessionId)
    }
}
