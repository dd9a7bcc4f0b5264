/*
 * Base binding that exposes a bottom sheet's confirm button, close image and support button as
 * final fields; a concrete subclass locates those views and passes them to the constructor, which
 * forwards the root and field count to ViewDataBinding.
 */
package app.databinding3;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomMaterialButton;

public abstract class AbstractBottomSheetBinding extends ViewDataBinding {

    @NonNull
    public final CustomMaterialButton confirmButton;

    @NonNull
    public final CustomImageView closeImage;

    @NonNull
    public final CustomMaterialButton supportButton;

    public AbstractBottomSheetBinding(Object bindingComponent, View root, int localFieldCount, CustomMaterialButton confirmButton, CustomImageView closeImage, CustomMaterialButton supportButton) {
        super(bindingComponent, root, localFieldCount);
        this.confirmButton = confirmButton;
        this.closeImage = closeImage;
        this.supportButton = supportButton;
    }

}
