/*
 * Stores one title text view as a public final field on the data binding base class; a subclass
 * passes it in after mapping its layout.
 */
package app.databinding7;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomTextView;

public abstract class SingleTextBinding extends ViewDataBinding {
    public final CustomTextView titleView;

    public SingleTextBinding(Object bindingComponent, View root, int localFieldCount,
            CustomTextView titleView) {
        super(bindingComponent, root, localFieldCount);
        this.titleView = titleView;
    }

}
