package dialog

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import bottomsheet.Dialog2

abstract class DialogContentHolder {
    /**
     * Reading this before createView throws.
     */
    lateinit var dialog: Dialog2
    lateinit var contentView: View
    abstract fun getLayoutRes(): Int

    /** Optional callback invoked once the content view has been inflated, bound and first updated. */
    var onViewCreated: (() -> Unit)? = null

    abstract fun updateContent(msgType: Int, msgObj: Any? = null)

    /**
     * dialog is reassigned on every call, but inflation, binding and the first update run only
     * once; later calls return the same view.
     */
    fun createView(context: Context, dialog: Dialog2): View {
        this.dialog = dialog
        try {
            // Reading an uninitialized contentView throws, so the view is only inflated once.
            contentView
        } catch (e: Exception) {
            contentView = LayoutInflater.from(context).inflate(
                getLayoutRes(), null, false
            )
            bindView(contentView)
            // The first update passes msgType -1, with msgObj left null.
            updateContent(-1)
            onViewCreated?.invoke()
        }
        return contentView
    }

    /** Called after the content view is created and [dialog] assigned. Bind views/listeners here. */
    abstract fun bindView(view: View)

    /** Hook for subclasses; does nothing by default. */
    open fun onShown() {}
}
