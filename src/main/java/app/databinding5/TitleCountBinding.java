/*
 * Exposes a title text, a count text and their container for subclasses that supply them from the
 * inflated layout.
 */
package app.databinding5;

import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomTextView;

/**
 * Data binding contract for the title and count layout.
 */
public abstract class TitleCountBinding extends ViewDataBinding {
    public final CustomTextView titleText;
    public final LinearLayoutCompat countLayout;
    public final CustomTextView countText;

    /**
     * Stores the three views as given, with no null check, and passes the int to ViewDataBinding
     * as its local field count.
     */
    public TitleCountBinding(Object component, View view, int bindings,
                                CustomTextView titleText, LinearLayoutCompat countLayout,
                                CustomTextView countText) {
        super(component, view, bindings);
        this.titleText = titleText;
        this.countLayout = countLayout;
        this.countText = countText;
    }
}
