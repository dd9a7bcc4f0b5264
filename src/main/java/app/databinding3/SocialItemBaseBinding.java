/*
 * Holds a direct reference to one image view. Subclasses find it and pass it to the constructor,
 * which forwards the binding component, root and local field count to ViewDataBinding before
 * storing it.
 */
package app.databinding3;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomImageView;

public abstract class SocialItemBaseBinding extends ViewDataBinding {
    public final CustomImageView mIvSocialPastItem;

    public SocialItemBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CustomImageView ivSocialPastItem
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mIvSocialPastItem = ivSocialPastItem;
    }

}
