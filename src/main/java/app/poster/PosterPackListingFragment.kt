/*
 * Lists poster packs passed in as JSON and routes a tap on a pack's get action. The list travels
 * through the arguments as a Gson string under PurchasedPackFragment's key and is parsed back with
 * the PosterPackListType type. A tapped pack is stored as the activity's selected pack before it
 * is either opened or shown in the purchase sheet.
 */
package app.poster

import android.view.View
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import app.databinding3.PosterPackListBinding
import app.progress.SessionProgressFragment
import app.promo.ClickEvent
import app.sheet.PurchaseCartSheet
import com.elrador.poster.R
import com.elrador.poster.models.PosterPackModel
import com.framework.models.BaseViewModel
import com.google.gson.Gson
import poster2.PosterViewModel
import recycler.BrowseAllAdapter
import recycler.BrowseItem
import recycler.PackItemCallback

/** The store: every pack, the bought ones marked; a bought pack opens, any other goes through the purchase. */
class PosterPackListingFragment : SessionProgressFragment<PosterPackListBinding, BaseViewModel>(), PackItemCallback {

    companion object {
        fun newInstance(packList: ArrayList<PosterPackModel>) =
            PosterPackListingFragment().apply { arguments = bundleOf(PurchasedPackFragment.argKey to Gson().toJson(packList)) }
    }

    override fun getLayout(): Int = R.layout.fragment_poster_pack_listing

    override fun getViewModelClass(): Class<BaseViewModel> = BaseViewModel::class.java

    override fun onCreateView() {
        super.onCreateView()
        // With no argument Gson returns null, and an empty list is shown.
        val packs: ArrayList<PosterPackModel> =
            Gson().fromJson(arguments?.getString(PurchasedPackFragment.argKey), PosterPackListType().type) ?: ArrayList()
        binding?.shimmerLayout?.visibility = View.GONE
        binding?.postersList?.layoutManager = LinearLayoutManager(requireActivity())
        binding?.postersList?.adapter = BrowseAllAdapter(baseActivity, packs, this)
    }

    override fun onItemClick(position: Int, item: BrowseItem?, viewType: Int) {
        val pack = item as? PosterPackModel ?: return
        if (viewType != ClickEvent.GET_POSTER_PACK_CLICK.ordinal) return
        // Set before branching so that both PosterPackFragment, which checks this pack against its
        // id argument, and the purchase sheet find it.
        ViewModelProvider(requireActivity())[PosterViewModel::class.java].selectedPack = pack
        // orEmpty turns a missing tag into a string, while PosterPackFragment compares that string
        // with the pack's null tag, so such a pack opens an empty list.
        if (pack.isPurchased) addFragment(R.id.container, PosterPackFragment.newInstance(pack.tagsModel?.tag.orEmpty()), true, true)
        else PurchaseCartSheet.newInstance().show(parentFragmentManager, PurchaseCartSheet::class.java.name)
    }
}
