/*
 * Exposes a row container with a label text and a value text. Each is passed to the constructor
 * and stored once in a final field.
 */
package app.databinding5;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomTextView;

public abstract class SummaryRowBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayoutCompat rowContainer;
    @NonNull
    public final CustomTextView labelText;
    @NonNull
    public final CustomTextView valueText;

    /**
     * The two text views share a type, so their order alone decides which becomes labelText and
     * which becomes valueText.
     */
    public SummaryRowBinding(Object bindingComponent, View root, int variableId, LinearLayoutCompat linearLayout, CustomTextView customTextView, CustomTextView customTextView2) {
        super(bindingComponent, root, variableId);
        this.rowContainer = linearLayout;
        this.labelText = customTextView;
        this.valueText = customTextView2;
    }

}
