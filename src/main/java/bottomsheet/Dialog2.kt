/*
 * Builds and shows a bottom sheet out of content holders: Dialog2.show runs the caller's block on
 * a new BottomSheetBuilder, passes the builder to the dialog's constructor and then shows the
 * dialog. The builder gathers an optional header, content sections and an optional footer, along
 * with cancel, dim and drag settings. The dialog's init reads the builder once and asks each part
 * to create its view. It stacks those views in a vertical column, then applies the settings to the
 * dialog, its window and its sheet behavior.
 */
package bottomsheet

import android.widget.LinearLayout
import base.BaseActivity
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import dialog.DialogContentHolder

/** What a [Dialog2] shows: a header, content sections and a footer, and how the sheet behaves. */
class BottomSheetBuilder(val activity: BaseActivity<*, *>) {
    internal var cancelable = true
    /**
     * Null leaves the window's own dim amount in place; init applies a value only when one was
     * set.
     */
    internal var dimAmount: Float? = null
    internal var draggable = true
    private var header: DialogContentHolder? = null
    internal var footer: DialogContentHolder? = null
    internal val contents = mutableListOf<DialogContentHolder>()
    private var divider: Int? = null

    fun setCancelable(cancelable: Boolean) { this.cancelable = cancelable }
    fun setDimAmount(amount: Float) { dimAmount = amount }
    fun setDraggable(draggable: Boolean) { this.draggable = draggable }
    fun header(): DialogContentHolder? = header
    fun setHeader(holder: DialogContentHolder) { header = holder }
    fun <T : DialogContentHolder> header(holder: T, block: T.() -> Unit) { header = holder.apply(block) }
    fun setFooter(holder: DialogContentHolder) { footer = holder }
    fun addContent(holder: DialogContentHolder) { contents += holder }
    fun setDividerRes(res: Int?) { divider = res }
    fun dividerRes(): Int? = divider

    /**
     * Header first, then the contents in the order added, then the footer; a null header or footer
     * is left out, so no header, two contents and a footer give three parts.
     */
    internal fun parts(): List<DialogContentHolder> = listOfNotNull(header) + contents + listOfNotNull(footer)
}

/** A bottom sheet built from [DialogContentHolder] parts with the [BottomSheetBuilder] block. */
class Dialog2(activity: BaseActivity<*, *>, private val builder: BottomSheetBuilder) : BottomSheetDialog(activity) {

    init {
        val column = LinearLayout(activity).apply { orientation = LinearLayout.VERTICAL }
        builder.parts().forEach { part ->
            // The contents give up height first, so a long list scrolls and the footer stays on the sheet.
            val weight = if (part in builder.contents) 1f else 0f
            column.addView(part.createView(activity, this), LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT, weight))
        }
        setContentView(column)
        setCancelable(builder.cancelable)
        builder.dimAmount?.let { window?.setDimAmount(it) }
        behavior.isDraggable = builder.draggable
        // Opens fully expanded instead of at the peek height.
        behavior.state = BottomSheetBehavior.STATE_EXPANDED
    }

    companion object {
        fun show(activity: BaseActivity<*, *>, block: BottomSheetBuilder.() -> Unit): Dialog2 =
            Dialog2(activity, BottomSheetBuilder(activity).apply(block)).also { it.show() }
    }
}
