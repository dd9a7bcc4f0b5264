/*
 * Checks that the date filter sheet on the dashboard reports the row at position 1 as a range
 * labelled "Last 7 days" that ends today. The sheet is shown over a dashboard host. The main
 * looper is then idled so the list gets laid out. The row's content view is clicked through its
 * data binding, and the onSelected callback captures the chosen item for the asserts.
 */
package app.dashboard2

import activitytracker.BaseApplication
import android.os.Looper
import app.core.DateTimeUtils
import com.dalvevan.marketplace.constant.FragmentType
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
class DateFilterBottomSheetTest {
    private val session = dashboardSession()

    @After
    fun tearDown() = session.stop()

    @Test
    fun aPickedRangeEndsTodayAndStartsItsDaysBefore() {
        val host = openDashboard(FragmentType.CONSULTATION_HOURS)
        var picked: DateFilterItem? = null
        val sheet = DateFilterBottomSheet().apply { onSelected = { picked = it } }
        sheet.show(host.supportFragmentManager, "filter")
        // Until the looper is idled, the sheet's list has no view holders, so the lookup below
        // would find nothing.
        shadowOf(Looper.getMainLooper()).idle()

        val row = sheet.binding!!.recyclerView.findViewHolderForAdapterPosition(1)!!.itemView
        androidx.databinding.DataBindingUtil.getBinding<app.databinding4.IconRowBaseBinding>(row)!!.contentLayout.performClick()

        val today = DateTimeUtils.formatDate(DateTimeUtils.now(), "yyyy-MM-dd")
        assertEquals("Last 7 days", picked?.label)
        // Start and end are compared as one pair, so a single failure message shows both dates.
        assertEquals(daysAgo(DateTimeUtils.now(), 7) to today, picked?.startDate to picked?.endDate)
    }
}
