/*
 * Holds final references to a CustomMaterialButton, two CustomTextView views, a CustomEditText and
 * a CustomImageView of a layout. A subclass constructor supplies them. The first three arguments
 * go to ViewDataBinding, and the views are only stored, with no listeners or data attached here.
 */
package app.databinding7;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomEditText;
import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomMaterialButton;
import com.framework.views.customViews.CustomTextView;

public abstract class EditFormBinding extends ViewDataBinding {

    @NonNull
    public final CustomMaterialButton submitButton;
    @NonNull
    public final CustomTextView labelText;
    @NonNull
    public final CustomEditText inputEdit;
    @NonNull
    public final CustomImageView imageView;
    @NonNull
    public final CustomTextView hintText;

    /**
     * labelText and hintText share a type, so swapping them in a call still compiles.
     */
    public EditFormBinding(final Object _bindingComponent, final View _root, final int _localFieldCount, final CustomMaterialButton submitButton, final CustomTextView labelText, final CustomEditText inputEdit, final CustomImageView imageView, final CustomTextView hintText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.submitButton = submitButton;
        this.labelText = labelText;
        this.inputEdit = inputEdit;
        this.imageView = imageView;
        this.hintText = hintText;
    }
}
