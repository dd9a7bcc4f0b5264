/*
 * Holds direct references to a confirm button, a close image and a support button for bottom-sheet
 * layouts. Subclasses find these views and pass them to the constructor, which stores them
 * unchanged.
 */
package app.databinding3;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomMaterialButton;

public abstract class BottomSheetBaseBinding extends ViewDataBinding {
    public final CustomMaterialButton mBtnConfirm;
    public final CustomImageView mIvClose;
    public final CustomMaterialButton mBtnSupport;

    /**
     * Forwards the binding component, root view and local field count to ViewDataBinding, then
     * assigns the three view fields.
     */
    public BottomSheetBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CustomMaterialButton btnConfirm
        , CustomImageView ivClose
        , CustomMaterialButton btnSupport
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mBtnConfirm = btnConfirm;
        this.mIvClose = ivClose;
        this.mBtnSupport = btnSupport;
    }

}
