/*
 * Walks the onboarding flow that sets up a website. The flow runs from the welcome fragment,
 * through business category, preview, business name and website address, to the success step,
 * against an AppServer started and stopped around the test. The steps are fragments in
 * inner_container, and each is awaited until its view exists. The fixed screen size lets tap send
 * touches to real coordinates. At the end the server must hold a new user whose tag comes from the
 * typed name and whose phone comes from the welcome's argument.
 */
package com.dalvevan.presignin.ui.newOnboarding

import android.os.Bundle
import app.businessdetails.RegistrationSuccessFragment
import app.onboarding.BusinessCategoryPreviewFragment
import app.onboarding.StepOneFragment
import app.onboarding.StepThreeFragment
import app.onboarding.StepTwoFragment
import app.onboarding.SetUpWebsiteFragment
import com.dalvevan.presignin.R
import com.dalvevan.presignin.startServer
import com.dalvevan.presignin.awaitFragment
import com.dalvevan.presignin.tap
import com.dalvevan.presignin.waitFor
import constant.BundleKey
import com.dalvevan.presignin.ui.registration.RegistrationActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.AppServer

/**
 * The qualifiers fix a screen of 360 by 760 dp, so laid-out views have sizes and positions for
 * tap.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h760dp")
class NewOnBoardingContainerActivityTest {
    private lateinit var server: AppServer

    @Before
    fun setUp() {
        server = startServer()
    }

    @After
    fun tearDown() = server.stop()


    @Test
    fun theWelcomeLeadsToSettingUpTheWebsiteInThreeStepsWhichRegistersTheBusiness() {
        // Nothing in the app shows the welcome that leads here: a plain host shows it.
        val host = Robolectric.buildActivity(RegistrationActivity::class.java).setup().get()
        val welcome = SetUpWebsiteFragment.newInstance(Bundle().apply { putString(BundleKey.EXTRA_PHONE_NUMBER.name, "9000000002") })
        // commitNow adds the welcome synchronously, so its binding exists on the next line.
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, welcome).commitNow()
        welcome.binding!!.setupButton.performClick()
        // The setup button starts the onboarding container. Its intent is replayed to build that
        // activity, carrying the phone number on.
        val intent = shadowOf(host).nextStartedActivity
        val activity = Robolectric.buildActivity(NewOnBoardingContainerActivity::class.java, intent).setup().get()

        val categories = activity.awaitFragment<StepOneFragment>(R.id.inner_container).binding!!
        // The categories come from the server, so the wait lasts until the adapter has rows.
        waitFor { (categories.rvCategories.adapter?.itemCount ?: 0) > 0 }
        // tap sends a real down and up touch to the middle of row 1, unlike performClick, which
        // skips touch dispatch.
        tap(categories.rvCategories.findViewHolderForAdapterPosition(1)!!.itemView)
        categories.tvNextStep1.performClick()

        activity.awaitFragment<BusinessCategoryPreviewFragment>(R.id.inner_container).binding!!.nextButton.performClick()

        val name = activity.awaitFragment<StepTwoFragment>(R.id.inner_container).binding!!
        // The steps lie on top of each other: the one below takes no tap.
        tap(categories.tvNextStep1)
        assertTrue(activity.supportFragmentManager.findFragmentById(R.id.inner_container) is StepTwoFragment)
        name.businessNameInput.inputEditText.setText("Sunrise Salon")
        name.tvNextStep2.performClick()

        val website = activity.awaitFragment<StepThreeFragment>(R.id.inner_container).binding!!
        // The suggested address is the typed name in lower case with its space removed.
        assertEquals("sunrisesalon", website.websiteAddressInput.input.text.toString())
        website.tvNextStep3.performClick()

        val success = activity.awaitFragment<RegistrationSuccessFragment>(R.id.inner_container).binding!!
        assertEquals("Sunrise Salon", success.businessNameTv.text.toString())
        // The last user is the one the registration added. Its tag is the address in upper case.
        val user = server.state.users.last()
        assertEquals("SUNRISESALON" to "9000000002", user.fpTag to user.phone)
    }
}
