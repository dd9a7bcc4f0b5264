/*
 * Hosts the help-and-support fragment in a bare AppCompatActivity with no session and checks the
 * support card. The pager holds one card, its indicator counts one page, and the card shows the
 * support name and number from string resources.
 */
package app.dashboard

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.viewpager.widget.ViewPager
import com.biz2.selderio.R
import com.rd.PageIndicatorView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HelpAndSupportFragmentTest {

    @Test
    fun theSupportContactIsShownOnItsCard() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        // commitNow adds the fragment synchronously, so its views can be found right away.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, HelpAndSupportFragment()).commitNow()

        val pager = activity.findViewById<ViewPager>(R.id.ps_pager)
        assertEquals(1, pager.adapter!!.count)
        // The pager is measured at an exact 1080 by 600 before the indicator's count is read.
        pager.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY))
        assertEquals(1, activity.findViewById<PageIndicatorView>(R.id.ps_indicator).count)
        // Name and phone are compared with the string resources, not with literals.
        assertEquals(activity.getString(R.string.support_name), activity.findViewById<TextView>(R.id.tv_support_name).text.toString())
        assertEquals(activity.getString(R.string.contact_us_number), activity.findViewById<TextView>(R.id.tv_support_phone).text.toString())
    }
}
