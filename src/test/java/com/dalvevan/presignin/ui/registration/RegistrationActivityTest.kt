/*
 * Walks sign-up for a phone number, against an AppServer started and stopped around the test. The
 * steps are business details, category, website address and success, ending on the dashboard. Each
 * step is a fragment in the container and is awaited until its view exists. Values typed early are
 * checked where later steps show them and where the server stores them.
 */
package com.dalvevan.presignin.ui.registration

import android.content.Intent
import app.businessdetails.BusinessDetailFragment
import app.businessdetails.BusinessWebsiteFragment
import app.businessdetails.CategoryFragment
import app.businessdetails.RegistrationSuccessFragment
import com.dalvevan.presignin.startServer
import com.dalvevan.presignin.awaitFragment
import com.dalvevan.presignin.waitFor
import com.telsanor.controller.DashboardActivity
import constant.BundleKey
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.AppServer

@RunWith(RobolectricTestRunner::class)
class RegistrationActivityTest {
    private lateinit var server: AppServer

    @Before
    fun setUp() {
        server = startServer()
    }

    @After
    fun tearDown() = server.stop()


    @Test
    fun signUpRegistersTheBusinessWelcomesItAndOpensItsDashboard() {
        val intent = Intent(RuntimeEnvironment.getApplication(), RegistrationActivity::class.java)
            .putExtra(BundleKey.EXTRA_PHONE_NUMBER.name, "9000000001")
        val activity = Robolectric.buildActivity(RegistrationActivity::class.java, intent).setup().get()

        val details = activity.awaitFragment<BusinessDetailFragment>(com.framework.R.id.container).binding!!
        // The prefix field shows the phone number passed in the intent extra.
        assertEquals("9000000001", details.prefixField.text.toString())
        // The fields take, in turn, the owner's name, the business name and an email. The greeting
        // below shows confirmField's text, and the website address is built from emailField's
        // text.
        details.confirmField.setText("Ravi Kumar")
        details.emailField.setText("Ravi Bakery")
        details.passwordField.setText("ravi@bakery.example")
        details.submitButton.performClick()

        val category = activity.awaitFragment<CategoryFragment>(com.framework.R.id.container)
        waitFor { (category.binding!!.recyclerView.adapter?.itemCount ?: 0) > 0 }
        // Clicks the card view inside row 0, not the row itself.
        category.binding!!.recyclerView.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<android.view.View>(com.dalvevan.presignin.R.id.card).performClick()
        category.binding!!.confirmButton.performClick()

        val website = activity.awaitFragment<BusinessWebsiteFragment>(com.framework.R.id.container).binding!!
        // The address is the business name in lower case with the space removed.
        assertEquals("ravibakery", website.websiteEt.text.toString())
        website.confirmButton.performClick()

        val success = activity.awaitFragment<RegistrationSuccessFragment>(com.framework.R.id.container).binding!!
        assertEquals("Congratulations, Ravi Kumar!", success.headingTv.text.toString())
        // The shown website uses that same address as its host name.
        assertEquals("https://ravibakery.websites.example", success.websiteTv.text.toString())
        val user = server.state.users.last()
        // The server stores the address in upper case as the business tag.
        assertEquals("RAVIBAKERY", user.fpTag)

        success.dashboardBt.performClick()
        waitFor { shadowOf(activity).nextStartedActivity?.component?.className == DashboardActivity::class.java.name }
        // After the dashboard tap, the server's record for the new business must hold at least one
        // widget.
        assertTrue(server.state.business(user.fpId).widgets.isNotEmpty())
    }
}
