/*
 * Holds an icon, a title and an optional description view for subclasses. The constructor forwards
 * the component, root and local field count to ViewDataBinding, then stores the views exactly as
 * passed, so a subclass must give them in parameter order. Only description is nullable.
 */
package app.databinding3;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemTitleBinding extends ViewDataBinding {

    @NonNull
    public final com.framework.views.customViews.CustomImageView icon;
    @NonNull
    public final com.framework.views.customViews.CustomTextView title;
    @Nullable
    public final com.framework.views.customViews.CustomTextView description;

    public ItemTitleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.framework.views.customViews.CustomImageView icon
        , com.framework.views.customViews.CustomTextView title
        , com.framework.views.customViews.CustomTextView description
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.title = title;
        this.description = description;
    }
}
