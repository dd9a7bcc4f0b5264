/*
 * Holds typed references to the four views of an option row (a linear layout, a radio button and
 * two text views) on top of the data binding base. A concrete subclass finds the views and passes
 * them in. The constructor initialises the base first and then stores each view in a final public
 * field, so callers read the views directly instead of searching the view tree.
 */
package app.databinding3;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class AdvancedOptionBaseBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat constraintLayout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatRadioButton radioAdvanced;
    @NonNull
    public final com.framework.views.customViews.CustomTextView tvAdvanceTitle;
    @NonNull
    public final com.framework.views.customViews.CustomTextView tvDesc;

    public AdvancedOptionBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.LinearLayoutCompat constraintLayout
        , androidx.appcompat.widget.AppCompatRadioButton radioAdvanced
        , com.framework.views.customViews.CustomTextView tvAdvanceTitle
        , com.framework.views.customViews.CustomTextView tvDesc
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintLayout = constraintLayout;
        this.radioAdvanced = radioAdvanced;
        this.tvAdvanceTitle = tvAdvanceTitle;
        this.tvDesc = tvDesc;
    }
}
