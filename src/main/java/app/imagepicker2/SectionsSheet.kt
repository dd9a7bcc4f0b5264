package app.imagepicker2

import android.view.View
import com.facebook.shimmer.ShimmerFrameLayout
import com.framework.views.viewgroups.BaseRecyclerView
import com.lanrobex.selderio.R
import adapters.ItemAdapter
import adapters.ItemClickListener
import adapters.ViewTypedItem
import app.extensions.fadeInObservable
import dialog.DialogContentHolder
import unnamed.DetailsFeature
import unnamed.SectionsFeature
import base.BaseActivity
import util.observableValue
import java.util.Timer
import java.util.TimerTask

/**
 * Bottom sheet for displaying feature sections
 * Shows shimmer loading effect while data is being prepared
 */
class SectionsSheet(
    val context: BaseActivity<*, *>,
    data: SectionsFeature,
    autoDismiss: Boolean,
) : DialogContentHolder(), ItemClickListener {
    
    private lateinit var recyclerView: BaseRecyclerView
    private lateinit var shimmerLayout: ShimmerFrameLayout
    var adapter: ItemAdapter<DetailsFeature>? = null
    val feature by observableValue(data, this)
    
    override fun bindView(view: View) {
        recyclerView = view.findViewById(R.id.recyclerView)
        shimmerLayout = view.findViewById(R.id.parentShimmerLayout)
        
        // Show loading state with slight delay
        val timer = Timer()
        timer.schedule(object : TimerTask() {
            override fun run() {
                timer.cancel()
                recyclerView.post { 
                    showLoading() 
                }
            }
        }, 100)
    }

    override fun getLayoutRes(): Int {
        return R.layout.feature_content_sheet
    }

    override fun updateContent(type: Int, data: Any?) {
        // No content updates needed for this sheet
    }

    override fun onItemClick(position: Int, item: ViewTypedItem?, type: Int) {
        // No item click handling needed for sections
    }

    /**
     * Shows shimmer loading effect, then populates with actual data
     */
    fun showLoading() {
        // Start shimmer animation with fade in effect
        val feature = feature
        // feature is read once here, so this run keeps that value even if the observable changes
        // later.
        shimmerLayout.post { startShimmer(feature) }
    }
    
    private fun startShimmer(feature: SectionsFeature) {
        // The fade lasts 1000 ms. With the 100 ms start delay and the 800 ms hold in showItems,
        // items appear about 1.9 s after binding.
        shimmerLayout.fadeInObservable(1000)
            .doOnComplete { populateOnShimmerEnd(feature) }
            .subscribe()
    }

    private fun populateOnShimmerEnd(feature: SectionsFeature) {
        // Show the shimmer while the items are prepared
        shimmerLayout.visibility = View.VISIBLE
        shimmerLayout.showShimmer(true)
        
        val items = feature.details
        // With null or empty details the shimmer is hidden, and the recycler view stays hidden
        // with no adapter.
        if (items.isNullOrEmpty()) {
            shimmerLayout.visibility = View.GONE
        } else {
            showItems(items)
        }
    }

    fun showItems(items: ArrayList<unnamed.DetailsFeature>) {
        // The shimmer stays visible for 800 ms before the list replaces it. The swap runs on the
        // UI thread.
        val timer = Timer()
        timer.schedule(object : TimerTask() {
            override fun run() {
                timer.cancel()
                shimmerLayout.post {
                    shimmerLayout.visibility = View.GONE
                    shimmerLayout.hideShimmer()
                    recyclerView.visibility = View.VISIBLE
                    // Every call replaces any earlier adapter with a new one.
                    adapter = ItemAdapter(context, items)
                    recyclerView.adapter = adapter
                }
            }
        }, 800)
    }
}
