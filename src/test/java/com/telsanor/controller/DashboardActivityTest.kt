/*
 * Exercises the dashboard home as a whole. One test logs in from the launcher and follows taps to
 * the catalogue, the staff form and the More tab. The other builds the home with a signed-in
 * session, taps every row and every inner list item, and checks the exact list of parts they
 * start. tap records the first intent seen under each part name, and open later rebuilds that part
 * from the stored intent, so each open call relies on an earlier tap that produced its name. draw
 * writes the current window to target/<name>.png.
 */
package com.telsanor.controller

import activitytracker.BaseApplication
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.constants.ScreenName
import app.evbetia.WebsiteCustomisationFragment
import app.profile.UserProfileFragment
import app.productcatalogue.ui.ProductListingFragment
import app.settings.BankAccountAddFragment
import app.staff.StaffAddFragment
import app.staff.StaffDetailsFragment
import com.dalvevan.cart.CartActivity
import com.dalvevan.marketplace.constant.FragmentType
import com.dalvevan.presignin.shownTexts
import com.dalvevan.presignin.startServer
import com.dalvevan.presignin.waitFor
import com.framework.pref.Key_Preferences
import com.framework.pref.UserSessionManager
import com.elrador.poster.ui.promoUpdates.intro.UpdateStudioIntroActivity
import com.renlalio.ui.bankaccount.AccountFragmentContainerActivity
import com.renlalio.ui.catalog.CatalogServiceContainerActivity
import com.renlalio.ui.domainbooking.DomainBookingContainerActivity
import com.renlalio.ui.staffs.ui.StaffFragmentContainerActivity
import com.telsanor.controller.ui.business.BusinessProfileFragment
import constant.RecyclerViewItemType
import dashboard.websitestyle.WebsiteThemeFragment
import domain.BookDomainSslFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import java.io.File

/**
 * NATIVE graphics mode is what makes draw write real pixels into the PNG files.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h760dp")
class DashboardActivityTest {

    /** The first start of each part that [tap] saw, under its name. */
    private val started = LinkedHashMap<String, Intent>()

    /** Taps [view] and names the activity that the home started, with the screen it asked for (or the toast it showed). */
    private fun tap(home: DashboardActivity, view: View): String? {
        // Cleared so that a toast left by an earlier tap is not reported for this one.
        ShadowToast.reset()
        // Clicks the first view under the row that handles taps, since the listener may sit on a
        // child rather than the row itself.
        tappable(view)!!.performClick()
        // Runs posted work so that any start or toast caused by the click has happened before it
        // is checked.
        shadowOf(Looper.getMainLooper()).idle()
        // A tap that starts nothing returns the latest toast text, or null when no toast was shown
        // either.
        val intent: Intent = shadowOf(home).nextStartedActivity ?: return ShadowToast.getTextOfLatestToast()
        val type = intent.extras?.get("FRAGMENT_TYPE")
        // A part is named by its short class name, plus ":" and the FRAGMENT_TYPE extra when one
        // exists. For example, CatalogServiceContainerActivity with FRAGMENT_TYPE 3 becomes
        // CatalogServiceContainerActivity:3. One container opened on different screens therefore
        // counts as different parts.
        val part = intent.component!!.className.substringAfterLast('.') + (if (type != null) ":$type" else "")
        // putIfAbsent keeps the first intent, so the same part tapped again from another row does
        // not replace it.
        started.putIfAbsent(part, intent)
        return part
    }

    /**
     * getValue throws when no earlier tap produced that name, so the test fails at the lookup.
     */
    private fun <A : Activity> open(part: String, type: Class<A>): A = Robolectric.buildActivity(type, started.getValue(part)).setup().get()

    private fun draw(home: DashboardActivity, name: String) {
        val screen = home.window.decorView
        // Sized to the decor view, so it must be called after the home has been laid out.
        val picture = Bitmap.createBitmap(screen.width, screen.height, Bitmap.Config.ARGB_8888)
        screen.draw(Canvas(picture))
        File("target/$name.png").outputStream().use { picture.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    @Test
    fun fromTheLauncherALoginReachesTheCatalogueByATapOnTheHome() {
        val server = startServer()
        // The first of the server's users is the owner whose user name and password the login
        // types in.
        val owner = server.state.users.first()
        // One product is added to the owner's business so the catalogue list has exactly one row
        // to wait for.
        server.state.business(owner.fpId).products += mapOf("_id" to "P1", "Name" to "Silk saree", "Price" to 2500.0)
        try {
            val home = loginFromTheLauncher(owner)
            // The action bar shows the business name of the owner who logged in.
            assertEquals(owner.businessName, home.supportActionBar!!.title)

            val list = rowsOf(home)
            // The row is found by its shown text rather than a fixed position, so a change in row
            // order does not break this lookup.
            val addProduct = (0 until list.adapter!!.itemCount).first {
                "Add a product" in shownTexts(row(list, it))
            }
            tappable(row(list, addProduct))!!.performClick()
            val catalogue = next<CatalogServiceContainerActivity>(home)
            val screen = catalogue.supportFragmentManager.fragments.filterIsInstance<ProductListingFragment>().single()
            // The list fills asynchronously. A count of 1 matches the single product added above.
            waitFor { (screen.binding as app.databinding7.ListScreenBinding).recyclerView.adapter?.itemCount == 1 }

            // The readiness card's staff task opens the staff part, whose add button opens the staff form.
            tappable(task(home, "Add your staff"))!!.performClick()
            val staff = next<StaffFragmentContainerActivity>(home)
            (staff.supportFragmentManager.fragments.single() as StaffAddFragment).binding!!.addButton.performClick()
            // The add button starts the same container class again, this time hosting the staff
            // form.
            val form = next<StaffFragmentContainerActivity>(staff)
            assertTrue(form.supportFragmentManager.fragments.single() is StaffDetailsFragment)

            // The More tab shows the owner that the login verified.
            home.binding!!.bottomBar.secondBottomBar.getChildAt(2).performClick()
            // Lets the tab switch settle before the owner's name is read.
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals(owner.ownerName, home.findViewById<TextView>(com.telsanor.R.id.ctv_name).text.toString())
        } finally {
            server.stop()
        }
    }

    /** Taps each row of the page that the home shows (and each row of a list inside a row). */
    private fun tapEachRow(home: DashboardActivity): List<String?> {
        val list = rowsOf(home)
        // A row with an inner list adds one entry per inner item. Any other row adds one entry for
        // its tappable view, or nothing if no view under it handles taps.
        return (0 until list.adapter!!.itemCount).flatMap { position ->
            val inner = nested(row(list, position))
                ?: return@flatMap tappable(row(list, position))?.let { listOf(tap(home, it)) }.orEmpty()
            // An add-on group opens into its add-ons first.
            if (inner.visibility != View.VISIBLE) tappable(row(list, position))!!.performClick()
            // Fetched again after the expand click so the row is scrolled back into view and the
            // inner list's holders are bound.
            row(list, position)
            (0 until inner.adapter!!.itemCount).map { tap(home, inner.findViewHolderForAdapterPosition(it)!!.itemView) }
        }
    }

    @Test
    @Config(application = BaseApplication::class)
    fun eachRowAndTabOfTheHomeOpensThePartItNames() {
        // dashboardSession also points the dashboard's API clients at one base URL and initialises
        // PrefStore before the activity is built.
        val session = dashboardSession()
        val prefs = UserSessionManager(RuntimeEnvironment.getApplication())
        // Names go into preferences first, because the home and its More page read them from
        // there; a later change to this preference shows up on screen.
        prefs.setValue(Key_Preferences.GET_FP_DETAILS_BUSINESS_NAME, session.user.businessName)
        prefs.setUserProfile(null, session.user.ownerName, session.user.userName, session.user.phone)
        session.server.state.business(session.user.fpId).products += mapOf("_id" to "P1", "Name" to "Silk saree", "Price" to 2500.0)
        try {
            // The controller is kept so the home can be paused and resumed later in the test.
            val controller = Robolectric.buildActivity(DashboardActivity::class.java).setup().visible()
            val home = controller.get()
            // "Cart: 0" on the cart label marks the home as loaded before anything is drawn or
            // tapped.
            waitFor { home.binding!!.cartCountTxt.text == "Cart: 0" }
            draw(home, "home")
            // The add-ons stand four abreast across the home.
            val list = rowsOf(home)
            // The first row whose view type is the add-on layout.
            val addOn = (0 until list.adapter!!.itemCount).first { list.adapter!!.getItemViewType(it) == RecyclerViewItemType.BUSINESS_ADD_ON_VIEW.layout }
            // Integer division by four, so a list 360 px wide would give add-on rows 90 px wide.
            assertEquals(list.width / 4, row(list, addOn).width)
            val bar = home.binding!!.bottomBar.secondBottomBar
            assertEquals(listOf("Dashboard", "Website", "More"), shownTexts(bar))

            // The expected names are built the same way tap builds them: short class name, ":",
            // then the FRAGMENT_TYPE extra.
            val studio = UpdateStudioIntroActivity::class.java.simpleName
            val catalogue = "CatalogServiceContainerActivity:${ScreenName.FRAGMENT_PRODUCT_LISTING.ordinal}"
            val offers = "FragmentOffersContainerActivity:${ScreenName.OFFER_LISTING_FRAGMENT.ordinal}"
            val theme = "DashboardFragmentContainerActivity:${FragmentType.FRAGMENT_WEBSITE_THEME.ordinal}"
            val profile = "DashboardFragmentContainerActivity:${FragmentType.FRAGMENT_BUSINESS_PROFILE.ordinal}"
            val owner = "DashboardFragmentContainerActivity:${FragmentType.FRAGMENT_USER_PROFILE.ordinal}"
            val catalogueAt = { screen: ScreenName -> "CatalogServiceContainerActivity:${screen.ordinal}" }
            // Appointment parts use the enum's text form instead of an ordinal, matching what
            // their FRAGMENT_TYPE extra holds.
            val appointments = { screen: app.analytics2.ScreenName -> "FragmentContainerOrderActivity:$screen" }
            val staff = "StaffFragmentContainerActivity:${ScreenName.STAFF_ADD_FRAGMENT.ordinal}"
            val bank = "AccountFragmentContainerActivity:${ScreenName.APPOINTMENT_FRAGMENT_ACCOUNT_ADD_HOME.ordinal}"
            val domain = "DomainBookingContainerActivity:${ScreenName.BOOK_A_DOMAIN_SSL_FRAGMENT.ordinal}"
            // The comparison is ordered, so adding, removing or moving any home row or inner item
            // changes this expected list.
            assertEquals(listOf(
                studio, catalogue, offers,       // quick actions: post an update, add a product, create an offer
                catalogue, studio, offers,       // add-ons: products, updates, offers
                theme,                           // the add-on group: website theme
                // readiness tasks: name, description (the business profile), contact details, hours, products, services,
                // catalogue setup, verification, logo, updates, channels, staff, appointments, a sample appointment
                // and consultation, bank account, domain
                profile, profile, "ContactInformationActivity", "BusinessHoursActivity", catalogue, catalogue,
                catalogueAt(ScreenName.ECOMMERCE_SETTINGS), catalogueAt(ScreenName.ECOMMERCE_BUSINESS_VERIFICATION),
                "Business_Logo_Activity", studio, "ContainerDigitalChannelActivity:MY_DIGITAL_CHANNEL", staff,
                appointments(app.analytics2.ScreenName.ALL_APPOINTMENT_VIEW), appointments(app.analytics2.ScreenName.ALL_APPOINTMENT_VIEW),
                appointments(app.analytics2.ScreenName.ALL_VIDEO_CONSULT_VIEW), bank, domain,
                catalogue, studio,               // website content: products, updates
            ), tapEachRow(home))

            // Child 2 of the bottom bar is the More tab, following the Dashboard, Website, More
            // labels checked above.
            bar.getChildAt(2).performClick()
            shadowOf(Looper.getMainLooper()).idle()
            draw(home, "more")
            // The more page shows the owner and the business; the useful links and about sections have no rows.
            assertEquals(listOf("Asha Rao", "My Shop"), shownTexts(home.findViewById(com.telsanor.R.id.home_page)))
            // The business row opens the business profile part, and the name row opens the owner
            // profile part.
            assertEquals(profile, tap(home, home.findViewById(com.telsanor.R.id.business_profile)))
            assertEquals(owner, tap(home, home.findViewById(com.telsanor.R.id.ctv_name)))
            // Back on the home, the more page shows the business as it is now.
            prefs.setValue(Key_Preferences.GET_FP_DETAILS_BUSINESS_NAME, "Asha Sweets")
            // A pause and resume is enough for the new name to appear; the activity is not
            // rebuilt.
            controller.pause().resume()
            assertEquals("Asha Sweets", home.findViewById<TextView>(com.telsanor.R.id.ctv_business_name).text.toString())
            // Child 1 is the Website tab. It puts WebsiteCustomisationFragment into home_page and
            // hides the home list.
            bar.getChildAt(1).performClick()
            shadowOf(Looper.getMainLooper()).idle()
            val website = home.supportFragmentManager.findFragmentById(com.telsanor.R.id.home_page) as WebsiteCustomisationFragment
            assertEquals(View.GONE, rowsOf(home).visibility)
            // The website list fills asynchronously and is expected to reach five rows.
            waitFor { (website.binding?.recyclerView?.adapter?.itemCount ?: 0) == 5 }
            bar.getChildAt(0).performClick()
            // Going back to the Dashboard tab removes the fragment from home_page.
            assertNull(home.supportFragmentManager.findFragmentById(com.telsanor.R.id.home_page))

            // The parts open on their screens.
            val partsOpen = listOf(
                open(offers, com.renlalio.offers.FragmentOffersContainerActivity::class.java) to app.offers.OfferListingFragment::class.java,
                open(catalogueAt(ScreenName.ECOMMERCE_BUSINESS_VERIFICATION), CatalogServiceContainerActivity::class.java) to app.docs.BusinessVerificationFragment::class.java,
                open(appointments(app.analytics2.ScreenName.ALL_APPOINTMENT_VIEW), com.garrerex.ui.FragmentContainerOrderActivity::class.java) to com.garrerex.ui.OrderListFragment::class.java,
            )
            // Each pair is a part's activity and the fragment class that activity must host
            // exactly once.
            partsOpen.forEach { (part, screen) -> assertEquals(screen, part.supportFragmentManager.fragments.single { screen.isInstance(it) }.javaClass) }
            // The update studio intro's slider is expected to have three pages.
            assertEquals(3, open(studio, UpdateStudioIntroActivity::class.java).binding!!.slider.adapter!!.itemCount)
            val products = open(catalogue, CatalogServiceContainerActivity::class.java).supportFragmentManager.fragments
                .filterIsInstance<ProductListingFragment>().single()
            waitFor { (products.binding as app.databinding7.ListScreenBinding).recyclerView.adapter?.itemCount == 1 }
            assertTrue(open(bank, AccountFragmentContainerActivity::class.java).supportFragmentManager.fragments.single() is BankAccountAddFragment)
            assertTrue(open(domain, DomainBookingContainerActivity::class.java).supportFragmentManager.fragments.single() is BookDomainSslFragment)
            val business = open(profile, DashboardFragmentContainerActivity::class.java).supportFragmentManager.fragments
                .filterIsInstance<BusinessProfileFragment>().single()
            // The profile shows the name set during the test, not the session's original one, so
            // it reads preferences when it opens.
            assertEquals("Asha Sweets", business.binding!!.ctvBusinessName.text.toString())
            val user = open(owner, DashboardFragmentContainerActivity::class.java).supportFragmentManager.fragments
                .filterIsInstance<UserProfileFragment>().single()
            // The email field fills asynchronously with the session user's user name.
            waitFor { user.binding!!.etEmail.text.toString() == session.user.userName }
            val style = open(theme, DashboardFragmentContainerActivity::class.java).supportFragmentManager.fragments
                .filterIsInstance<WebsiteThemeFragment>().single()
            // The colour list only has to be non-empty.
            waitFor { (style.binding!!.colorList.adapter?.itemCount ?: 0) > 0 }
            // Tapping the cart count opens the cart, which counts as ready once its list has an
            // adapter.
            home.binding!!.viewCartCount.performClick()
            val cart = next<CartActivity>(home)
            waitFor { cart.findViewById<RecyclerView>(com.dalvevan.cart.R.id.state_recycler).adapter != null }
        } finally {
            // Stopped in finally so a failed assertion does not leave the session running.
            session.stop()
        }
    }
}
