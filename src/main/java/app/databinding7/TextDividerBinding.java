/*
 * Keeps a title text view and a plain divider View as final fields set by subclasses from an
 * inflated layout.
 */
package app.databinding7;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomTextView;

/**
 * DataBinding for a text with a divider view
 */
public abstract class TextDividerBinding extends ViewDataBinding {

    @NonNull
    public final CustomTextView titleText;

    @NonNull
    public final View divider;

    /**
     * The title precedes the divider; both are assigned once, and localFieldCount is passed
     * straight to ViewDataBinding.
     */
    public TextDividerBinding(
            Object dataBindingComponent,
            View root,
            int localFieldCount,
            CustomTextView titleText,
            View divider) {
        super(dataBindingComponent, root, localFieldCount);

        this.titleText = titleText;
        this.divider = divider;
    }
}
