/*
 * Supplies the content of a picker dialog with gallery, camera and close rows, turning each tap
 * into a call of the onClick lambda on the hosting dialog with a numeric code and allAuthorized
 * set to false. bindView must run before any tap, because it looks up the three lateinit rows and
 * attaches their listeners.
 */
package app.imagepicker2

import android.app.Dialog
import android.view.View
import androidx.appcompat.widget.LinearLayoutCompat
import util.PropertyDelegates
import com.lanrobex.selderio.R
import dialog.DialogContentHolder

class ImagePickerDialog(
    text: String,
    private val onClick: Dialog.(Int?, allAuthorized: Boolean) -> Unit
) : DialogContentHolder() {

    var text: String by PropertyDelegates.contentProperty(text, this, -2)

    override fun getLayoutRes() = R.layout.image_picker_content
    lateinit var gallery:LinearLayoutCompat
    lateinit var camera:LinearLayoutCompat
    lateinit var close:LinearLayoutCompat

    override fun bindView(view: View) {
        gallery=view.findViewById(R.id.gallery)
        camera=view.findViewById(R.id.camera)
        close=view.findViewById(R.id.close)
        gallery.setOnClickListener {
            onGalleryClicked()
        }
        camera.setOnClickListener {
            onCameraClicked()
        }
        close.setOnClickListener {
            onCloseClicked()
        }
    }
    /**
     * Leaves content updates unhandled: every id and value passed in is dropped.
     */
    override fun updateContent(id: Int, value: Any?) {

    }

    private fun onGalleryClicked(){
        // Gallery sends 1, camera 2 and close 3, so the receiver has to branch on these numbers.
        onClick.invoke(dialog,1,false)
    }

    private  fun onCameraClicked(){
        onClick.invoke(dialog,2,false)
    }

    private  fun onCloseClicked(){
        onClick.invoke(dialog,3,false)
    }

}
