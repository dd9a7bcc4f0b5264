/*
 * Extension functions that let callers assemble a bottom sheet fluently. Each one adds a header,
 * footer or content holder to the BottomSheetBuilder and returns the same builder for chaining.
 * Content sheets receive the builder's activity as their context.
 */
package bottomsheet

import android.app.Dialog
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import com.lanrobex.selderio.model.channel.ChannelModel
import app.imagepicker2.ChannelSheet
import app.imagepicker2.ImagePickerDialog
import app.imagepicker2.SectionsSheet
import unnamed.SectionsFeature
import util.ObservableList

fun BottomSheetBuilder.addActionButton(
    text: String,
    @ColorRes colorId: Int? = null,
    @DrawableRes drwableId: Int? = null,
    autoDismiss: Boolean = true,
    fadDuration: Long = 0L,
    listener: (ButtonActions.() -> Unit)? = null
): BottomSheetBuilder {
    // Runs the caller's lambda on a fresh ButtonActions to collect the callbacks. Their values are
    // read once, when the item is built below.
    val buttonActions = ButtonActions().apply {
        listener?.invoke(this)
    }

    setFooter(
        ActionButtonItem(
            buttonText = text,
            autoDismiss = autoDismiss,
            fadDuration = fadDuration, onClick = buttonActions.onClick,
            onLongClick = buttonActions.onLongClick,
            colorRes = colorId,
            drwableId = drwableId
        )
    )
    // Returning the receiver lets calls chain, for example
    // builder.addToolbarHeader(...).addActionButton(...).
    return this
}

fun BottomSheetBuilder.addToolbarHeader(
    title: CharSequence?,
    round: Boolean = false,
    centerTitle: Boolean = false,
    height: Int = 45
): BottomSheetBuilder {
    // Only the first call creates a header. Later calls update just the title, so round,
    // centerTitle and height are ignored. An existing header of another type makes the cast throw
    // ClassCastException.
    if (header() == null) {
        val toolbarHeaderItem = ToolbarHeader(
            title = title,
            round = round,
            centerTitle = centerTitle,
            height = height
        )
        setHeader(toolbarHeaderItem)
    } else {
        (header() as ToolbarHeader).title = title
    }
    return this
}

fun BottomSheetBuilder.addChannelList(
    items: ObservableList<ChannelModel>,
    autoDismiss: Boolean = true,
    onItemClick: (dialog: Dialog, index: Int, channelModel: ChannelModel, isLongClick: Boolean) -> Unit
): BottomSheetBuilder {
    // The channel sheet reports clicks with the dialog, the position, the model and whether it was
    // a long click.
    addContent(ChannelSheet(
        context = activity,
        autoDismiss = autoDismiss,
        items = items,
        onItemClick = onItemClick
    ))
    return this
}

fun BottomSheetBuilder.addSectionsFeature(
    data: SectionsFeature,
    autoDismiss: Boolean = true
): BottomSheetBuilder {
    addContent(
        SectionsSheet(
            context = activity,
            autoDismiss = autoDismiss,
            data = data
        )
    )
    return this
}

fun BottomSheetBuilder.addClickableText(
    text: String,
    onClick: (dialog: Dialog, index: Int?, isClicked: Boolean) -> Unit
): BottomSheetBuilder {
    addContent(ImagePickerDialog(text = text, onClick = onClick))
    return this
}
