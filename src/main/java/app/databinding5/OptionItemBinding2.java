/*
 * Exposes the icon, container and text views of an option row so that subclasses can supply them
 * from the inflated layout.
 */
package app.databinding5;

import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;

/**
 * Data binding contract for the option item layout.
 */
public abstract class OptionItemBinding2 extends ViewDataBinding {
    public final CustomImageView optionIcon;
    public final LinearLayoutCompat optionLayout;
    public final CustomTextView optionText;

    /**
     * Stores each view unchanged in its final field, with no null check, and passes the int to
     * ViewDataBinding as its local field count.
     */
    public OptionItemBinding2(Object component, View view, int bindings,
                                 CustomImageView optionIcon, LinearLayoutCompat optionLayout,
                                 CustomTextView optionText) {
        super(component, view, bindings);
        this.optionIcon = optionIcon;
        this.optionLayout = optionLayout;
        this.optionText = optionText;
    }
}
