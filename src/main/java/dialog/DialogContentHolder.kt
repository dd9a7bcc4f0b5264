package dialog

import android.view.View
import bottomsheet.Dialog2

/**
 * One part of a [Dialog2] sheet (its header, a content section or its footer): the sheet inflates
 * [getLayoutRes], hands the view to [bindView] and then asks for [updateContent] with index -1;
 * later changes of a bound property ask for its own index.
 */
abstract class DialogContentHolder {

    /** The sheet showing this part; set before [bindView]. */
    lateinit var dialog: Dialog2

    var isBound = false
        private set

    abstract fun getLayoutRes(): Int

    abstract fun bindView(view: View)

    abstract fun updateContent(index: Int, payload: Any?)

    internal fun bind(dialog: Dialog2, view: View) {
        this.dialog = dialog
        bindView(view)
        isBound = true
        updateContent(-1, null)
    }

    /** Re-applies a changed property to the view once bound. */
    fun notifyChanged(index: Int, payload: Any?) {
        if (isBound) updateContent(index, payload)
    }
}
