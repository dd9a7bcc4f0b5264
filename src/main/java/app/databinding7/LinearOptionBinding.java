package app.databinding7;

import android.view.View;

// Base binding class for a linear option with a title text view and a content layout.
public abstract class LinearOptionBinding extends androidx.databinding.ViewDataBinding {

     // -- UI component references for the linear content and title --
     public final com.framework.views.customViews.CustomTextView titleText;
     public final androidx.appcompat.widget.LinearLayoutCompat contentLayout;

     // Constructor for binding the UI components
     public LinearOptionBinding(Object bindingComponent, View root, int localFieldCount
            , com.framework.views.customViews.CustomTextView titleText
            , androidx.appcompat.widget.LinearLayoutCompat contentLayout
    ) {
        // Both fields are final and set only here. Subclasses must pass the title before the
        // content layout.
        super(bindingComponent, root, localFieldCount);
        // Assign components to their respective fields
        this.titleText = titleText;
        this.contentLayout = contentLayout;
    }
}
