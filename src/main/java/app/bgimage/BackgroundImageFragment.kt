/*
 * Lists the background images in a two-column grid, filled from getBackgroundImages with the
 * session's upload key. A tapped image opens the full-screen pager with every URL and the tapped
 * position; an image chosen in the picker is copied to a new jpg file, whose path goes to the crop
 * screen. The images list is the one handed to the adapter, and it is refilled in place before the
 * adapter is notified.
 */
package app.bgimage

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import app.adapter.CategoryAdapter
import app.constants.ItemAction
import app.constants.ItemViewType
import app.constants.ScreenName
import app.core.MediaFileResolver
import app.databinding7.ImageListBindingBase
import app.ui.BaseBindingFragment
import app.ui.extensions.hide
import app.ui.extensions.show
import app.viewmodel3.BusinessViewModel
import com.renlalio.R
import com.renlalio.model.ImageData
import recycler.ItemClickListener
import recycler.ListItem

/**
 * The website's background images. A tapped image opens full screen; the add button picks an image
 * from the gallery for the crop screen, which hands it on to the preview and its upload. The list is
 * read again each time the screen comes back.
 */
class BackgroundImageFragment : BaseBindingFragment<ImageListBindingBase, BusinessViewModel>(), ItemClickListener {

    private val images = ArrayList<ImageData>()

    override fun getLayout() = R.layout.fragment_background_image
    override fun getViewModelClass() = BusinessViewModel::class.java

    override fun onCreateView() {
        super.onCreateView()
        binding?.imageList?.layoutManager = GridLayoutManager(baseActivity, 2)
        binding?.imageList?.adapter = CategoryAdapter(baseActivity, images, this)
        setOnClickListener(binding?.btnDone)
    }

    override fun onResume() {
        super.onResume()
        binding?.pbLoading?.show()
        // The loader stays on screen until the answer for this upload key arrives.
        viewModel?.getBackgroundImages(getSessionManager().getUploadKey())?.observe(viewLifecycleOwner) {
            binding?.pbLoading?.hide()
            // A failure still falls through: the list is cleared and, with no list in the answer,
            // left empty, so the default layout shows.
            if (!it.isSuccess) showShortToast(it.errorFlowMessage() ?: getString(R.string.something_went_wrong))
            images.clear()
            (it.anyResponse as? List<*>)?.forEach { url -> images.add(ImageData(url as String, ItemViewType.IMAGE_ITEM_VIEW.layout)) }
            binding?.imageList?.adapter?.notifyDataSetChanged()
            if (images.isEmpty()) binding?.layoutDefaultImage?.show() else binding?.layoutDefaultImage?.hide()
        }
    }

    override fun onClick(v: View) {
        super.onClick(v)
        if (v == binding?.btnDone) startActivityForResult(Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), PICK_IMAGE)
    }

    override fun onItemClick(position: Int, item: ListItem?, actionType: Int) {
        // Any other action type from the adapter is ignored.
        if (actionType != ItemAction.ON_CLICK_BACKGROUND_IMAGE.ordinal) return
        openBackgroundImage(ScreenName.BACKGROUND_IMAGE_F_SCREEN_FRAGMENT, Bundle().apply {
            // The URLs keep the order of images, so a tap at position 2 opens the pager on the URL
            // that images holds at index 2.
            putStringArrayList(BackgroundImageFullScreenFragment.ARG_IMAGES, ArrayList(images.map { it.url }))
            putInt(BackgroundImageFullScreenFragment.ARG_POSITION, position)
        })
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val uri = data?.data
        // A cancelled pick, another request code or a result without a URI ends here.
        if (requestCode != PICK_IMAGE || resultCode != Activity.RESULT_OK || uri == null) return
        // The crop screen reads the image from a file of its own.
        val file = MediaFileResolver.createFile("jpg")
        // use closes both streams even if the copy throws.
        requireContext().contentResolver.openInputStream(uri)?.use { input -> file.outputStream().use { input.copyTo(it) } }
        openBackgroundImage(ScreenName.BACKGROUND_IMAGE_CROP_FRAGMENT, Bundle().apply { putString(PreviewImageFragment.ARG_IMAGE_PATH, file.path) })
    }

    companion object {
        /**
         * The request code that onActivityResult matches against the picker's result.
         */
        private const val PICK_IMAGE = 102

        fun newInstance(): BackgroundImageFragment = BackgroundImageFragment()
    }
}
