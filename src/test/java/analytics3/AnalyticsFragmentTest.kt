/*
 * Checks that a fragment built from a Bundle shows the visit count and title, and charts each
 * value in the "count" array as one bar. The test also checks how bar values and x-axis labels are
 * formatted, and that highlighting a bar sends its index to the fragment's listener.
 */
package analytics3

import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.biz2.selderio.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AnalyticsFragmentTest {

    @Test
    fun monthlyVisitsAreChartedAndATappedBarReported() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val screen = AnalyticsFragment.newInstance(Bundle().apply {
            putIntArray("count", intArrayOf(4, 9, 2)); putInt("frag", 2); putInt("visit", 15); putString("title", "Visits")
        })
        var picked = -1
        // The listener is set before the fragment is attached, so it is in place when the chart is
        // highlighted later.
        screen.listener = AnalyticsFragment.OnBarSelectedListener { picked = it }
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, screen).commitNow()

        assertEquals("15", activity.findViewById<TextView>(R.id.tv_visit_count).text.toString())
        assertEquals("Visits", activity.findViewById<TextView>(R.id.tv_visits_title).text.toString())
        val data = screen.chart.data
        // The three counts become entries 0 to 2 of the first data set, with each Int turned into
        // a Float y value.
        assertEquals(listOf(4f, 9f, 2f), (0 until 3).map { data.dataSets[0].getEntryForIndex(it).y })
        // A value of 9f is shown as "9", with no decimal part.
        assertEquals("9", data.valueFormatter.getFormattedValue(9f, null, 0, null))
        val months = activity.resources.getStringArray(R.array.months)
        // Each x position is an index into R.array.months, so x = 1 is labelled with months[1].
        assertEquals(months[1], screen.chart.xAxis.valueFormatter.getFormattedValue(1f, screen.chart.xAxis))
        // Highlighting x = 2 in data set 0 selects the third bar, and the listener should receive
        // 2.
        screen.chart.highlightValue(2f, 0)
        assertEquals(2, picked)
    }
}
