/*
 * Holds a text view and the LinearLayoutCompat around it as final fields, for subclasses that pass
 * in views already found in an inflated layout.
 */
package app.databinding7;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomTextView;

/**
 * DataBinding for a text inside a container layout
 */
public abstract class ContainerTextBinding extends ViewDataBinding {

    @NonNull
    public final CustomTextView titleText;

    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat containerLayout;

    /**
     * The container comes before the text view here, unlike the field order, and callers must
     * follow this parameter order. localFieldCount goes to ViewDataBinding, which reserves that
     * many observable slots.
     */
    public ContainerTextBinding(
            Object dataBindingComponent,
            View root,
            int localFieldCount,
            androidx.appcompat.widget.LinearLayoutCompat containerLayout,
            CustomTextView titleText) {
        super(dataBindingComponent, root, localFieldCount);

        this.containerLayout = containerLayout;
        this.titleText = titleText;
    }
}
