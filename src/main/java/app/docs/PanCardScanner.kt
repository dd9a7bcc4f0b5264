/*
 * Shows a camera preview tied to the view's lifecycle and captures one picture when the photo
 * button is pressed. The picture is written to a new jpg file, and that file's path is handed back
 * to the host activity as an OK result before the activity finishes. The click handler only starts
 * the capture, while the listener added at view creation saves the file and returns the result.
 * The companion exposes the extra key under which callers read the path.
 */
package app.docs

import android.app.Activity.RESULT_OK
import android.content.Intent
import android.view.View
import app.core.MediaFileResolver
import app.databinding7.CameraScanBindingBase
import app.ui.BaseBindingFragment
import com.renlalio.R
import com.framework.models.BaseViewModel
import com.otaliastudios.cameraview.PictureResult
import com.otaliastudios.cameraview.CameraListener

class PanCardScanner  : BaseBindingFragment<CameraScanBindingBase, BaseViewModel>(){

    companion object{
        private val imageKey = "IMAGE_BYTE_ARRAY_KEY"
        private val maxSize = 500

        fun getImageKey(): String {
            return imageKey
        }

        fun getMaxSize(): Int {
            return maxSize
        }
        fun newInstance():PanCardScanner{
            return PanCardScanner()
        }
    }

    override fun getLayout(): Int {
        return R.layout.fragment_scan_pan_card_v2
    }

    override fun getViewModelClass(): Class<BaseViewModel> {
        return BaseViewModel::class.java
    }

    override fun onCreateView() {
        super.onCreateView()
        // Binding the camera to the view lifecycle owner lets the library open and close the
        // camera along with the view, so nothing starts or stops it by hand.
        binding?.cameraView?.setLifecycleOwner(viewLifecycleOwner)


        binding?.cameraView?.addCameraListener(object :CameraListener(){
            override fun onPictureTaken(result: PictureResult) {
                super.onPictureTaken(result)
                // Removing the listener after the first picture means a later capture cannot save
                // another file or set a second result.
                binding?.cameraView?.removeCameraListener(this)

                val resultIntent = Intent()

                 MediaFileResolver.instance.createFile("jpg").also {
                    // The image is written in the background and the callback receives the file,
                    // which may be null, hence the safe call on its path.
                    result.toFile(it)
                    {
                        // Return the saved picture's path to the calling activity
                        resultIntent.putExtra(getImageKey(),it?.path)
                        requireActivity().setResult(RESULT_OK, resultIntent)
                        requireActivity().finish()
                    }
                }

            }

        })

        setOnClickListener(
            binding?.clickPhotoButton
        )
    }

    override fun onClick(v: View) {
        super.onClick(v)
        when(v){
            binding?.clickPhotoButton->{
                // This only triggers the capture, and the picture arrives later in onPictureTaken.
                binding?.cameraView?.takePicture()
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
