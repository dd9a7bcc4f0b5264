/*
 * Declares the views of a manage sheet: header and footer layouts, a frame, a card, three images,
 * an action button, and title, description and amount texts. Subclasses pass views once through
 * the constructor, which stores each in a final field.
 */
package app.databinding4;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomButton;
import com.framework.views.customViews.CustomCardView;
import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;

public abstract class ManageSheetBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayoutCompat headerLayout;
    @NonNull
    public final CustomImageView image;
    @NonNull
    public final CustomButton actionButton;
    @NonNull
    public final CustomCardView cardView;
    @NonNull
    public final CustomImageView topImage;
    @NonNull
    public final CustomImageView bottomImage;
    @NonNull
    public final LinearLayoutCompat footerLayout;
    @NonNull
    public final FrameLayout frame;
    @NonNull
    public final CustomTextView titleText;
    @NonNull
    public final CustomTextView descText;
    @NonNull
    public final CustomTextView amountText;

    /**
     * The order mixes view types, so a subclass must match it position by position. The three
     * CustomImageViews (image, topImage, bottomImage) and the three CustomTextViews accept each
     * other's values without any compile error.
     */
    public ManageSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                 LinearLayoutCompat headerLayout, CustomImageView image, CustomButton actionButton,
                                 CustomCardView cardView, CustomImageView topImage, CustomImageView bottomImage,
                                 LinearLayoutCompat footerLayout, FrameLayout frame, CustomTextView titleText,
                                 CustomTextView descText, CustomTextView amountText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.headerLayout = headerLayout;
        this.image = image;
        this.actionButton = actionButton;
        this.cardView = cardView;
        this.topImage = topImage;
        this.bottomImage = bottomImage;
        this.footerLayout = footerLayout;
        this.frame = frame;
        this.titleText = titleText;
        this.descText = descText;
        this.amountText = amountText;
    }

}
