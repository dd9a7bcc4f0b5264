/*
 * Exercises the batches listing against a test server session. One test seeds a batch, adds
 * another through the details form, checks the stored record and how each row renders its
 * duration, then deletes one. The other test checks that the empty state's add button still
 * reaches its own form after a second listing section has built its empty state with a different
 * listener. Each test builds a fresh BatchesActivity, and tearDown stops Koin and the session so
 * the next test starts with neither.
 */
package education.batches.ui

import activitytracker.BaseApplication
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.lorrinia.BusinessCategory
import app.lorrinia.ListingSectionBuilder
import app.lorrinia.LorriNiaFragment
import app.lorrinia.LorriNiaListener
import app.databinding6.BatchesDetailsBinding
import com.biz2.selderio.R
import com.google.gson.JsonObject
import com.selderio.education.batches.BatchesActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import tools.SignedIn

@RunWith(RobolectricTestRunner::class)
@Config(application = BaseApplication::class)
class BatchesFragmentTest {
    /**
     * Supplies the signed-in user, the server whose state the tests seed and read, and the
     * waitUntil polling that every asynchronous check goes through.
     */
    private val session = SignedIn()

    @After
    fun tearDown() {
        stopKoin()
        session.stop()
    }

    @Test
    fun batchAddedIsListedAndDeletedOneGoes() {
        // Seeding before the activity is built means its first load returns this one batch, hence
        // the count of 1 awaited below.
        session.server.state.business(session.user.fpId).batches += JsonObject().apply {
            addProperty("_id", "B1"); addProperty("batchtiming", "9 AM"); addProperty("commencementdate", "1 Jan")
            addProperty("coursecategorytag", "Maths"); addProperty("duration", "3 months")
        }
        val activity = Robolectric.buildActivity(BatchesActivity::class.java).setup().get()
        // Looked up on each call rather than once, and it returns null before the list is
        // inflated, which the null-safe calls in the waits allow for.
        fun list() = activity.findViewById<RecyclerView>(R.id.batches_recycler)
        session.waitUntil { list()?.adapter?.itemCount == 1 }

        activity.findViewById<View>(R.id.btn_add).performClick()
        session.waitUntil { activity.supportFragmentManager.fragments.any { it is BatchesDetailsFragment } }
        val form = (activity.supportFragmentManager.fragments.first { it is BatchesDetailsFragment } as BatchesDetailsFragment).binding as BatchesDetailsBinding
        form.courseCategoryTag.setText("Physics")
        form.batchTiming.setText("5 PM")
        form.commencementDate.setText("1 Feb")
        // Entered as a bare number: its row must read "30 Days", while the seeded "3 months" is
        // shown exactly as stored.
        form.duration.setText("30")
        form.addUpdateBatchButton.performClick()
        session.waitUntil { list()?.adapter?.itemCount == 2 }
        val stored = session.server.state.business(session.user.fpId).batches.last()
        assertEquals("Physics", stored.get("coursecategorytag").asString)

        // Rows only get view holders after a measure and layout pass, so the recycler is laid out
        // before the holders at positions 0 and 1 are read.
        val rows = list()!!.apply { measure(1080, 1920); layout(0, 0, 1080, 1920) }
        val durations = (0 until 2).map { rows.findViewHolderForAdapterPosition(it)!!.itemView.findViewById<TextView>(R.id.duration_in_days).text.toString() }
        assertEquals(listOf("3 months", "30 Days"), durations)

        // Deleting the first row must leave exactly one batch in the list.
        rows.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.deleteBatches).performClick()
        session.waitUntil { list()?.adapter?.itemCount == 1 }
    }

    @Test
    fun theEmptyListsAddButtonStillOpensTheFormAfterAnotherListingBuildsItsEmptyState() {
        val activity = Robolectric.buildActivity(BatchesActivity::class.java).setup().get()
        // The main layout going GONE is taken as the sign that the empty state is showing.
        session.waitUntil { activity.findViewById<View>(R.id.mainlayout)?.visibility == View.GONE }
        val empty = activity.supportFragmentManager.fragments.first { it is LorriNiaFragment } as LorriNiaFragment
        var otherTaps = 0
        val other = object : LorriNiaListener {
            override fun onPrimaryClick() { otherTaps++ }
            override fun onSecondaryClick() {}
            override fun onTertiaryClick() {}
            override fun onBackPressed() {}
        }
        // Builds a second empty state with its own listener. The tap below must not reach that
        // listener and must still open the batches form.
        ListingSectionBuilder(BusinessCategory.TESTIMONIAL, other, activity).withDefaults().build()

        empty.binding.btnPrimary.performClick()
        assertEquals(0, otherTaps)
        session.waitUntil { activity.supportFragmentManager.fragments.any { it is BatchesDetailsFragment } }
    }
}
