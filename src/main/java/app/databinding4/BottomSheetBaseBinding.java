/*
 * Holds the five views of a bottom sheet (two buttons, a close image and two text views) as public
 * final fields. A concrete binding fills them once through the constructor. ViewDataBinding
 * supplies the root view and rebind scheduling, and this class adds no binding logic.
 */
package app.databinding4;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomButton;
import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;

public abstract class BottomSheetBaseBinding extends ViewDataBinding {
    @NonNull
    public final CustomButton btnContactSupport;

    @NonNull
    public final CustomButton btnUnderstood;

    @NonNull
    public final CustomImageView imageClose;

    @NonNull
    public final CustomTextView textDesc;

    @NonNull
    public final CustomTextView textMessage;

    /**
     * Both buttons share a type, and so do both text views, so a subclass that swaps either pair
     * still compiles but gets the wrong views.
     */
    public BottomSheetBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CustomButton btnContactSupport, CustomButton btnUnderstood,
            CustomImageView imageClose, CustomTextView textDesc, CustomTextView textMessage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnContactSupport = btnContactSupport;
        this.btnUnderstood = btnUnderstood;
        this.imageClose = imageClose;
        this.textDesc = textDesc;
        this.textMessage = textMessage;
    }
}
