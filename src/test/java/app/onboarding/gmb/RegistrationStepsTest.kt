/*
 * Drives each registration step in the container activity it runs in, against an AppServer started
 * for each test, and checks the toasts, the next screen started and what the server ends up
 * holding. Onboarding screens take their route as an ordinal and share one request through
 * NavigationStackManager, so onboarding saves that request before building the activity. Channel
 * screens in ContainerDigitalChannelActivity instead take the route name, an update flag and an
 * fpid. Server calls finish on other threads, so pump advances the main looper in small steps
 * until a condition holds, and every started activity is built by hand from its intent to move
 * from one step to the next.
 */
package app.onboarding.gmb

import activitytracker.BaseApplication
import android.content.Intent
import android.os.Looper
import android.widget.EditText
import android.widget.TextView
import app.core.PrefStore
import settings.config.PlatformApi2Client
import app.session.KitWebActionApiClient
import com.lanrobex.selderio.R
import com.lanrobex.selderio.model.RequestFloatsModel
import com.lanrobex.selderio.model.channel.ChannelModel
import com.lanrobex.selderio.model.registration.BusinessInfoModel
import com.lanrobex.selderio.ui.AppFragmentContainerActivity
import com.lanrobex.selderio.ui.category.CategorySelectorActivity
import com.lanrobex.selderio.ui.channel.ChannelPickerActivity
import app.ui.dialog.CategorySelectorFragment
import androidx.recyclerview.widget.RecyclerView
import android.widget.Button
import org.robolectric.shadows.ShadowDialog
import com.lanrobex.selderio.ui.updateChannel.ContainerDigitalChannelActivity
import com.dalvevan.presignin.tap
import constant.ScreenRoute
import navigation.NavigationStackManager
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
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast
import android.app.Activity
import android.app.AlertDialog
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import app.twitter.identity.ResultLauncher
import app.twitter.session.TwitterAuthSession
import com.framework.pref.UserSessionManager
import com.twitter.sdk.android.core.TwitterAuthToken
import server.AppServer
import java.time.Duration

/** The registration steps, each in the container the program opens it in, against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = BaseApplication::class)
class RegistrationStepsTest {
    /**
     * Created in setUp and stopped in tearDown for each test, so server state is not carried from
     * one test to the next.
     */
    private lateinit var server: AppServer

    @Before
    fun setUp() {
        server = AppServer.start()
        // The API clients are pointed at fixed base addresses before any activity is built.
        PlatformApi2Client.getInstance().init("https://api2.platform.example/")
        KitWebActionApiClient.getInstance().init("https://webaction.api.kit.example/")
        PrefStore.init(RuntimeEnvironment.getApplication())
        // NavigationStackManager holds the request in static state. Clearing it keeps a request
        // saved by an earlier test from reaching this one.
        NavigationStackManager.clearStack()
    }

    @After
    fun tearDown() = server.stop()

    /**
     * Polls done for up to 15 seconds of real time. Each round advances the main looper by 50 ms
     * of virtual time, which runs posted callbacks and delays that are due, then sleeps 5 ms so
     * background threads can deliver server responses. If the condition still does not hold at the
     * deadline, the final assertTrue fails with "timed out".
     */
    private fun pump(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 15_000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(5)
        }
        assertTrue("timed out", done())
    }

    /**
     * The request is saved first because these screens read and update it through
     * NavigationStackManager. The route goes in as an int ordinal under FRAGMENT_TYPE.
     */
    private fun onboarding(route: ScreenRoute, request: RequestFloatsModel): AppFragmentContainerActivity {
        NavigationStackManager.saveRequestFloat(request)
        val intent = Intent(RuntimeEnvironment.getApplication(), AppFragmentContainerActivity::class.java)
            .putExtra("FRAGMENT_TYPE", route.ordinal)
        return Robolectric.buildActivity(AppFragmentContainerActivity::class.java, intent).setup().get()
    }

    /**
     * Wraps each channel type in a ChannelModel marked as selected. For example,
     * channels("WEBSITE", "FB_PAGE") gives two selected entries in that order.
     */
    private fun channels(vararg types: String) = ArrayList(types.map { ChannelModel(it, isSelected = true) })

    @Test
    fun businessInfoChecksTheFormAndTheEmailBeforeTheSiteStep() {
        val activity = onboarding(ScreenRoute.REGISTRATION_BUSINESS_BASIC_DETAILS, RequestFloatsModel(channels = channels("WEBSITE")))
        val next = activity.findViewById<android.view.View>(R.id.next)
        // Each fill types all three fields, taps next and drains the main looper, so any toast
        // from a local check is shown before the assertion.
        fun fill(name: String, city: String, email: String) {
            activity.findViewById<EditText>(R.id.store_name).setText(name)
            activity.findViewById<EditText>(R.id.address).setText(city)
            activity.findViewById<EditText>(R.id.email).setText(email)
            tap(next)
            shadowOf(Looper.getMainLooper()).idle()
        }

        fill("", "Pune", "")
        assertEquals("Business name can't be empty", ShadowToast.getTextOfLatestToast())
        fill("Green Leaf", "Pune", "green@")
        // A malformed email such as "green@" is rejected at once, without waiting on the server.
        assertEquals("Email is invalid", ShadowToast.getTextOfLatestToast())
        fill("Green Leaf", "Pune", "owner@shop.example")
        // A well-formed email passes the local checks, but the server reports it as taken. That
        // toast arrives asynchronously, so it is polled for.
        pump { ShadowToast.getTextOfLatestToast() == "This email is already in use" }

        fill("Green Leaf", "Pune", "green@leaf.example")
        // Only an email the server accepts moves on: the next activity starts with the website
        // route's ordinal, and the business name is stored in the shared request.
        pump { shadowOf(activity).peekNextStartedActivity() != null }
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(ScreenRoute.REGISTRATION_BUSINESS_WEBSITE.ordinal, started.getIntExtra("FRAGMENT_TYPE", -1))
        assertEquals("Green Leaf", NavigationStackManager.requestFloatsModel!!.businessInfo!!.businessName)
    }

    @Test
    fun theCityIsPickedFromTheSearchedList() {
        val activity = onboarding(ScreenRoute.REGISTRATION_BUSINESS_BASIC_DETAILS, RequestFloatsModel(channels = channels("WEBSITE")))
        activity.findViewById<EditText>(R.id.address).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // Tapping the address field opens the city search dialog, which is looked up by its class
        // name used as the fragment tag.
        val dialog = activity.supportFragmentManager.findFragmentByTag(app.ui.internetdialog.CitySearchDialog::class.java.name)!!.view!!
        val list = dialog.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.recycler_view)
        pump { list.adapter != null }
        // Typing "pun" filters the list to a single city at once, so the count is checked without
        // polling.
        dialog.findViewById<EditText>(R.id.edt_search_text).setText("pun")
        assertEquals(1, list.adapter!!.itemCount)
        // An exact width with an unspecified height lets the list lay out every row, so the first
        // view holder exists to be clicked.
        list.measure(android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.EXACTLY), android.view.View.MeasureSpec.makeMeasureSpec(0, android.view.View.MeasureSpec.UNSPECIFIED))
        list.layout(0, 0, 1080, list.measuredHeight)
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        // The picked city is written into the address field as the list holds it, in lower case.
        assertEquals("pune", activity.findViewById<EditText>(R.id.address).text.toString())
    }

    @Test
    fun domainStepTakesAFreeSiteNameAndCreatesTheBusiness() {
        // The business name gives "myshop", which the seeded business has, so the city is added.
        val activity = onboarding(
            ScreenRoute.REGISTRATION_BUSINESS_WEBSITE,
            RequestFloatsModel(channels = channels("WEBSITE"), businessInfo = BusinessInfoModel("My Shop", "Pune")),
        )
        val field = activity.findViewById<TextView>(R.id.subdomain)
        // The subdomain is filled asynchronously after the server lookup, so the test polls for
        // it.
        pump { field.text.toString() == "myshoppune" }

        // With no other channel chosen, confirming the site name creates the business.
        activity.findViewById<android.view.View>(R.id.next).performClick()
        // With WEBSITE as the only channel there is no later step, so next creates the business on
        // the server.
        pump { ShadowToast.getTextOfLatestToast() == "Your business myshoppune is ready" }
        // The server keys created businesses by the upper-case site name: "myshoppune" is stored
        // as "MYSHOPPUNE".
        assertEquals("My Shop", server.state.createdBusinesses["MYSHOPPUNE"]!!["name"])
        assertTrue(activity.isFinishing)
    }

    @Test
    fun facebookPageStepAfterTheDomainSaysACancelledLoginAndKeepsNothing() {
        val domain = onboarding(
            ScreenRoute.REGISTRATION_BUSINESS_WEBSITE,
            RequestFloatsModel(channels = channels("WEBSITE", "FB_PAGE"), businessInfo = BusinessInfoModel("Green Leaf", "Pune")),
        )
        // "Green Leaf" gives "greenleaf", which is free, so no city is added.
        pump { domain.findViewById<TextView>(R.id.subdomain).text.toString() == "greenleaf" }
        domain.findViewById<android.view.View>(R.id.next).performClick()
        pump { shadowOf(domain).peekNextStartedActivity() != null }
        val started = shadowOf(domain).nextStartedActivity
        // Because FB_PAGE is also selected, next starts the Facebook page step instead of creating
        // the business.
        assertEquals(ScreenRoute.REGISTRATION_BUSINESS_FACEBOOK_PAGE.ordinal, started.getIntExtra("FRAGMENT_TYPE", -1))
        val page = Robolectric.buildActivity(AppFragmentContainerActivity::class.java, started).setup().get()

        // The Facebook login stand-in cancels while no test sets a token.
        page.findViewById<android.view.View>(R.id.linkFacebook).performClick()
        assertEquals("Cancelled", ShadowToast.getTextOfLatestToast())
        // A cancelled login leaves no channel tokens in the shared request and no created business
        // on the server.
        assertTrue(NavigationStackManager.requestFloatsModel!!.channelAccessTokens.isNullOrEmpty())
        assertTrue(server.state.createdBusinesses.isEmpty())
    }

    /** The screen that [from] started, as the program starts it. */
    private fun next(from: Activity): AppFragmentContainerActivity {
        // nextStartedActivity consumes the intent, so each call moves one step along the chain.
        // The caller must pass the activity that started the step.
        pump { shadowOf(from).peekNextStartedActivity() != null }
        return Robolectric.buildActivity(AppFragmentContainerActivity::class.java, shadowOf(from).nextStartedActivity).setup().get()
    }

    @Test
    fun aRegistrationWithWhatsAppCreatesTheBusinessWithTheNumber() {
        val category = Robolectric.buildActivity(CategorySelectorActivity::class.java).setup().get()
        var grid: RecyclerView? = null
        // The category list arrives asynchronously. The grid reference is captured inside the poll
        // once any child is laid out.
        pump {
            grid = category.supportFragmentManager.fragments.firstOrNull { it is CategorySelectorFragment }?.view?.findViewById(R.id.recyclerView)
            (grid?.childCount ?: 0) > 0
        }
        // The second category's card is selected before next, which starts ChannelPickerActivity.
        grid!!.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<android.view.View>(R.id.card).performClick()
        category.findViewById<android.view.View>(R.id.next).performClick()
        pump { shadowOf(category).peekNextStartedActivity() != null }

        // The category's channels, with WhatsApp added in the sheet.
        val picker = Robolectric.buildActivity(ChannelPickerActivity::class.java, shadowOf(category).nextStartedActivity).setup().get()
        picker.findViewById<android.view.View>(R.id.view_channel).performClick()
        val sheet = ShadowDialog.getLatestDialog()
        val list = sheet.findViewById<RecyclerView>(R.id.recyclerView)
        // The sheet lists six channels, and the poll waits for all of them before layout.
        pump { list.adapter?.itemCount == 6 }
        list.measure(android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.EXACTLY), android.view.View.MeasureSpec.makeMeasureSpec(0, android.view.View.MeasureSpec.UNSPECIFIED))
        list.layout(0, 0, 1080, list.measuredHeight)
        // Clicking the sixth row adds WhatsApp, and the action button closes the sheet with that
        // choice.
        list.findViewHolderForAdapterPosition(5)!!.itemView.performClick()
        sheet.findViewById<Button>(R.id.action_button).performClick()
        // Idling lets the sheet's choice reach the picker before next is pressed.
        shadowOf(Looper.getMainLooper()).idle()
        picker.findViewById<android.view.View>(R.id.next).performClick()

        val info = next(picker)
        info.findViewById<EditText>(R.id.store_name).setText("Tulsi Tea House")
        info.findViewById<EditText>(R.id.address).setText("Nashik")
        info.findViewById<EditText>(R.id.email).setText("hello@tulsitea.example")
        info.findViewById<android.view.View>(R.id.next).performClick()
        val domain = next(info)
        pump { domain.findViewById<TextView>(R.id.subdomain).text.toString() == "tulsiteahouse" }
        domain.findViewById<android.view.View>(R.id.next).performClick()
        // The steps run in this order: business info, domain, Google, Facebook and WhatsApp. The
        // Google and Facebook steps are skipped.
        val google = next(domain)
        google.findViewById<android.view.View>(R.id.skip).performClick()
        val facebook = next(google)
        facebook.findViewById<android.view.View>(R.id.skip).performClick()

        val whatsApp = next(facebook)
        whatsApp.findViewById<EditText>(R.id.number).setText("9090909090")
        whatsApp.findViewById<android.view.View>(R.id.confirm_btn).performClick()
        // WhatsApp is the last chosen channel, so confirming the number creates the business with
        // it.
        pump { ShadowToast.getTextOfLatestToast() == "Your business tulsiteahouse is ready" }
        // Again the business is keyed by the upper-case site name, and the number is stored under
        // whatsAppNumber.
        assertEquals("9090909090", server.state.createdBusinesses["TULSITEAHOUSE"]!!["whatsAppNumber"])
        assertTrue(whatsApp.isFinishing)
    }

    @Test
    fun whatsAppNumberIsCheckedThenSavedForTheBusiness() {
        // This container takes the route by name rather than by ordinal. IsUpdate together with
        // fpid makes the step save to the existing business FP1001.
        val intent = Intent(RuntimeEnvironment.getApplication(), ContainerDigitalChannelActivity::class.java)
            .putExtra("FRAGMENT_TYPE", ScreenRoute.REGISTRATION_BUSINESS_WHATSAPP.name)
            .putExtra("IsUpdate", true).putExtra("fpid", "FP1001").putExtra("CHANNEL_TYPE", "WHATSAPP")
        val activity = Robolectric.buildActivity(ContainerDigitalChannelActivity::class.java, intent).setup().get()
        val number = activity.findViewById<EditText>(R.id.number)
        val confirm = activity.findViewById<android.view.View>(R.id.confirm_btn)

        number.setText("12345")
        confirm.performClick()
        // A five-digit number is rejected at once with a toast.
        assertEquals("Phone number is invalid", ShadowToast.getTextOfLatestToast())

        number.setText("9123456789")
        confirm.performClick()
        // A ten-digit number is sent to the server, and the activity finishes once the save
        // completes.
        pump { activity.isFinishing }
        assertEquals("9123456789", server.state.business("FP1001").whatsAppNumber)
    }

    @Test
    fun googleBusinessLocationPickedIsSavedForTheBusiness() {
        // Signed in to Google (the stand-in), whose account has one Business location on the server.
        GoogleSignIn.setSignedInAccount(GoogleSignInAccount("acc1", "Owner", "owner@shop.example", "acc1:code", null))
        // Account acc1 gets one location, whose title is stored in lower case.
        server.state.googleLocations["acc1"] = listOf(
            mapOf("name" to "locations/555", "title" to "green leaf", "storefrontAddress" to mapOf("addressLines" to listOf("1 MG Road"), "locality" to "Pune"))
        )
        val intent = Intent(RuntimeEnvironment.getApplication(), ContainerDigitalChannelActivity::class.java)
            .putExtra("FRAGMENT_TYPE", ScreenRoute.REGISTRATION_BUSINESS_GOOGLE_PAGE.name)
            .putExtra("IsUpdate", true).putExtra("fpid", "FP1001").putExtra("CHANNEL_TYPE", "G_BUSINESS")
        val activity = Robolectric.buildActivity(ContainerDigitalChannelActivity::class.java, intent).setup().get()

        activity.findViewById<android.view.View>(R.id.linkGoogle).performClick()
        // The link starts Google sign-in for a result. Feeding RESULT_OK back continues the flow
        // with the account set above.
        val signIn = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(signIn.intent, Activity.RESULT_OK, Intent())
        // The location choice appears as an alert dialog after the server lookup, and its positive
        // button confirms the single location.
        pump { ShadowAlertDialog.getLatestAlertDialog() != null }
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick()

        // The token is saved on another thread. Once it lands, idling the looper lets the screen
        // update its title.
        pump { server.state.business("FP1001").channelTokens.containsKey("googlemybusiness") }
        shadowOf(Looper.getMainLooper()).idle()
        // "green leaf" is shown as "Green Leaf", with each word capitalized.
        assertEquals("Green Leaf", activity.findViewById<TextView>(R.id.profile_title).text.toString())
    }

    @Test
    fun facebookShopLoginThatIsCancelledSaysSo() {
        // The Facebook login stand-in cancels while no test sets a token.
        val intent = Intent(RuntimeEnvironment.getApplication(), ContainerDigitalChannelActivity::class.java)
            .putExtra("FRAGMENT_TYPE", ScreenRoute.REGISTRATION_BUSINESS_FACEBOOK_SHOP.name)
            .putExtra("IsUpdate", true).putExtra("fpid", "FP1001").putExtra("CHANNEL_TYPE", "FB_SHOP")
        val activity = Robolectric.buildActivity(ContainerDigitalChannelActivity::class.java, intent).setup().get()

        activity.findViewById<android.view.View>(R.id.linkFacebook).performClick()

        assertEquals("Cancelled", ShadowToast.getTextOfLatestToast())
        // A cancelled login saves no channel token for the business.
        assertTrue(server.state.business("FP1001").channelTokens.isEmpty())
    }

    @Test
    fun twitterLoginIsRefusedUntilSignedInThenSavedForTheBusiness() {
        UserSessionManager(RuntimeEnvironment.getApplication()).setUserProfile("FP1001", "Owner", "owner@shop.example", "9876543210")
        val intent = Intent(RuntimeEnvironment.getApplication(), ContainerDigitalChannelActivity::class.java)
            .putExtra("FRAGMENT_TYPE", ScreenRoute.REGISTRATION_BUSINESS_TWITTER_DETAILS.name)
            .putExtra("IsUpdate", true).putExtra("fpid", "FP1001").putExtra("CHANNEL_TYPE", "TWITTER")
        val activity = Robolectric.buildActivity(ContainerDigitalChannelActivity::class.java, intent).setup().get()
        val link = activity.findViewById<android.view.View>(R.id.linkTwitter)

        // Offline, the login waits behind the internet dialog.
        val manager = activity.getSystemService(android.net.ConnectivityManager::class.java)
        // The current network is kept so it can be restored; setting it to null makes the device
        // appear offline.
        val online = manager.activeNetworkInfo
        val network = shadowOf(manager)
        network.setActiveNetworkInfo(null)
        link.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // While offline, the click shows InternetErrorDialog, found by its class-name tag, instead
        // of starting the login.
        assertTrue(activity.supportFragmentManager.findFragmentByTag(app.ui.internetdialog.InternetErrorDialog::class.java.name) != null)
        network.setActiveNetworkInfo(online)

        link.performClick()
        // Online but without a Twitter session, the click only shows a toast.
        assertEquals("Not signed in to Twitter", ShadowToast.getTextOfLatestToast())

        // ResultLauncher keeps the session in static state, so the finally block clears it even if
        // an assertion fails, keeping it out of later tests.
        ResultLauncher.setCurrentSession(TwitterAuthSession(TwitterAuthToken("tw-token", "tw-secret"), 77L, "greenleaf"))
        try {
            link.performClick()
            // With a session, the first click only connects and retitles the screen; the second
            // click saves the token and finishes the activity.
            assertEquals("Twitter connected", activity.findViewById<TextView>(R.id.title).text.toString())
            link.performClick()
            pump { activity.isFinishing }
        } finally {
            ResultLauncher.setCurrentSession(null)
        }
        // The saved twitter token entry carries the session's screen name, "greenleaf".
        assertEquals("greenleaf", server.state.business("FP1001").channelTokens["twitter"]!!["name"])
    }
}
