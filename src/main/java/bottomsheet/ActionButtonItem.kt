/*
 * Renders a single footer action button for a dialog sheet. bindView fades the button's parent
 * container in over fadDuration, sets the label and background once that fade completes, then
 * fades the container in again for 100 ms. Clicks run the caller's callback and, if autoDismiss is
 * set, dismiss the hosting dialog. Long clicks are wired only when a long-click callback was
 * supplied.
 */
package bottomsheet

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import com.lanrobex.selderio.R
import dialog.DialogContentHolder
import app.extensions.fadeIn
import app.extensions.fadeInObservable
import util.PropertyDelegates
import util.ThemeUtils

class ActionButtonItem(
    buttonText: String,
    private val autoDismiss: Boolean,
    private val fadDuration: Long,
    private val onClick: ((Dialog2) -> Unit)?,
    private val onLongClick: ((Dialog2) -> Unit)?,
    @ColorRes private val colorRes: Int?, @DrawableRes private val drwableId: Int?
) : DialogContentHolder() {

    var buttonText: String by PropertyDelegates.contentProperty(buttonText, this)
    override fun getLayoutRes(): Int = R.layout.one_action_button

    lateinit var actionButton: Button

    override fun bindView(view: View) {
        actionButton = view.findViewById(R.id.action_button)
        // Colors and drawables are resolved against the application context rather than the
        // button's own context.
        val appC = actionButton.context.applicationContext
        (actionButton.parent as ViewGroup)
            .fadeInObservable(
                duration = fadDuration
            )
            .doOnComplete {
                // The label and background are applied only after the first fade completes, so
                // until then the button shows whatever the layout provides.
                applyBackgroundColor(appC)
            }
            .andThen(
                (actionButton.parent as ViewGroup)
                    .fadeIn(
                        duration = 100
                    )
            )
            .subscribe()

        actionButton.setOnClickListener { onActionClick(it) }
        if (onLongClick != null) {
            actionButton.setOnLongClickListener {
                onLongClick.invoke(dialog)
                // Returning true consumes the long press, so no regular click follows it.
                true
            }
        }
    }

    /**
     * Ignores every index and payload, so the text reaches the button only through
     * applyBackgroundColor during bindView.
     */
    override fun updateContent(index: Int, payload: Any?) {}

    private fun applyBackgroundColor(context: Context) {
        actionButton.text = buttonText
        // A drawable takes precedence over a color resource, and a color resource over the theme
        // accent. If the accent is null, the background is left unchanged.
        if (drwableId == null) {
            if (colorRes != null) {
                (actionButton.parent as ViewGroup).setBackgroundColor(
                    ContextCompat.getColor(
                        context, colorRes
                    )
                )
            } else {
                val color: Int? = ThemeUtils.accentColor(context)
                if (color != null) {
                    (actionButton.parent as ViewGroup).setBackgroundColor(color)
                }
            }
        } else {
            (actionButton.parent as ViewGroup).background = (
                    ContextCompat.getDrawable(
                        context, drwableId
                    )
                    )
        }
    }

    private fun onActionClick(view: View) {
        onClick?.invoke(dialog)
        // The callback runs before dismissal, so it is invoked while the dialog is still showing.
        if (autoDismiss) dialog.dismiss()
    }
}
