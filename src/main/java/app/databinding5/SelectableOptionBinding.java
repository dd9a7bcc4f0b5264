/*
 * Holds the icon and label of one selectable option together with their enclosing container. Each
 * is received through the constructor and kept in a final field.
 */
package app.databinding5;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;

public abstract class SelectableOptionBinding extends ViewDataBinding {
    @NonNull
    public final CustomImageView optionIconImage;
    @NonNull
    public final LinearLayoutCompat rootContainer;
    @NonNull
    public final CustomTextView optionText;

    /**
     * Arguments are matched by position: icon, container, then text.
     */
    public SelectableOptionBinding(Object bindingComponent, View root, int variableId, CustomImageView customImageView, LinearLayoutCompat linearLayoutCompat, CustomTextView customTextView) {
        super(bindingComponent, root, variableId);
        this.optionIconImage = customImageView;
        this.rootContainer = linearLayoutCompat;
        this.optionText = customTextView;
    }

}
