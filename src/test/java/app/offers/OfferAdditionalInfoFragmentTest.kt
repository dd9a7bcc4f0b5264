/*
 * Opens the offer additional-info screen through launchOffersContainer with an offer that already
 * has the tag "sale", adds a second tag in the form, and checks both the chips shown and the offer
 * handed back as the activity result. The SignedIn session opens the container activity and is
 * stopped after each test.
 */
package app.offers

import activitytracker.BaseApplication
import android.app.Activity
import android.os.Bundle
import androidx.fragment.app.Fragment
import app.constants.DataKey
import app.constants.ScreenName
import app.databinding7.OfferDocumentsBaseBinding
import app.offers.ui.launchOffersContainer
import com.google.android.material.chip.Chip
import com.renlalio.offers.FragmentOffersContainerActivity
import com.renlalio.offers.models.OfferModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import tools.SignedIn

@RunWith(RobolectricTestRunner::class)
@Config(application = BaseApplication::class)
class OfferAdditionalInfoFragmentTest {
    private val session = SignedIn()

    @After
    fun tearDown() = session.stop()

    @Test
    fun tagsAddedToAnOfferAreHandedBack() {
        val offer = OfferModel("Festive offer", arrayListOf("sale"), arrayListOf())
        val container = session.open<FragmentOffersContainerActivity> {
            Fragment().launchOffersContainer(it, ScreenName.OFFER_ADDITIONAL_INFO,
                Bundle().apply { putSerializable(DataKey.OFFER_DATA.name, offer) }, isResult = false)
        }.get()
        // single() fails the test if the container holds any fragment besides the launched screen.
        // The binding is cast to its generated type to reach the form's views.
        val screen = container.supportFragmentManager.fragments.single() as OfferAdditionalInfoFragment
        val form = screen.binding as OfferDocumentsBaseBinding

        form.edtOfferTag.setText("Diwali")
        form.btnAddTag.performClick()
        // Chips are read in child order, so the new tag must be appended after the existing one:
        // "sale" first, then "Diwali".
        assertEquals(listOf("sale", "Diwali"), (0 until form.chipsOffers.childCount).map { (form.chipsOffers.getChildAt(it) as Chip).text.toString() })
        // Confirming sets the activity result that the shadow reads below, even though the screen
        // was launched with isResult = false.
        form.btnConfirm.performClick()

        val result = shadowOf(container)
        assertEquals(Activity.RESULT_OK, result.resultCode)
        // The offer comes back serialized under the same DataKey.OFFER_DATA key it was passed in
        // with, and its tags list now includes the added chip.
        val returned = result.resultIntent.getSerializableExtra(DataKey.OFFER_DATA.name) as OfferModel
        assertEquals(listOf("sale", "Diwali"), returned.tags)
    }
}
