/*
 * Pages full screen through the image URLs passed in the arguments, starting at the given
 * position, and keeps a count text in step with the page shown. Previous and next move one page at
 * a time. Delete removes the shown URL through deleteBackgroundImage and closes on success, so the
 * list screen reads its images again when it resumes.
 */
package app.bgimage

import android.view.View
import androidx.viewpager2.widget.ViewPager2
import app.adapter.CategoryAdapter
import app.constants.ItemViewType
import app.databinding7.BaseGalleryPagerBinding
import app.ui.BaseBindingFragment
import app.viewmodel3.BusinessViewModel
import com.renlalio.R
import com.renlalio.model.ImageData

/**
 * The background images full screen, one a page from the tapped one, with previous and next; delete
 * removes the image shown and closes, as does cancel.
 */
class BackgroundImageFullScreenFragment : BaseBindingFragment<BaseGalleryPagerBinding, BusinessViewModel>() {

    private var images = ArrayList<String>()

    override fun getLayout() = R.layout.fragment_bg_image_full_screen
    override fun getViewModelClass() = BusinessViewModel::class.java

    override fun onCreateView() {
        super.onCreateView()
        // Without that argument the empty list stays and the pager shows nothing.
        images = arguments?.getStringArrayList(ARG_IMAGES) ?: images
        val pager = binding?.pager ?: return
        pager.adapter = CategoryAdapter(baseActivity, ArrayList(images.map { ImageData(it, ItemViewType.IMAGE_FULL_SCREEN_VIEW.layout) }))
        pager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                // Shows a one-based page number: index 2 of 5 images passes 3 and 5 to
                // bg_image_count.
                binding?.countText?.text = getString(R.string.bg_image_count, position + 1, images.size)
            }
        })
        // false jumps straight to the page, with no scroll animation.
        pager.setCurrentItem(arguments?.getInt(ARG_POSITION) ?: 0, false)
        setOnClickListener(binding?.galleryCancel, binding?.delete, binding?.previous, binding?.next)
    }

    override fun onClick(v: View) {
        super.onClick(v)
        val pager = binding?.pager ?: return
        when (v) {
            binding?.galleryCancel -> baseActivity.finish()
            // ViewPager2 clamps the index, so previous on the first page and next on the last
            // leave the page where it is.
            binding?.previous -> pager.currentItem -= 1
            binding?.next -> pager.currentItem += 1
            binding?.delete -> {
                showProgress()
                // The progress view stays until the answer arrives; the URL sent is the one at the
                // page shown.
                viewModel?.deleteBackgroundImage(getSessionManager().getUploadKey(), images[pager.currentItem])?.observe(viewLifecycleOwner) {
                    hideProgress()
                    if (it.isSuccess) baseActivity.finish()
                    else showShortToast(it.errorFlowMessage() ?: getString(R.string.something_went_wrong))
                }
            }
        }
    }

    companion object {
        const val ARG_IMAGES = "BK_IMAGES"
        const val ARG_POSITION = "BK_POSITION"

        fun newInstance(): BackgroundImageFullScreenFragment = BackgroundImageFullScreenFragment()
    }
}
