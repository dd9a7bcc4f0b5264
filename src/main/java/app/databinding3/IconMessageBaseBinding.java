/*
 * Holds the views of an icon-and-message layout for subclasses: an icon, an optional close image
 * and a message text. The constructor forwards the component, root and local field count to
 * ViewDataBinding, then stores the three views in parameter order. Only closeImage is marked
 * nullable.
 */
package app.databinding3;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class IconMessageBaseBinding extends ViewDataBinding {

    @NonNull
    public final com.framework.views.customViews.CustomImageView iconImage;
    @Nullable
    public final com.framework.views.customViews.CustomImageView closeImage;
    @NonNull
    public final com.framework.views.customViews.CustomTextView messageText;

    public IconMessageBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.framework.views.customViews.CustomImageView iconImage
        , com.framework.views.customViews.CustomImageView closeImage
        , com.framework.views.customViews.CustomTextView messageText
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconImage = iconImage;
        this.closeImage = closeImage;
        this.messageText = messageText;
    }
}
