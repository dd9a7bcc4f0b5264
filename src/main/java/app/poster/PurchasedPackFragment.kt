/*
 * Shows a list of poster packs passed in as JSON and opens the one the user picks. newInstance
 * serializes the packs with Gson into the fragment arguments, and onCreateView reads them back
 * through PosterPackListType. populatePacks then gives each pack a frame drawable, and setupList
 * binds the resulting purchasedPacks to a BrowseAllAdapter. A tap with the purchased-pack click
 * type stores the item on the activity-scoped PosterViewModel and adds a PosterPackFragment for
 * its tag.
 */
package app.poster

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import app.databinding3.BaseTemplatesBinding
import app.progress.SessionProgressFragment
import app.promo.ClickEvent
import base.BaseActivity
import com.elrador.poster.R
import com.elrador.poster.models.PosterPackModel
import com.elrador.poster.models.PurchasedPosterPackModel
import com.framework.models.BaseViewModel
import com.google.gson.Gson
import poster2.PosterViewModel
import recycler.BrowseAllAdapter
import recycler.BrowseItem
import recycler.PackItemCallback

class PurchasedPackFragment : SessionProgressFragment<BaseTemplatesBinding, BaseViewModel>(),
    PackItemCallback {

    companion object{

        private val ARG_PACK_LIST = "BK_PACK_LIST_JSON"

        val argKey: String
            get() = ARG_PACK_LIST

        /**
         * The list is kept as one JSON string under argKey, and onCreateView must read it with the
         * same key and PosterPackListType to get it back.
         */
        fun newInstance(packList: ArrayList<PosterPackModel>): PurchasedPackFragment {
            val bundle = Bundle()
            val json = Gson().toJson(packList)
            bundle.putString(argKey, json)
            val fragment = PurchasedPackFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    private var posterViewModel: PosterViewModel? = null
    private var purchasedPacks: ArrayList<PurchasedPosterPackModel>? = null

    override fun getLayout(): Int =
        R.layout.fragment_poster_pack_purchased

    override fun getViewModelClass(): Class<BaseViewModel>? =
        BaseViewModel::class.java

    override fun onCreateView() {
        super.onCreateView()
        // Because the view model is scoped to the activity, the selection written in onItemClick
        // is shared with other fragments of the same activity.
        posterViewModel = ViewModelProvider(requireActivity()).get(PosterViewModel::class.java)
        setOnClickListener(binding?.cancelButton)

        // A missing argument falls back to an empty string, and a null parse result still leads to
        // an empty purchasedPacks in populatePacks.
        val packListArgument = arguments?.getString(argKey) ?: ""
        val list: ArrayList<PosterPackModel>? =
            Gson().fromJson(packListArgument, PosterPackListType().type)
        // populatePacks has to run first because setupList builds its adapter from purchasedPacks.
        populatePacks(list)
        setupList()
    }

    override fun onClick(v: View) {
        super.onClick(v)
        if (v == binding?.cancelButton)
            requireActivity().onBackPressed()
    }

    private fun populatePacks(list: ArrayList<PosterPackModel>?) {
        // The list is recreated on every call, so a null input leaves it empty rather than null.
        purchasedPacks = ArrayList()
        var i: Int
        list?.forEachIndexed { idx, posterPackModel ->

            i = idx
            // Only nine frames exist; packs past the ninth use the first frame
            if (idx > 8) {
                i = 0
            }
            // The frame is set on tagsModel before that model is handed to the new
            // PurchasedPosterPackModel, and a pack with a null tagsModel gets no frame.
            posterPackModel.tagsModel?.frameDrawable = getFrameDrawable(i)
            purchasedPacks?.add(
                PurchasedPosterPackModel(
                    posterPackModel.tagsModel,
                    posterPackModel.posterList, posterPackModel.price
                )
            )
        }
    }

    /**
     * Any position outside 0..8, including a negative one, falls back to frame_0.
     */
    private fun getFrameDrawable(position: Int): Int {
        return when (position) {

            0 -> R.drawable.frame_0
            1 -> R.drawable.frame_1
            2 -> R.drawable.frame_2
            3 -> R.drawable.frame_3
            4 -> R.drawable.frame_4
            5 -> R.drawable.frame_5
            6 -> R.drawable.frame_6
            7 -> R.drawable.frame_7
            8 -> R.drawable.frame_8
            else -> R.drawable.frame_0

        }
    }

    private fun setupList() {
        purchasedPacks?.run {
            // The empty-state layout is shown only when the list has no packs and is hidden as
            // soon as there is at least one.
            binding?.actionLayout?.visibility =
                if (purchasedPacks != null && purchasedPacks!!.isNotEmpty()) View.GONE else View.VISIBLE
            val adapter = BrowseAllAdapter(requireActivity() as BaseActivity<*, *>, this, this@PurchasedPackFragment)
            binding?.templatesList?.adapter = adapter
            binding?.templatesList?.layoutManager = LinearLayoutManager(requireActivity())
        }


    }

    override fun onItemClick(position: Int, item: BrowseItem?, clickType: Int) {
        // Click types other than the purchased-pack click are ignored.
        if(clickType == ClickEvent.POSTER_PACK_PURCHASED_CLICK.ordinal) {
            posterViewModel?.selectedPack = item as PosterPackModel
            posterViewModel?.voidResult?.value = null
            (item as PosterPackModel).tagsModel?.tag?.run {
                addFragment(R.id.container, PosterPackFragment.newInstance(this), true, true)
            }

        }
    }
}
