/*
 * Shows the posters of one category taken from the activity-scoped SharedCategoriesViewModel, so
 * it reads categories the host has already loaded instead of fetching them. The category position
 * travels as a string argument, and only a poster download click acts, downloading the first
 * variant's SVG.
 */
package festive.browse

import android.view.View
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import app.databinding3.ShimmerListBaseBinding
import app.media.PosterMedia
import app.progress.SessionProgressFragment
import app.promo.ClickEvent
import com.elrador.poster.R
import com.elrador.poster.models.PosterModel
import com.framework.models.BaseViewModel
import poster2.SharedCategoriesViewModel
import recycler.BrowseAllAdapter
import recycler.BrowseItem
import recycler.BrowseListener

/** The poster cards of one category of the shared categories, picked by its position. */
class CategoryPostersFragment : SessionProgressFragment<ShimmerListBaseBinding, BaseViewModel>(), BrowseListener {

    companion object {
        private const val ARG_POSITION = "BK_CATEGORY_POSITION"
        private const val ARG_FROM_BROWSE_ALL = "BK_FROM_BROWSE_ALL"

        fun newInstance(position: String, fromBrowseAll: Boolean) = CategoryPostersFragment().apply {
            arguments = bundleOf(ARG_POSITION to position, ARG_FROM_BROWSE_ALL to fromBrowseAll)
        }
    }

    override fun getLayout(): Int = R.layout.fragment_poster_list

    override fun getViewModelClass(): Class<BaseViewModel> = BaseViewModel::class.java

    override fun onCreateView() {
        super.onCreateView()
        // A missing or non-numeric position falls back to 0, the first category.
        val position = arguments?.getString(ARG_POSITION)?.toIntOrNull() ?: 0
        // categoryAt gives null until the categories have loaded, which leaves the list empty.
        val category = ViewModelProvider(requireActivity()).get(SharedCategoriesViewModel::class.java).categoryAt(position)
        binding?.shimmerLayout?.visibility = View.GONE
        binding?.recyclerView?.layoutManager = LinearLayoutManager(requireActivity())
        // The template list is copied into a new ArrayList; a null category or list gives an empty
        // adapter.
        binding?.recyclerView?.adapter = BrowseAllAdapter(baseActivity, ArrayList(category?.templateList.orEmpty()), this)
    }

    override fun onItemClick(position: Int, item: BrowseItem?, viewType: Int) {
        val poster = item as? PosterModel ?: return
        // Items that are not posters and every other click type are ignored.
        if (viewType == ClickEvent.POSTER_DOWNLOAD_CLICKED.ordinal) {
            PosterMedia.download(poster.variants?.firstOrNull()?.svgUrl, poster)
        }
    }
}
