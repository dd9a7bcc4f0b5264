/*
 * Checks ItemAdapter's shared behaviour through a minimal subclass that only supplies the holder.
 * The base class binds each BrowseAll row and gives the holder its activity. It routes a row click
 * to the BrowseListener with position, item and a ClickEvent ordinal, and a loading footer adds
 * one row that can be removed without touching the real rows.
 */
package recycler

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.databinding3.CategoryHeaderBinding
import app.promo.ClickEvent
import base.BaseActivity
import com.elrador.poster.R
import com.elrador.poster.models.BrowseAll
import com.framework.models.BaseViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import poster.adapters.BrowseAllViewHolder

/**
 * A bare BaseActivity host with a layout and no view model class, so that the adapter works with a
 * real activity.
 */
class ListHostActivity : BaseActivity<ViewDataBinding, BaseViewModel>() {
    override fun getLayout() = R.layout.fragment_browse_categories
    override fun getViewModelClass(): Class<BaseViewModel>? = null
}

@RunWith(RobolectricTestRunner::class)
class ItemAdapterTest {

    @Test
    fun showsRowsThroughTheirHolderAndReportsClicksAndTheLoaderRow() {
        val activity = Robolectric.buildActivity(ListHostActivity::class.java).setup().get()
        val clicks = ArrayList<Triple<Int, ViewTyped?, Int>>()
        val listener = object : BrowseListener {
            override fun onItemClick(position: Int, item: ViewTyped?, viewType: Int) {
                clicks.add(Triple(position, item, viewType))
            }
        }
        val items = arrayListOf(BrowseAll("Festivals", 12), BrowseAll("Offers", 3))
        val adapter = object : ItemAdapter<BrowseAll>(activity, items, listener) {
            // The adapter passes a layout resource id as viewType; it is inflated here and wrapped
            // in a CategoryHeaderBinding built straight over the view.
            override fun getViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder<*> {
                val view = LayoutInflater.from(parent.context).inflate(viewType, parent, false)
                return BrowseAllViewHolder(CategoryHeaderBinding(null, view))
            }
        }
        val list = RecyclerView(activity).apply { layoutManager = LinearLayoutManager(activity) }
        list.adapter = adapter
        activity.setContentView(list)
        // A fixed 1080 by 1920 measure and layout lets the list create holders for both rows
        // without a window pass.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)

        val second = list.findViewHolderForAdapterPosition(1) as BrowseAllViewHolder
        // The holder writes the title into posterCountView and the count, in brackets, into
        // titleView: "Offers" and 3 give "Offers" and "(3)".
        assertEquals("Offers", second.binding.posterCountView.text.toString())
        assertEquals("(3)", second.binding.titleView.text.toString())
        assertSame(activity, second.activity)

        second.binding.rootLayout.performClick()
        assertEquals(listOf(Triple(1, items[1], ClickEvent.BROWSE_ALL_CAT_CLICKED.ordinal)), clicks)

        // The footer is a BrowseAll with no title and zero posters, and it takes the count from 2
        // to 3.
        adapter.addLoadingFooter(BrowseAll(null, 0))
        assertEquals(3, adapter.itemCount)
        adapter.removeLoadingFooter()
        // A second removal with no footer left must not take away a real row.
        adapter.removeLoadingFooter()
        assertEquals(listOf("Festivals", "Offers"), items.map { it.title })
    }
}
