/*
 * Seeds two offers for the signed-in user's business on the session's server, opens the offer
 * listing screen, and checks how an available offer and an ended offer are drawn in their rows.
 * Clicking the first row starts a second container activity, and its details form must load the
 * same offer. Robolectric does not launch started activities by itself, so the test builds that
 * activity from the started intent.
 */
package app.offers

import activitytracker.BaseApplication
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import app.constants.ScreenName
import app.databinding7.FragmentOfferListingBinding
import app.databinding7.ItemDetailBindingBase
import app.databinding7.OfferEditBinding
import app.offers.ui.launchOffersContainer
import app.viewholder.OfferViewHolder
import com.renlalio.offers.FragmentOffersContainerActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import tools.SignedIn

@RunWith(RobolectricTestRunner::class)
@Config(application = BaseApplication::class)
class OfferListingFragmentTest {
    private val session = SignedIn()

    @After
    fun tearDown() = session.stop()

    @Test
    fun theBusinesssOffersAreListedAndARowShowsItsDetails() {
        // Points the shared API client at its base address before the listing screen is opened and
        // asks for offers.
        settings.config.HubApiClient.getInstance().init("https://api.hub.example/")
        // The offers are plain maps keyed by the server's field names. The second offer has no
        // ServiceName, and its IsAvailable is false.
        session.server.state.business(session.user.fpId).offers += listOf(
            mapOf("_id" to "OF1", "Title" to "Festive haircut", "DiscountAmount" to 150.0, "ServiceName" to "Haircut", "Description" to "Through Diwali week", "IsAvailable" to true),
            mapOf("_id" to "OF2", "Title" to "Monsoon spa", "DiscountAmount" to 1200.0, "Description" to "Ended", "IsAvailable" to false),
        )
        val container = session.open<FragmentOffersContainerActivity> {
            Fragment().launchOffersContainer(it, ScreenName.OFFER_LISTING_FRAGMENT, Bundle())
        }.get()
        val list = ((container.supportFragmentManager.fragments.first { it is OfferListingFragment } as OfferListingFragment).binding as FragmentOfferListingBinding).recyclerView
        // The adapter fills asynchronously, so the test waits until both offers are bound before
        // looking for rows.
        session.waitUntil { list.adapter?.itemCount == 2 }
        // A RecyclerView creates no view holders until it is measured and laid out. An exact 1080
        // by 1920 size leaves room for both rows, so findViewHolderForAdapterPosition returns them
        // instead of null.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
        val first = (list.findViewHolderForAdapterPosition(0) as OfferViewHolder).binding as ItemDetailBindingBase
        // The fields are read as the binding names them. priceView holds the title, discountView
        // holds the amount as a whole number with a prefix and "OFF" (150.0 is shown as "150"),
        // and titleView holds the service name after "on".
        assertEquals(listOf("Festive haircut", "\u20B9 150 OFF", "on Haircut"), listOf(first.priceView, first.discountView, first.titleView).map { it.text.toString() })
        val ended = (list.findViewHolderForAdapterPosition(1) as OfferViewHolder).binding as ItemDetailBindingBase
        // An offer whose IsAvailable is false shows the inactive string resource in its badge.
        assertEquals(container.getString(com.renlalio.R.string.inactive), ended.badgeView.text.toString())

        first.root.performClick()
        // nextStartedActivity takes the intent that the row click started, and building an
        // activity from it runs the details screen as the program would.
        val details = Robolectric.buildActivity(FragmentOffersContainerActivity::class.java, shadowOf(container).nextStartedActivity).setup().get()
        val form = (details.supportFragmentManager.fragments.first { it is OfferDetailsFragment } as OfferDetailsFragment).binding as OfferEditBinding
        // The details fragment fills its form after creation, so the title is polled before the
        // other fields are read.
        session.waitUntil { form.ctvOfferTitle.text.toString() == "Festive haircut" }
        // Unlike the list row, the form shows the discount as the raw double text, "150.0".
        assertEquals("150.0", form.ctvDiscountAmount.text.toString())
        assertEquals("Through Diwali week", form.ctvOffersDescription.text.toString())
    }
}
