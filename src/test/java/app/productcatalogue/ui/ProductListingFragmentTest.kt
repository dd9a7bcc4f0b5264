/*
 * Seeds the fake server with one discounted product in stock, opens the catalogue listing as a
 * signed-in user, and checks the single row it shows. The listing container is started through
 * startFromActivity with the user's fpTag. The test waits until the adapter holds the product
 * before it lays out the list and reads the row.
 */
package app.productcatalogue.ui

import activitytracker.BaseApplication
import android.os.Bundle
import android.view.View
import app.catalog.startFromActivity
import app.constants.DataKey
import app.constants.ScreenName
import app.databinding7.CatalogProductBinding
import app.databinding7.ListScreenBinding
import app.viewholder.CatalogProductViewHolder
import com.renlalio.ui.catalog.CatalogServiceContainerActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import tools.SignedIn

@RunWith(RobolectricTestRunner::class)
@Config(application = BaseApplication::class)
class ProductListingFragmentTest {
    private val session = SignedIn()

    @After
    fun tearDown() = session.stop()

    @Test
    fun theCatalogueIsListed() {
        session.server.state.business(session.user.fpId).products += mapOf(
            "_id" to "P1", "Name" to "Silk saree", "Category" to "Sarees", "CurrencyCode" to "INR",
            "Price" to 2500.0, "DiscountAmount" to 500.0, "AvailableUnits" to 4,
        )
        val container = session.open<CatalogServiceContainerActivity> {
            startFromActivity(it, ScreenName.FRAGMENT_PRODUCT_LISTING,
                Bundle().apply { putString(DataKey.FP_TAG.name, session.user.fpTag) }, false, false)
        }.get()
        // first picks the listing fragment out of the container's fragments by type.
        val screen = container.supportFragmentManager.fragments.first { it is ProductListingFragment } as ProductListingFragment
        val list = (screen.binding as ListScreenBinding).recyclerView
        session.waitUntil { list.adapter?.itemCount == 1 }
        // Exact 1080 by 1920 specs give the list a real size, so the first row is laid out and has
        // a view holder.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)

        val row = (list.findViewHolderForAdapterPosition(0) as CatalogProductViewHolder).binding as CatalogProductBinding
        assertEquals("Silk saree", row.labelName.text.toString())
        // The stock text is the AvailableUnits count, 4, followed by "In stock".
        assertEquals("4 In stock", row.ctvStock.text.toString())
        // With 500 off 2500, the base price label is expected to be visible alongside the price.
        assertEquals(View.VISIBLE, row.labelBasePrice.visibility)
        assertEquals(View.VISIBLE, list.visibility)
    }
}
