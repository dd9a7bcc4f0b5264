/*
 * Shows one tutorial video card. The item stored in the arguments under ExtraKey.VIDEO_ITEM fills
 * the title, duration and thumbnail, and tapping the card opens TutorialsBottomSheet with that
 * same item. newInstance writes the item into the arguments so onCreateView can read it back, and
 * showVideoDialog packs it again under the same key for the sheet.
 */
package app.tutorials

import android.os.Bundle
import app.analytics2.ExtraKey
import app.databinding5.VideoItemBinding
import app.tutorials2.TutorialViewModel
import app.ui.base.BaseFragment
import com.bumptech.glide.Glide
import com.garrerex.R
import com.garrerex.ui.tutorials.model.VIDEOSItem

class VideoPagerFragment :
        BaseFragment<VideoItemBinding, TutorialViewModel>() {

    override fun onCreateView() {
        super.onCreateView()
        // The safe cast gives null when the argument is missing or has another type, and both
        // bindVideo and the dialog then receive null.
        val currData: VIDEOSItem? = arguments?.getSerializable(ExtraKey.VIDEO_ITEM.name) as? VIDEOSItem
        bindVideo(currData)
        binding?.root?.setOnClickListener { showVideoDialog(currData) }
    }

    fun showVideoDialog(item: VIDEOSItem?) {
        val tutorialsBottomSheet = TutorialsBottomSheet()
        tutorialsBottomSheet.arguments = Bundle().apply { putSerializable(ExtraKey.VIDEO_ITEM.name, item) }
        // Back presses and touches outside do not close the sheet, so it must dismiss itself.
        tutorialsBottomSheet.isCancelable = false
        tutorialsBottomSheet.show(parentFragmentManager, TutorialsBottomSheet::class.java.name)
    }

    fun bindVideo(item: VIDEOSItem?) {
        // A null item leaves both texts null.
        binding?.ctvVideoTitle?.text = item?.title
        binding?.ctvVideoDuration?.text = item?.duration
        Glide.with(baseActivity).load(item?.thumbnailUrl)
                .into(binding?.videoThumbnails!!)
    }


    override fun getLayout(): Int {
        return R.layout.fragment_video_pager_item
    }


    override fun getViewModelClass(): Class<TutorialViewModel> {
        return TutorialViewModel::class.java
    }


    /**
     * Create new Instance of Fragment with argument
     *
     * @return Fragment Instance
     */
    companion object {
        fun newInstance(videosItem: VIDEOSItem?): VideoPagerFragment {
            val args = Bundle()
            args.putSerializable(ExtraKey.VIDEO_ITEM.name, videosItem)
            val fragment = VideoPagerFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
