/*
 * Holds the three views of an icon row (an icon image, a content layout and a text view) as final
 * public fields. A subclass fills them once through the constructor after locating the views, and
 * the observed-field count goes straight to ViewDataBinding.
 */
package app.databinding4;

import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;

public abstract class IconRowBaseBinding extends ViewDataBinding {
    public final CustomImageView iconImage;
    public final LinearLayoutCompat contentLayout;
    public final CustomTextView textView;
    public IconRowBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CustomImageView iconImage
        , LinearLayoutCompat contentLayout
        , CustomTextView textView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconImage = iconImage;
        this.contentLayout = contentLayout;
        this.textView = textView;
    }
}
