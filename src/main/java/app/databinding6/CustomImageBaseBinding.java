/*
 * Abstract data-binding base that holds one CustomImageView, which subclasses such as
 * MoreSubsBinding pass in by position; rebinding is left to ViewDataBinding and the subclass.
 */
package app.databinding6;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class CustomImageBaseBinding extends ViewDataBinding {
    @NonNull
    public final com.framework.views.customViews.CustomImageView image;
    public CustomImageBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.framework.views.customViews.CustomImageView image) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
    }

}
