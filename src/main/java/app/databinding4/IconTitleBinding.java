/*
 * Holds one icon and one title view for a layout, both passed in and stored unchanged once
 * ViewDataBinding has received the root and field count.
 */
package app.databinding4;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;

public abstract class IconTitleBinding extends ViewDataBinding {
    @NonNull
    public final CustomImageView icon;
    @NonNull
    public final CustomTextView title;

    public IconTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
                               CustomImageView icon, CustomTextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.title = title;
    }

}
