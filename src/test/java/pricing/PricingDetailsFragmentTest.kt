/*
 * Parses PackageDetails from JSON with four widget packs and shows PricingDetailsFragment in a
 * bare AppCompatActivity. It then checks the grouped rows and the description popup.
 */
package pricing

import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.biz2.selderio.R
import com.google.gson.Gson
import com.selderio.Store.Model.PackageDetails
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import com.dalvevan.presignin.waitFor

/** A package's details, which nothing in the app shows: opened in a plain activity for a package of the store. */
@RunWith(RobolectricTestRunner::class)
class PricingDetailsFragmentTest {

    @Test
    fun thePacksAreGroupedUnderTheValidityAndTheirGroupsWithTheirDescriptions() {
        // The fractional 11.6 must surface as the "12 MONTHS PLAN" heading below.
        val details = Gson().fromJson("""{"_id": "PLAN-12M", "Name": "Annual plan", "ValidityInMths": 11.6, "WidgetPacks": [
            {"Name": "SEO", "Group": "Marketing", "Priority": 2, "Desc": "Search listing"},
            {"Name": "Domain", "Desc": "A domain of your own"},
            {"Name": "Blog", "Group": "marketing", "Priority": 1, "Desc": "Posts on your site"},
            {"Group": "Unnamed"}]}""", PackageDetails::class.java)
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val fragment = PricingDetailsFragment.newInstance(details, listOf(details))
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()

        val list = fragment.planList
        waitFor { list.adapter!!.itemCount == 3 }
        // measure(0, 0) passes unspecified specs; the layout pass then creates the children that
        // getChildAt reads.
        list.measure(0, 0)
        list.layout(0, 0, 1000, 1000)
        fun title(row: Int) = list.getChildAt(row).findViewById<TextView>(R.id.tv_plan_group).text.toString()
        // "Marketing" and "marketing" merge into one MARKETING row, and the ungrouped pack is
        // titled by its name, Domain. The nameless pack adds no row, which leaves three rows
        // including the validity heading.
        assertEquals(listOf("12 MONTHS PLAN", "Domain", "MARKETING"), (0..2).map(::title))

        list.getChildAt(2).findViewById<android.view.View>(R.id.iv_plan_info).performClick()
        assertTrue(fragment.popupWindow.isShowing)
        // The merged group's descriptions are joined by newlines in Priority order, Blog (1)
        // before SEO (2).
        assertEquals("Posts on your site\nSearch listing", fragment.descriptionText.text.toString())
    }
}
