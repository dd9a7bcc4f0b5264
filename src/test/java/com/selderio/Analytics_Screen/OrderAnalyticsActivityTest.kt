/*
 * Builds the order analytics menu and lays out its list by hand so that both rows exist as
 * children. It checks that the second row opens the revenue summary and the first opens the order
 * summary. The order summary is then built from that intent.
 */
package com.selderio.Analytics_Screen

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.biz2.selderio.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The order analytics menu, which nothing in the app starts: its two summaries, each opened by its row. */
@RunWith(RobolectricTestRunner::class)
class OrderAnalyticsActivityTest {

    @Test
    fun eachRowOpensItsSummary() {
        val activity = Robolectric.buildActivity(OrderAnalyticsActivity::class.java).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.rv_upgrade)
        // measure(0, 0) passes specs of mode UNSPECIFIED and size 0, and layout then gives the
        // rows a 1000 px square to fill.
        list.measure(0, 0)
        list.layout(0, 0, 1000, 1000)

        assertEquals(2, list.childCount)
        assertEquals("Revenue Summary", list.getChildAt(1).findViewById<TextView>(R.id.title).text.toString())
        list.getChildAt(1).performClick()
        assertEquals(RevenueSummaryActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        list.getChildAt(0).performClick()
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(OrderSummaryActivity::class.java.name, started.component!!.className)
        // Building the summary from the menu's own intent makes a failure to start with those
        // extras fail the test.
        Robolectric.buildActivity(OrderSummaryActivity::class.java, started).setup()
    }
}
