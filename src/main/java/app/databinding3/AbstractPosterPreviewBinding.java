/*
 * Base binding for a poster preview: a dots indicator, an image, title and description texts, and
 * an embedded action card binding, each set once by the constructor.
 */
package app.databinding3;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;
import com.framework.views.dotsindicator.NoAnimDotsIndicator;

public abstract class AbstractPosterPreviewBinding extends ViewDataBinding {

    @NonNull
    public final NoAnimDotsIndicator dotsIndicator;

    @NonNull
    public final CustomImageView imageView;

    @NonNull
    public final CustomTextView titleText;

    @NonNull
    public final CustomTextView descText;

    /**
     * Holds a child binding for an included layout rather than a plain view; its type is the base
     * that PosterActionCardBinding extends, so that class can fill this slot.
     */
    @NonNull
    public final AbstractPosterActionCardBinding actionCardBinding;

    public AbstractPosterPreviewBinding(Object bindingComponent, View root, int localFieldCount, NoAnimDotsIndicator dotsIndicator, CustomImageView imageView, CustomTextView titleText, CustomTextView descText, AbstractPosterActionCardBinding actionCardBinding) {
        super(bindingComponent, root, localFieldCount);
        this.dotsIndicator = dotsIndicator;
        this.imageView = imageView;
        this.titleText = titleText;
        this.descText = descText;
        this.actionCardBinding = actionCardBinding;
    }

}
