/*
 * Holds an image, four text views and their ConstraintLayout container, each set once by a
 * subclass constructor after ViewDataBinding receives the component, the root and the
 * observed-field count.
 */
package app.databinding4;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;

public abstract class ImageFourTextBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout container;
    @NonNull
    public final CustomTextView detailView;
    @NonNull
    public final CustomImageView imageView;
    @NonNull
    public final CustomTextView subtitleView;
    @NonNull
    public final CustomTextView titleView;
    @NonNull
    public final CustomTextView valueView;

    /**
     * The four CustomTextView parameters share one type, so their order alone (title, subtitle,
     * value, detail) decides which view lands in which field; the container comes last.
     */
    public ImageFourTextBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        , CustomImageView imageView
        , CustomTextView titleView
        , CustomTextView subtitleView
        , CustomTextView valueView
        , CustomTextView detailView
        , ConstraintLayout container
        ) {
        super(bindingComponent, root, localFieldCount);
        this.imageView = imageView;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.valueView = valueView;
        this.detailView = detailView;
        this.container = container;
    }

}
