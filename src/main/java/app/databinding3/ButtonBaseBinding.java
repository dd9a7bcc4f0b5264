/*
 * Abstract base that holds view references for a layout with a button, a container, a title text,
 * a price text and a pack layout. Its constructor passes the binding component, root and observed
 * field count to ViewDataBinding, then stores each view as given. Subclasses such as
 * PosterPackBinding find these views and pass them in.
 */
package app.databinding3;

import android.view.View;

public abstract class ButtonBaseBinding extends androidx.databinding.ViewDataBinding {

    public final com.framework.views.customViews.CustomMaterialButton button;
    public final androidx.constraintlayout.widget.ConstraintLayout container;
    public final com.framework.views.customViews.CustomTextView titleText;
    public final com.framework.views.customViews.CustomTextView priceText;
    public final androidx.appcompat.widget.LinearLayoutCompat packLayout;

    /**
     * Views are stored without a null check, so a subclass must pass views it found in the
     * inflated layout.
     */
    public ButtonBaseBinding(Object _bindingComponent, View root, int localFieldCount
        , com.framework.views.customViews.CustomMaterialButton button
        , androidx.constraintlayout.widget.ConstraintLayout container
        , com.framework.views.customViews.CustomTextView titleText
        , com.framework.views.customViews.CustomTextView priceText
        , androidx.appcompat.widget.LinearLayoutCompat packLayout
        ) {
        super(_bindingComponent, root, localFieldCount);
        this.button = button;
        this.container = container;
        this.titleText = titleText;
        this.priceText = priceText;
        this.packLayout = packLayout;
    }
}
