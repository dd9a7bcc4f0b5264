/*
 * Decodes the image file named in the arguments, corrects its orientation and shows it in the crop
 * view. Each slider move cuts a centred part from that stored bitmap, so zoom steps never build on
 * one another. Done saves the crop view's cropped image to a new file and opens the preview with
 * its path for a result; a returned result that carries IS_BACK_PRESS closes the activity.
 */
package app.bgimage

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Bundle
import android.view.View
import android.widget.SeekBar
import app.constants.DataKey
import app.constants.ScreenName
import app.core.MediaFileResolver
import app.databinding7.ImageCropControlsBinding
import app.image.ImageOrienter
import app.ui.BaseBindingFragment
import com.framework.models.BaseViewModel
import com.renlalio.R

/**
 * Crops the picked background image: the slider zooms in on its centre and done hands the part
 * inside the crop window to the preview, which uploads it. Once the upload is closed this screen
 * closes too.
 */
class BackgroundImageCropFragment : BaseBindingFragment<ImageCropControlsBinding, BaseViewModel>() {

    private var bitmap: Bitmap? = null

    override fun getLayout() = R.layout.fragment_crop_zoom
    override fun getViewModelClass() = BaseViewModel::class.java

    override fun onCreateView() {
        super.onCreateView()
        val imagePath = arguments?.getString(PreviewImageFragment.ARG_IMAGE_PATH)
        bitmap = ImageOrienter.fixOrientation(BitmapFactory.decodeFile(imagePath), imagePath)
        binding?.cropView?.setImageBitmap(bitmap)
        binding?.zoomSeekBar?.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) = zoom(progress)
            override fun onStartTrackingTouch(seekBar: SeekBar?) {}
            override fun onStopTrackingTouch(seekBar: SeekBar?) {}
        })
        setOnClickListener(binding?.actionButton)
    }

    /** Shows the centre of the image, [progress] percent of each side's half trimmed away. */
    private fun zoom(progress: Int) {
        val image = bitmap ?: return
        // Integer maths: a width of 1000 at progress 50 gives x = 250 and a 500-wide centre; at
        // 100, x = 500 leaves a width of 0.
        val x = image.width * progress / 200
        val y = image.height * progress / 200
        // The guard keeps createBitmap from a zero-size cut, so at full progress the view keeps
        // its last image.
        if (image.width - 2 * x > 0 && image.height - 2 * y > 0) {
            binding?.cropView?.setImageBitmap(Bitmap.createBitmap(image, x, y, image.width - 2 * x, image.height - 2 * y))
        }
    }

    override fun onClick(v: View) {
        super.onClick(v)
        if (v != binding?.actionButton) return
        // Without a cropped image the tap does nothing.
        val cropped = binding?.cropView?.croppedImage ?: return
        val file = MediaFileResolver.saveBitmapToFile(cropped)
        openBackgroundImage(ScreenName.BACKGROUND_IMAGE_PREVIEW, Bundle().apply { putString(PreviewImageFragment.ARG_IMAGE_PATH, file.path) }, forResult = true)
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only request 101 with RESULT_OK and an IS_BACK_PRESS extra of true finishes; any other
        // result, or a missing extra, leaves this screen open.
        if (requestCode == 101 && resultCode == Activity.RESULT_OK && data?.getBooleanExtra(DataKey.IS_BACK_PRESS.name, false) == true) {
            baseActivity.finish()
        }
    }

    companion object {
        fun newInstance(): BackgroundImageCropFragment = BackgroundImageCropFragment()
    }
}
