/*
 * Abstract base for a labelled input: a title text, an editable input and a caption text, stored
 * as given after ViewDataBinding is set up with the binding component, root and observed field
 * count.
 */
package app.databinding3;

import android.view.View;

public abstract class EditTextBaseBinding extends androidx.databinding.ViewDataBinding {

    public final com.framework.views.customViews.CustomTextView titleText;
    public final com.framework.views.customViews.CustomEditText inputText;
    public final com.framework.views.customViews.CustomTextView captionText;

    public EditTextBaseBinding(Object _bindingComponent, View root, int localFieldCount
        , com.framework.views.customViews.CustomTextView titleText
        , com.framework.views.customViews.CustomEditText inputText
        , com.framework.views.customViews.CustomTextView captionText
        ) {
        super(_bindingComponent, root, localFieldCount);
        this.titleText = titleText;
        this.inputText = inputText;
        this.captionText = captionText;
    }
}
