/*
 * Opens the category selector with cleared navigation state and waits for the category grid to
 * appear. It picks the second card and follows Next through the building-plan dialog to the
 * channel picker. It then checks the category saved in NavigationStackManager and the screen
 * stack, and that the toolbar's back arrow finishes the activity. PrefStore is initialised before
 * the activity is built.
 */
package com.lanrobex.selderio.ui.category

import activitytracker.BaseApplication
import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.core.PrefStore
import app.ui.dialog.BuildingPlanDialog
import app.ui.dialog.CategorySelectorFragment
import com.lanrobex.selderio.R
import com.lanrobex.selderio.ui.channel.ChannelPickerActivity
import navigation.NavigationStackManager
import com.dalvevan.presignin.tap
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@Config(application = BaseApplication::class)
class CategorySelectorActivityTest {

    /** Lets the hint animation's timers, Rx threads and animators run until [done]. */
    private fun pump(done: () -> Boolean) {
        // Each pass advances the main looper by 50 ms of virtual time and sleeps 5 ms of real time
        // so that background threads can post back. The 20 second limit is measured in wall-clock
        // time.
        val deadline = System.currentTimeMillis() + 20_000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(5)
        }
        // done is checked once more after the loop, so a condition that becomes true on the last
        // step is not reported as a timeout.
        assert(done()) { "timed out" }
    }

    @Test
    fun aPickedCategoryOpensTheChannelPickerWithIt() {
        PrefStore.init(RuntimeEnvironment.getApplication())
        NavigationStackManager.clearStack()
        val activity = Robolectric.buildActivity(CategorySelectorActivity::class.java).setup().get()

        // The category grid appears once the hint animation has played.
        var list: RecyclerView? = null
        pump {
            val fragment = activity.supportFragmentManager.fragments.firstOrNull { it is CategorySelectorFragment }
            list = fragment?.view?.findViewById(R.id.recyclerView)
            (list?.childCount ?: 0) > 0
        }
        // Three categories are expected. Position 1, tapped below, is the one whose key the
        // request later records as RTL.
        assertEquals(3, list!!.adapter!!.itemCount)
        val next = activity.findViewById<View>(R.id.next)
        // Next shows once a category is picked with a tap on its card.
        assertFalse(next.isShown)
        tap(list!!.findViewHolderForAdapterPosition(1)!!.itemView)
        assertTrue(next.isShown)

        next.performClick()
        // Waits first for BuildingPlanDialog, which is tagged with its class name, and only then
        // for any started activity.
        pump { activity.supportFragmentManager.findFragmentByTag(BuildingPlanDialog::class.java.name) != null }
        pump { shadowOf(activity).peekNextStartedActivity() != null }

        assertEquals(ChannelPickerActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        val request = NavigationStackManager.requestFloatsModel
        assertNotNull(request)
        assertEquals("RTL", request!!.categoryDataModel!!.category_key)
        assertEquals(listOf("CATEGORY_SELECT"), NavigationStackManager.screenStack.map { it.getScreenName() })

        // The back arrow leaves the screen.
        tap(activity.findViewById(android.R.id.home))
        assertTrue(activity.isFinishing)
    }
}
