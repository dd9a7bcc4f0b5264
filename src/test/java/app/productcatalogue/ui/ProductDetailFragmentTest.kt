/*
 * Walks a signed-in owner through adding a product from the catalogue listing and opening it
 * again. The fake server gets a bank account and one product before the listing opens. The add
 * button starts the detail screen for a result, and the form is filled and saved with assured
 * purchase as its payment type. The result is then handed back to the listing, which shows two
 * rows. Tapping the new row starts the detail screen again for that product.
 */
package app.productcatalogue.ui

import activitytracker.BaseApplication
import android.app.Activity
import android.os.Bundle
import android.view.View
import app.catalog.startFromActivity
import app.constants.DataKey
import app.constants.ScreenName
import app.databinding7.CatalogProductBinding
import app.databinding7.FormBinding2
import app.databinding7.ListScreenBinding
import app.picker.PaymentConfigurationBottomSheet
import app.viewholder.CatalogProductViewHolder
import com.renlalio.R
import com.renlalio.ui.catalog.CatalogServiceContainerActivity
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
class ProductDetailFragmentTest {
    private val session = SignedIn()

    @After
    fun tearDown() = session.stop()

    @Test
    fun aProductAddedWithTheAddButtonIsListedAndOpensFromItsRow() {
        // The bank account is in place before the payment sheet is shown; the configuration sheet
        // test shows that assured purchase needs one.
        session.server.state.business(session.user.fpId).bankAccount = mapOf("AccountHolderName" to "Asha Rao", "AccountNumber" to "123456789012")
        session.server.state.business(session.user.fpId).products += mapOf(
            "_id" to "P1", "Name" to "Silk saree", "CurrencyCode" to "INR", "Price" to 2500.0, "DiscountAmount" to 0.0,
        )
        val listing = session.open<CatalogServiceContainerActivity> {
            startFromActivity(it, ScreenName.FRAGMENT_PRODUCT_LISTING,
                Bundle().apply { putString(DataKey.FP_TAG.name, session.user.fpTag) }, false, false)
        }.get()
        val list = ((listing.supportFragmentManager.fragments.first { it is ProductListingFragment } as ProductListingFragment).binding as ListScreenBinding)
        session.waitUntil { list.recyclerView.adapter?.itemCount == 1 }

        list.fab.performClick()
        // The add button starts the detail screen for a result. The recorded intent both builds
        // the detail container and later matches the result.
        val add = shadowOf(listing).nextStartedActivityForResult
        val detail = Robolectric.buildActivity(CatalogServiceContainerActivity::class.java, add.intent).setup().get()
        val form = (detail.supportFragmentManager.fragments.single() as ProductDetailFragment).binding!!
        // Judged by what the test expects back, phoneField takes the product name, cityField the
        // category, nameField the price and addressField the discount.
        form.phoneField.setText("Cotton kurta")
        form.cityField.setText("Kurtas")
        form.nameField.setText("900")
        form.addressField.setText("100")
        // This field shows the price less the discount: 900 - 100 gives 800.0.
        assertEquals("800.0", form.zipField.text.toString())
        val screen = detail.supportFragmentManager.fragments.single() as ProductDetailFragment
        // Tapping the footer opens the payment sheet in the same fragment manager that holds the
        // form.
        form.footerText.performClick()
        session.waitUntil { screen.parentFragmentManager.fragments.any { it is PaymentConfigurationBottomSheet } }
        val sheet = (screen.parentFragmentManager.fragments.single { it is PaymentConfigurationBottomSheet } as PaymentConfigurationBottomSheet).binding!!
        sheet.LinearLayoutCompat01.performClick()
        sheet.btnPositive.performClick()
        // After assured purchase is chosen, the footer shows that payment type's label.
        assertEquals(detail.getString(R.string.assured_purchase), form.footerText.text.toString())
        form.bottomLayout.performClick()
        // Saving ends with the detail activity finishing, and by then the server holds the new
        // product.
        session.waitUntil { detail.isFinishing }

        // The saved product, last in the server's list, carries AssuredPurchase as its payment
        // type.
        assertEquals("AssuredPurchase", session.server.state.business(session.user.fpId).products.last()["PaymentType"])
        // The two activities were built separately, so the detail's result is delivered to the
        // listing by hand. After that, the list grows to two rows.
        shadowOf(listing).receiveResult(add.intent, Activity.RESULT_OK, shadowOf(detail).resultIntent)
        session.waitUntil { list.recyclerView.adapter?.itemCount == 2 }
        list.recyclerView.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.recyclerView.layout(0, 0, 1080, 1920)
        // The new product is the second row, after the one seeded at the start.
        val row = list.recyclerView.findViewHolderForAdapterPosition(1) as CatalogProductViewHolder
        assertEquals("Cotton kurta", (row.binding as CatalogProductBinding).labelName.text.toString())

        row.itemView.performClick()
        // A row tap also starts the detail screen for a result, and the form opens with the
        // product's name.
        val open = Robolectric.buildActivity(CatalogServiceContainerActivity::class.java, shadowOf(listing).nextStartedActivityForResult.intent).setup().get()
        assertEquals("Cotton kurta", ((open.supportFragmentManager.fragments.single() as ProductDetailFragment).binding as FormBinding2).phoneField.text.toString())
    }
}
