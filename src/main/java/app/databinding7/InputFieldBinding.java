/*
 * Holds the views of an input screen as final fields: a title, an edit text, a clear icon, a save
 * button and a progress bar. Subclasses pass in views already found in an inflated layout.
 */
package app.databinding7;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomEditText;
import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomMaterialButton;
import com.framework.views.customViews.CustomTextView;

/**
 * DataBinding for an input field with a button and a progress bar
 */
public abstract class InputFieldBinding extends ViewDataBinding {

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final CustomImageView clearIcon;

    @NonNull
    public final CustomEditText inputField;

    @NonNull
    public final CustomTextView titleText;

    @NonNull
    public final CustomMaterialButton saveButton;

    /**
     * The button comes first here, then title, input, clear icon and progress bar, unlike the
     * field declaration order. Each field is assigned exactly once after super, and
     * localFieldCount is passed through to ViewDataBinding.
     */
    public InputFieldBinding(
            Object dataBindingComponent,
            View root,
            int localFieldCount,
            CustomMaterialButton saveButton,
            CustomTextView titleText,
            CustomEditText inputField,
            CustomImageView clearIcon,
            ProgressBar progressBar) {
        super(dataBindingComponent, root, localFieldCount);

        this.saveButton = saveButton;
        this.titleText = titleText;
        this.inputField = inputField;
        this.clearIcon = clearIcon;
        this.progressBar = progressBar;
    }
}
