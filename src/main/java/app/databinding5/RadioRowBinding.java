/*
 * Exposes a selectable row's container, two text views and radio button, as supplied by a subclass
 * from the inflated layout.
 */
package app.databinding5;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomRadioButton;
import com.framework.views.customViews.CustomTextView;

/**
 * Data binding contract for a row with two text views and a radio button.
 */
public abstract class RadioRowBinding extends ViewDataBinding {
    public final LinearLayout rowLayout;
    public final CustomTextView titleText;
    public final CustomTextView subtitleText;
    public final CustomRadioButton radioButton;

    /**
     * Stores the four views unchanged in matching final fields, with no null check, and passes the
     * int to ViewDataBinding as its local field count.
     */
    public RadioRowBinding(Object component, View view, int bindings, LinearLayout rowLayout,
                              CustomTextView titleText, CustomTextView subtitleText,
                              CustomRadioButton radioButton) {
        super(component, view, bindings);
        this.rowLayout = rowLayout;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.radioButton = radioButton;
    }
}
