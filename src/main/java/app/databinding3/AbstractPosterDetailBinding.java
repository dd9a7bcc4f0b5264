/*
 * Base binding for a poster detail layout: one title text, one image view and four further text
 * views, all held as final fields set once by the constructor from views a subclass locates.
 */
package app.databinding3;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;

public abstract class AbstractPosterDetailBinding extends ViewDataBinding {

    @NonNull
    public final CustomTextView titleText;

    @NonNull
    public final CustomImageView imageView;

    @NonNull
    public final CustomTextView textOne;

    @NonNull
    public final CustomTextView textTwo;

    @NonNull
    public final CustomTextView textThree;

    @NonNull
    public final CustomTextView textFour;

    /**
     * A subclass must pass the views in the declared order; the five CustomTextView parameters
     * share a type, so a swapped pair would still compile and silently bind the wrong views.
     */
    public AbstractPosterDetailBinding(Object bindingComponent, View root, int localFieldCount, CustomTextView titleText, CustomImageView imageView, CustomTextView textOne, CustomTextView textTwo, CustomTextView textThree, CustomTextView textFour) {
        super(bindingComponent, root, localFieldCount);
        this.titleText = titleText;
        this.imageView = imageView;
        this.textOne = textOne;
        this.textTwo = textTwo;
        this.textThree = textThree;
        this.textFour = textFour;
    }

}
