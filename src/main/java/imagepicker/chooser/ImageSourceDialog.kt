/*
 * Shows a dialog for choosing camera or gallery as the image source and reports the choice through
 * a SelectionCallback.
 */
package imagepicker.chooser

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.app.AlertDialog
import app.callbacks2.DismissListener
import app.callbacks2.SelectionCallback
import com.github.dhaval2404.imagepicker.R
import imagepicker.provider.ImageProvider

internal object ImageSourceDialog {
    fun show(
        context: Context,
        listener: SelectionCallback<ImageProvider?>,
        dismissListener: DismissListener?
    ) {
        val view = LayoutInflater.from(context).inflate(R.layout.dialog_choose_app, null)
        // Cancelling, by back, an outside touch or the cancel button, reports null; every way of
        // closing, including a tile click, then calls dismissListener if one is given.
        val dialog = AlertDialog.Builder(context)
            .setTitle(R.string.title_choose_image_provider)
            .setView(view)
            .setOnCancelListener { listener.accept(null) }
            .setNegativeButton(R.string.action_cancel) { dialog, which -> listener.accept(null) }
            .setOnDismissListener { if (dismissListener == null) return@setOnDismissListener; dismissListener.onDismiss() }
            .show()
        view.findViewById<View>(R.id.lytCameraPick).setOnClickListener {
            listener.accept(
                ImageProvider.CAMERA
            )
            // The choice is reported before dismiss, so the listener sees it before onDismiss.
            dialog.dismiss()
        }
        view.findViewById<View>(R.id.lytGalleryPick).setOnClickListener {
            listener.accept(
                ImageProvider.GALLERY
            )
            dialog.dismiss()
        }
    }
}
