/*
 * Shows a list of tutorial videos and opens a detail sheet on long click. When the view is created
 * it observes the view model's video tutorials, and each non-null result puts the response's video
 * list into a GenderListAdapter on the recycler view, with this fragment as the click listener. A
 * long click whose view id matches the video item click type opens TutorialsBottomSheet with the
 * clicked item passed as a Serializable extra under the VIDEO_ITEM key.
 */
package app.tutorials

import android.os.Bundle
import app.adapter.base.GenderListAdapter
import app.adapter.base.ItemClickListener
import app.adapter.base.ViewTypedItem
import app.analytics2.ClickType
import app.analytics2.ExtraKey
import app.databinding5.RecyclerListBinding
import app.tutorials2.TutorialViewModel
import app.ui.base.BaseFragment
import com.garrerex.R
import com.garrerex.ui.tutorials.model.AllVideoResponse
import com.garrerex.ui.tutorials.model.VIDEOSItem

class AllTutorialsFragment : BaseFragment<RecyclerListBinding?, TutorialViewModel?>(),
    ItemClickListener {
    companion object Factory {
        /**
         * Takes no arguments and sets no bundle, so the fragment starts with no arguments of its
         * own.
         */
        fun createInstance() : AllTutorialsFragment {
            return AllTutorialsFragment()
        }
    }

    override fun onCreateView() {
        super.onCreateView()
        // Observing with viewLifecycleOwner ties the subscription to the fragment's view, so
        // updates stop once that view is destroyed; null results are skipped.
        viewModel?.getVideoTutorials()?.observe(viewLifecycleOwner) { result ->
            result?.let(::populateVideos)
        }
    }

    private fun populateVideos(result: AllVideoResponse) {
        binding?.recyclerView?.let {
            // A new adapter is built for each result, so the list shows the latest response.
            it.adapter = GenderListAdapter(
                baseActivity,
                result.contents?.videos!!, this
            )
        }
    }


    override fun getLayout(): Int {
        return R.layout.fragment_all_tutorials
    }

    override fun getViewModelClass(): Class<TutorialViewModel> {
        return TutorialViewModel::class.java
    }

    override fun onItemLongClick(position: Int, obj: ViewTypedItem?, viewId: Int) {
        // View ids are compared with the enum ordinal; any other id does nothing.
        if(viewId==ClickType.VIDEO_ITEM_CLICK.ordinal){
            val bottomSheet = TutorialsBottomSheet()
            val bundle = Bundle()
            // Any item that is not a VIDEOSItem is stored as null, so the sheet must cope
            // with a null extra.
            bundle.putSerializable(
                ExtraKey.VIDEO_ITEM.name,
                if (obj is VIDEOSItem) obj else null
            )
            bottomSheet.arguments =bundle
            // With this off, back press and outside touches do not close the sheet, so it closes
            // only through its own code.
            bottomSheet.isCancelable = false
            bottomSheet.show(
                parentFragmentManager,
                TutorialsBottomSheet::class.java.name
            )
        }
    }
}
