/*
 * Abstract base that holds the views of a publish form in final fields: a button, an edit text,
 * title and subtitle texts, a progress bar and an icon. The constructor forwards the component,
 * root view and field count to ViewDataBinding, then assigns each view. Its parameters take the
 * title before the subtitle, while the fields declare the subtitle first, so callers must pass
 * arguments in parameter order.
 */
package app.databinding4;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomButton;
import com.framework.views.customViews.CustomEditText;
import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;

public abstract class PublishFormBinding extends ViewDataBinding {

    @NonNull
    public final CustomButton button;
    @NonNull
    public final CustomEditText editText;
    @NonNull
    public final CustomTextView subtitleText;
    @NonNull
    public final CustomTextView titleText;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final CustomImageView iconView;

    public PublishFormBinding(@Nullable Object dataBindingComponent
            , @NonNull View view, int n
            , CustomButton button
            , CustomEditText editText
            , CustomTextView titleText
            , CustomTextView subtitleText
            , ProgressBar progressBar
            , CustomImageView iconView
    ) {
        super(dataBindingComponent, view, n);
        this.button = button;
        this.editText = editText;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.progressBar = progressBar;
        this.iconView = iconView;
    }

}
