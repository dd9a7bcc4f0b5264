/*
 * Holds the views of an image-crop screen as final fields: a CropImageView, a ConstraintLayout and
 * a LinearLayout, a SeekBar, an icon, a button and three text views. Subclasses find these views
 * and pass them in.
 */
package app.databinding7;

import android.view.View;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomButton;
import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;
import com.theartofdev.edmodo.cropper.CropImageView;

/**
 * DataBinding for an image crop view with controls
 */
public abstract class ImageCropControlsBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout controlsLayout;

    @NonNull
    public final CustomImageView rotateIcon;

    @NonNull
    public final CustomButton actionButton;

    @NonNull
    public final CustomTextView titleText;

    @NonNull
    public final android.widget.LinearLayout buttonRow;

    @NonNull
    public final SeekBar zoomSeekBar;

    @NonNull
    public final CropImageView cropView;

    @NonNull
    public final CustomTextView valueText;

    @NonNull
    public final CustomTextView hintText;

    /**
     * Parameter order is action button, crop view, rotate icon, title, controls layout, button
     * row, seek bar, value text, hint text. It differs from the field order, and callers must
     * match it. Three parameters share the type CustomTextView, so swapping titleText, valueText
     * or hintText compiles but points each field at the wrong view. localFieldCount is forwarded
     * to ViewDataBinding unchanged.
     */
    public ImageCropControlsBinding(
            Object dataBindingComponent,
            View root,
            int localFieldCount,
            CustomButton actionButton,
            CropImageView cropView,
            CustomImageView rotateIcon,
            CustomTextView titleText,
            ConstraintLayout controlsLayout,
            android.widget.LinearLayout buttonRow,
            SeekBar zoomSeekBar,
            CustomTextView valueText,
            CustomTextView hintText) {
        super(dataBindingComponent, root, localFieldCount);

        this.actionButton = actionButton;
        this.cropView = cropView;
        this.rotateIcon = rotateIcon;
        this.titleText = titleText;
        this.controlsLayout = controlsLayout;
        this.buttonRow = buttonRow;
        this.zoomSeekBar = zoomSeekBar;
        this.valueText = valueText;
        this.hintText = hintText;
    }
}
