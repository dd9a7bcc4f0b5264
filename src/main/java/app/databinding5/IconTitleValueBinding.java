/*
 * Holds typed references to an icon, a title and a value, together with the LinearLayoutCompat
 * that contains them. Each view comes in through the constructor and is assigned once to a final
 * field. Callers set the icon and the two texts through these fields.
 */
package app.databinding5;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;

public abstract class IconTitleValueBinding extends ViewDataBinding {
    @NonNull
    public final CustomImageView iconImage;
    @NonNull
    public final LinearLayoutCompat rootContainer;
    @NonNull
    public final CustomTextView titleText;
    @NonNull
    public final CustomTextView valueText;

    /**
     * Order matters: the views are matched to these parameters by position as icon, container,
     * title, then value.
     */
    public IconTitleValueBinding(Object bindingComponent,
                                 View root,
                                 int variableId,
                                 CustomImageView icon,
                                 LinearLayoutCompat linearLayoutCompat,
                                 CustomTextView customTextView,
                                 CustomTextView customTextView2) {
        super(bindingComponent, root, variableId);
        this.iconImage = icon;
        this.rootContainer = linearLayoutCompat;
        this.titleText = customTextView;
        this.valueText = customTextView2;
    }
}
