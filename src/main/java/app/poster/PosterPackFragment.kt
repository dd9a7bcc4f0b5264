/*
 * Lists the posters of one pack and downloads a poster's first variant when its download action is
 * tapped. The pack is not fetched. It is taken from the activity-scoped PosterViewModel, where the
 * listing screen puts it, and kept only if its tag matches the pack id this fragment was created
 * with.
 */
package app.poster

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
import poster2.PosterViewModel
import recycler.BrowseAllAdapter
import recycler.BrowseItem
import recycler.BrowseListener

/** The poster cards of the pack that the activity's PosterViewModel has selected. */
class PosterPackFragment : SessionProgressFragment<ShimmerListBaseBinding, BaseViewModel>(), BrowseListener {

    companion object {
        val packIdKey = "BK_PACK_ID"

        fun newInstance(packId: String) = PosterPackFragment().apply { arguments = bundleOf(packIdKey to packId) }
    }

    override fun getLayout(): Int = R.layout.fragment_poster_list

    override fun getViewModelClass(): Class<BaseViewModel> = BaseViewModel::class.java

    override fun onCreateView() {
        super.onCreateView()
        // If no pack is selected, or the selected pack is another one, the ids differ and the list
        // is shown empty rather than showing the wrong pack.
        val pack = ViewModelProvider(requireActivity()).get(PosterViewModel::class.java).selectedPack
            ?.takeIf { it.tagsModel?.tag == arguments?.getString(packIdKey) }
        binding?.shimmerLayout?.visibility = View.GONE
        binding?.recyclerView?.layoutManager = LinearLayoutManager(requireActivity())
        binding?.recyclerView?.adapter = BrowseAllAdapter(baseActivity, pack?.posterList ?: ArrayList(), this)
    }

    override fun onItemClick(position: Int, item: BrowseItem?, viewType: Int) {
        // Only download taps on poster items act; other rows and view types are ignored.
        val poster = item as? PosterModel ?: return
        if (viewType == ClickEvent.POSTER_DOWNLOAD_CLICKED.ordinal) {
            PosterMedia.download(poster.variants?.firstOrNull()?.svgUrl, poster)
        }
    }
}
