/*
 * Keeps typed, final references to the card item's five views, each assigned once in the
 * constructor, while ViewDataBinding receives the component, root view and observed-field count.
 * Argument order must match the subclass's casts. The compiler cannot tell apart same-typed pairs
 * such as image and arrow.
 */
package app.databinding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomCardView;
import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;

public abstract class CardItemBindingBase extends ViewDataBinding {
    @NonNull
    public final CustomImageView image;
    @NonNull
    public final CustomCardView card;
    @NonNull
    public final CustomTextView title;
    @NonNull
    public final CustomImageView arrow;
    @NonNull
    public final CustomTextView description;
    public CardItemBindingBase(Object bindingComponent, View view, int localFieldCount, CustomImageView image, CustomCardView card, CustomTextView title, CustomImageView arrow, CustomTextView description) {
        super(bindingComponent, view, localFieldCount);
        this.image = image;
        this.card = card;
        this.title = title;
        this.arrow = arrow;
        this.description = description;
    }

}
