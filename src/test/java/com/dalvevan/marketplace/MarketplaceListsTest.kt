/*
 * Puts marketplace adapters into a plain RecyclerView on a list host activity and reads the bound
 * rows. The tests cover the mixed-type adapter with feature rows from the database and a packs
 * section, offer details and terms, and past orders grouped by date with a nested list each. They
 * also cover how-to-use steps, image previews and step updates. JUnit creates a new instance for
 * each test, so each test gets its own activity.
 */
package com.dalvevan.marketplace

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.commerce.FeaturesModel
import com.dalvevan.dbcenterapi.data.api_model.GetAllFeatures.response.HowToUseStep
import com.dalvevan.dbcenterapi.data.api_model.GetAllFeatures.response.MarketPlaceOfferDetail
import com.dalvevan.dbcenterapi.data.api_model.GetAllFeatures.response.MarketPlaceOffers
import com.dalvevan.dbcenterapi.data.api_model.GetPurchaseOrderV2.WidgetDetail
import com.dalvevan.dbcenterapi.upgradeDB.local.AppDatabase
import com.dalvevan.marketplace.Adapters.HistoryOrdersParentAdapter
import com.dalvevan.marketplace.adapter.HowToUseAdapter
import com.dalvevan.marketplace.adapter.ImagePreviewAdapter
import com.dalvevan.marketplace.constant.RecyclerViewActionType
import com.dalvevan.marketplace.databinding.ItemMarketplaceoffersInfoBinding
import com.dalvevan.marketplace.holder.ComparePacksViewHolder
import com.dalvevan.marketplace.holder.MarketPlaceOfferTermsViewHolder
import com.dalvevan.marketplace.holder.MyPlanPremiumFeaturesViewHolder
import com.dalvevan.marketplace.infra.api.models.test.Packs_Data
import com.dalvevan.marketplace.infra.recyclerView.AppBaseRecyclerViewAdapter
import io.reactivex.Completable
import io.reactivex.schedulers.Schedulers
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import recycler.ListHostActivity
import recycler.OnItemClickListener
import recycler.SectionType
import recycler.ViewTyped

@RunWith(RobolectricTestRunner::class)
class MarketplaceListsTest {
    /**
     * The activity is built when the test instance is created, before any test body runs.
     */
    private val activity = Robolectric.buildActivity(ListHostActivity::class.java).setup().get()

    private fun show(adapter: RecyclerView.Adapter<*>): RecyclerView {
        val list = RecyclerView(activity).apply { layoutManager = LinearLayoutManager(activity) }
        list.adapter = adapter
        // Setting the list as content attaches it to the activity window before it is measured.
        activity.setContentView(list)
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 5000)
        return list
    }

    /**
     * Fails with a null-pointer error when the position has no laid-out holder.
     */
    private fun RecyclerView.row(position: Int) = findViewHolderForAdapterPosition(position)!!

    @Test
    fun featuresFromTheDatabaseAndPacksAreListedInTheMarketplaceRows() {
        val dao = AppDatabase.getDatabase(activity.application)!!.featureDao()
        val features = listOf(FeaturesModel("m1", "KEY_SEO", name = "SEO", featureCode = "SEO_PACK"),
            FeaturesModel("m2", "KEY_CALLS", name = "Call tracking", featureCode = "CALLTRACKER"))
        Completable.fromAction { dao.replaceFeatures(features) }.subscribeOn(Schedulers.io()).blockingAwait()
        // Reading back by code gives the stored models, which become the first rows in the order
        // the query returns them.
        val stored = dao.getFeaturesByCodes(listOf("SEO_PACK", "CALLTRACKER")).subscribeOn(Schedulers.io()).blockingGet()

        val clicks = ArrayList<Pair<Int, Int>>()
        val listener = object : OnItemClickListener {
            override fun onItemClick(position: Int, item: ViewTyped?, viewType: Int) { clicks.add(position to viewType) }
        }
        // A Packs_Data built with the PACKS_BUNDLES ordinal follows the two features and is
        // expected to bind as the compare-packs row.
        val rows = ArrayList<ViewTyped>(stored).apply { add(Packs_Data(SectionType.PACKS_BUNDLES.ordinal)) }
        val list = show(AppBaseRecyclerViewAdapter(activity, rows, listener))

        assertEquals(listOf(true, true), (0..1).map { list.row(it) is MyPlanPremiumFeaturesViewHolder })
        val packs = list.row(2) as ComparePacksViewHolder
        val inner = packs.binding.childRecyclerview
        assertEquals(3, inner.adapter!!.itemCount)
        inner.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        // A click on the nested row at position 1 reaches the outer listener with that inner
        // position and the TOP_FEATURES_CLICK ordinal as the view type.
        assertEquals(listOf(1 to RecyclerViewActionType.TOP_FEATURES_CLICK.ordinal), clicks)
        packs.binding.packageAddCartNew.performClick()
        // After the tap, the add-to-cart button's text switches to the added_to_carts string.
        assertEquals(activity.getString(R.string.added_to_carts), packs.binding.packageAddCartNew.text.toString())
    }

    @Test
    fun offerRowsShowTheOffersDetailsAndTerms() {
        val offer = MarketPlaceOffers(listOf(MarketPlaceOfferDetail("Flat <b>10%</b> off"), MarketPlaceOfferDetail("On yearly plans")),
            listOf(MarketPlaceOfferDetail("Once per business")))
        // The adapter is built without a listener, and the test expects the row at position 1 to
        // show the offer's second detail.
        val details = show(AppBaseRecyclerViewAdapter(activity, arrayListOf(offer, offer)))
        assertEquals("On yearly plans", details.row(1).itemView.findViewById<TextView>(R.id.offer_details).text.toString())

        val terms = MarketPlaceOfferTermsViewHolder(ItemMarketplaceoffersInfoBinding.inflate(activity.layoutInflater))
        // The terms holder is bound by hand with the same offer, and position 0 shows its first
        // term.
        terms.bind(0, offer)
        assertEquals("Once per business", terms.binding.offerDetails.text.toString())
    }

    @Test
    fun pastOrdersAreListedUnderTheirDates() {
        // linkedMapOf keeps insertion order, so the date keys become rows in the order written
        // here.
        val orders = linkedMapOf(
            "01-Jan-2024" to arrayListOf(WidgetDetail("Domain", "ORD-1", "01-Jan-2025"), WidgetDetail("SEO", "ORD-2", "01-Jul-2024")),
            "05-Mar-2024" to arrayListOf(WidgetDetail("Call tracking", "ORD-3", "05-Mar-2025")))
        val list = show(HistoryOrdersParentAdapter(orders))

        val day = list.row(1).itemView
        assertEquals("05-Mar-2024", day.findViewById<TextView>(R.id.titleDay).text.toString())
        val child = day.findViewById<RecyclerView>(R.id.order_child_history_recycler)
        // The nested list is measured and laid out on its own so that its rows get holders before
        // they are read.
        child.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY))
        child.layout(0, 0, 1080, 2000)
        val row = child.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("Call tracking", row.findViewById<TextView>(R.id.title1).text.toString())
        assertEquals("ORD-3", row.findViewById<TextView>(R.id.item_orderId).text.toString())
        // The invoice button is visible on this order row.
        assertEquals(View.VISIBLE, row.findViewById<View>(R.id.btn_invoice).visibility)
        // The first date row's nested list holds both of its orders.
        assertEquals(2, (list.row(0).itemView.findViewById<RecyclerView>(R.id.order_child_history_recycler)).adapter!!.itemCount)
    }

    @Test
    fun howToUseStepsAreNumberedAndImagePreviewsListed() {
        // The title asserted below comes from q, and a fills the fifth constructor argument, while
        // the other fields are fixed fillers.
        fun step(q: String, a: String) = HowToUseStep("k", "p", "c", "n", a, "", false, q, "", "WS1")
        val steps = show(HowToUseAdapter(activity, arrayListOf(step("Open", "Tap the add-on"), step("Pick", "Choose a number"))))
        val second = steps.row(1).itemView
        // Numbering is shown from 1, so the second step reads 2.
        assertEquals("2", second.findViewById<TextView>(R.id.position).text.toString())
        assertEquals("Pick", second.findViewById<TextView>(R.id.title).text.toString())
        // The top_line view of the first step is hidden.
        assertEquals(View.GONE, steps.row(0).itemView.findViewById<View>(R.id.top_line).visibility)

        val previews = show(ImagePreviewAdapter(arrayListOf("https://img.example/1.png", "https://img.example/2.png")))
        assertEquals(2, previews.adapter!!.itemCount)
        // Each image preview row fills the height of the list.
        assertEquals(RecyclerView.LayoutParams.MATCH_PARENT, previews.row(0).itemView.layoutParams.height)
        // The other ImagePreviewAdapter takes only the activity and reports four items.
        assertEquals(4, show(unnamed.ImagePreviewAdapter(activity)).adapter!!.itemCount)
    }

    @Test
    fun howToUseStepsAreReplacedWhenUpdatedAgain() {
        val adapter = HowToUseAdapter(activity, arrayListOf(HowToUseStep("k", "p", "c", "n", "Tap the add-on", "", false, "Open", "", "WS1")))
        val steps = show(adapter)
        // addupdates replaces the single step with the new one.
        adapter.addupdates(listOf(HowToUseStep("k", "p", "c", "n", "Send the link", "", false, "Share", "", "WS1")))
        // The list is laid out again so that the update is applied before the rows are read.
        steps.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.EXACTLY))
        steps.layout(0, 0, 1080, 5000)
        assertEquals("Share", steps.row(0).itemView.findViewById<TextView>(R.id.title).text.toString())
    }
}
