/*
 * Checks the bottom sheet that asks to remove an add-on. The sheet gets the add-on name through
 * its "addonName" argument and a DetailsFragmentListener through its constructor. The description
 * must bold exactly that name. The go-to-cart button must call the listener once and dismiss the
 * sheet. The sheet must survive activity recreation still naming the add-on. Each test hosts the
 * sheet in a bare FragmentActivity and idles the main looper after show and after each action, so
 * the pending fragment transactions run.
 */
package com.dalvevan.marketplace.ui.popup.removeItems

import android.os.Bundle
import android.os.Looper
import android.text.Spanned
import android.text.style.StyleSpan
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.dalvevan.marketplace.R
import com.dalvevan.marketplace.interfaces.DetailsFragmentListener
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class RemovePackageBottomSheetTest {

    @Test
    fun namesTheAddOnAndSendsTheUserToTheCart() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        var toCart = 0
        // The listener only counts goToCart calls, so the test can tell exactly one call happened.
        val sheet = RemovePackageBottomSheet(object : DetailsFragmentListener {
            override fun goToCart() { toCart++ }
        }).apply { arguments = Bundle().apply { putString("addonName", "Call tracking") } }
        sheet.show(activity.supportFragmentManager, "remove")
        // show commits its transaction asynchronously. Idling runs it, so requireView has a view
        // to return.
        shadowOf(Looper.getMainLooper()).idle()

        val desc = sheet.requireView().findViewById<TextView>(R.id.desc).text as Spanned
        // single throws on zero or several bold spans, so the check also proves nothing but the
        // add-on name is bold.
        val bold = desc.getSpans(0, desc.length, StyleSpan::class.java).single()
        assertEquals("Call tracking", desc.substring(desc.getSpanStart(bold), desc.getSpanEnd(bold)))

        sheet.requireView().findViewById<TextView>(R.id.goToCart_button).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, toCart)
        // isAdded false shows the sheet dismissed itself after the click.
        assertFalse(sheet.isAdded)
    }

    @Test
    fun staysShownWithTheAddOnWhenTheActivityIsRecreated() {
        val controller = Robolectric.buildActivity(FragmentActivity::class.java).setup()
        RemovePackageBottomSheet(object : DetailsFragmentListener {
            override fun goToCart() {}
        }).apply { arguments = Bundle().apply { putString("addonName", "Call tracking") } }
            .show(controller.get().supportFragmentManager, "remove")
        shadowOf(Looper.getMainLooper()).idle()

        // recreate destroys and rebuilds the activity. The rebuilt fragment manager must hand back
        // a sheet under the same "remove" tag, showing the same name.
        controller.recreate()
        shadowOf(Looper.getMainLooper()).idle()
        val sheet = controller.get().supportFragmentManager.findFragmentByTag("remove") as RemovePackageBottomSheet
        assertTrue(sheet.requireView().findViewById<TextView>(R.id.desc).text.contains("Call tracking"))
    }
}
