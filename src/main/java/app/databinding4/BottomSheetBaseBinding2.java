/*
 * Holds the four views of a bottom sheet (a save button, a text input, a subtitle and a close
 * image) as final public fields. A subclass locates these views and passes them in once through
 * the constructor.
 */
package app.databinding4;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomButton;
import com.framework.views.customViews.CustomEditText;
import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;

public abstract class BottomSheetBaseBinding2 extends ViewDataBinding {
    public final CustomButton btnSaveDesc;
    public final CustomEditText descEditText;
    public final CustomTextView subtitleText;
    public final CustomImageView closeImage;
    public BottomSheetBaseBinding2(Object _bindingComponent, View _root, int _localFieldCount
        , CustomButton btnSaveDesc
        , CustomEditText descEditText
        , CustomTextView subtitleText
        , CustomImageView closeImage
    ) {
        // The binding component, root and observed-field count go straight to ViewDataBinding;
        // BusinessDescBottomSheetBinding passes 0 for the count.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSaveDesc = btnSaveDesc;
        this.descEditText = descEditText;
        this.subtitleText = subtitleText;
        this.closeImage = closeImage;
    }
}
