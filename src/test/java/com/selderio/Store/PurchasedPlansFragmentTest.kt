/*
 * Adds PurchasedPlansFragment to a bare activity with "pos" set to 1. It checks that this maps to
 * the active-plans type, the caption text for plans in use, and a hidden orders header.
 */
package com.selderio.Store

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.biz2.selderio.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** One list of purchased plans, which nothing in the app shows: opened in a plain activity for its tab. */
@RunWith(RobolectricTestRunner::class)
class PurchasedPlansFragmentTest {

    @Test
    fun theActivePlansTabSaysItsPlansAreInUseWithoutTheOrdersHeader() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        // The "pos" argument chooses the plan type, and 1 is expected to give ACTIVE_PLANS.
        val fragment = PurchasedPlansFragment.newInstance(Bundle().apply { putInt("pos", 1) })
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()

        assertEquals(YourPurchasedPlansActivity.PlanType.ACTIVE_PLANS, fragment.planType)
        assertEquals("The following plans are in use", fragment.requireView().findViewById<TextView>(R.id.tv_about_plan).text.toString())
        // The header must be GONE rather than INVISIBLE, so it takes up no space in this tab.
        assertEquals(View.GONE, fragment.requireView().findViewById<View>(R.id.orderHeader).visibility)
    }
}
