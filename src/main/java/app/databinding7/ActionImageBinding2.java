/*
 * Holds final references to a CustomButton, a CustomImageView and a LinearLayoutCompat from one
 * inflated layout, on top of the ViewDataBinding base class. A subclass finds these views and
 * passes them to the constructor, which stores each one once and adds no behaviour.
 */
package app.databinding7;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomButton;
import com.framework.views.customViews.CustomImageView;

public abstract class ActionImageBinding2 extends ViewDataBinding {
    @NonNull
    public final CustomButton actionButton;

    @NonNull
    public final CustomImageView iconImage;

    @NonNull
    public final LinearLayoutCompat buttonLayout;

    public ActionImageBinding2(Object _bindingComponent, View _root, int _localFieldCount,
                                  CustomButton actionButton, CustomImageView iconImage, LinearLayoutCompat buttonLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionButton = actionButton;
        this.iconImage = iconImage;
        this.buttonLayout = buttonLayout;
    }
}
