/*
 * Shows poster categories in a two-column grid, each tile holding a category name and its template
 * count, and opens a category's posters when a tile is tapped. The categories come from a
 * SharedCategoriesViewModel scoped to the host activity, while PosterDraftViewModel is only the
 * class handed to the base fragment. onCreate fetches the shared view model, onCreateView starts
 * observing it behind a progress indicator, and each result either rebuilds the list and adapter
 * or shows a toast. Taps come back through BrowseListener.onItemClick.
 */
package festive.browse

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import app.databinding3.RecyclerListBinding
import app.network.ApiResult
import app.progress.SessionProgressFragment
import app.promo.ClickEvent
import com.elrador.poster.R
import com.elrador.poster.models.BrowseAll
import com.elrador.poster.models.CategoryUi
import com.framework.utils.showToast
import recycler.BrowseAllAdapter
import recycler.BrowseItem
import recycler.BrowseListener
import poster2.PosterDraftViewModel
import poster2.SharedCategoriesViewModel
import analytics.Analytics
import base.BaseActivity
import java.util.ArrayList

class BrowseCategoriesFragment :
    SessionProgressFragment<RecyclerListBinding, PosterDraftViewModel>(), BrowseListener {

    private var categoriesViewModel: SharedCategoriesViewModel? = null
    private var adapter: BrowseAllAdapter<BrowseAll>? = null
    /**
     * Reused across results and cleared before each refill, so repeated emissions do not duplicate
     * tiles.
     */
    private val browseItems = ArrayList<BrowseAll>()

    companion object {
        fun newInstance() = BrowseCategoriesFragment()
    }

    override fun getLayout(): Int {
        return R.layout.fragment_browse_categories
    }

    override fun getViewModelClass(): Class<PosterDraftViewModel> {
        return PosterDraftViewModel::class.java
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Using the activity as owner returns the same instance that other fragments of this
        // activity see; this must run before onCreateView, which reads it.
        categoriesViewModel = ViewModelProvider(requireActivity()).get(SharedCategoriesViewModel::class.java)
    }

    override fun onCreateView() {
        super.onCreateView()
        observeViewModel()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    private fun observeViewModel() {
        showProgress()
        // Tied to viewLifecycleOwner, so the observer stops when the view is destroyed, not when
        // the fragment is.
        categoriesViewModel?.getCategories()?.observe(viewLifecycleOwner) {
            handleCategoriesResult(it)
        }
    }

    private fun handleCategoriesResult(result: ApiResult<Any?>) {
        // Results that are neither success nor error are ignored, leaving the progress indicator
        // as it is.
        when (result) {
            is ApiResult.SuccessResult -> {
                hideProgress()
                // If the data is null, handling stops after hiding progress and the grid keeps
                // what it showed before.
                val categories =
                    result.data as ArrayList<CategoryUi>? ?: return
                browseItems.clear()
                for (category in categories) {
                    val categoryName = category.name
                    // A category with five templates becomes a tile with count 5; a null
                    // templateList throws here.
                    browseItems.add(BrowseAll(categoryName, category.templateList!!.size))
                }
                // Every success installs a fresh layout manager and adapter over browseItems.
                binding?.recyclerView?.layoutManager = GridLayoutManager(requireActivity(), 2)
                adapter = BrowseAllAdapter(
                    requireActivity() as BaseActivity<*, *>, browseItems, this
                )
                binding?.recyclerView?.adapter = adapter
            }

            is ApiResult.ErrorResult -> {
                hideProgress()
                showToast(result.message)
            }

            else -> Unit
        }
    }

    override fun onItemClick(
        position: Int, item: BrowseItem?, action: Int
    ) {
        when (action) {
            // Only this action is handled, and it is compared by ordinal, so the listener must
            // pass ClickEvent ordinals as the action.
            ClickEvent.BROWSE_ALL_CAT_CLICKED.ordinal -> {
                Analytics.trackEvent("Promotional_Update_View_More_Click")
                // The tapped position is passed as text, so the third tile opens
                // CategoryPostersFragment with "2".
                addFragment(
                    R.id.container,
                    CategoryPostersFragment.newInstance(position.toString(), true),
                    true,
                    true
                )
            }
        }
    }
}
