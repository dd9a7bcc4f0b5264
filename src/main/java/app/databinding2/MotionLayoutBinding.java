/*
 * Abstract binding holding eleven final view references: a MotionLayout, a FrameLayout container,
 * two text views, two image views, a LinearLayout, a ShadowLayout and three plain views.
 * MotionLayoutBindingImpl finds the views and passes them positionally to the constructor, which
 * only stores them.
 */
package app.databinding2;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;
import com.framework.views.shadowview.ShadowLayout;

public abstract class MotionLayoutBinding extends ViewDataBinding {

    public final FrameLayout fragmentContainer;

    public final CustomImageView toolbarImage;

    public final CustomTextView subTitleText;

    public final View homeShadow;

    public final CustomTextView titleText;

    public final View subTitleForeground;

    public final CustomImageView riyaImage;

    public final LinearLayout largeImageContainer;

    public final ShadowLayout riyaShadow;

    public final View fragmentView;

    public final MotionLayout motionLayout;

    /**
     * Several parameters land in fields with other names: image_riya goes to riyaShadow, subTitle
     * to subTitleText, title to titleText and toolbar to fragmentView. The parameter order differs
     * from the field order, so callers must follow this signature, as MotionLayoutBindingImpl
     * does.
     */
    public MotionLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout fragmentContainer,
                               CustomImageView toolbarImage, ShadowLayout image_riya, LinearLayout largeImageContainer,
                               MotionLayout motionLayout, CustomImageView riyaImage, CustomTextView subTitle,
                               View subTitleForeground, CustomTextView title, View toolbar, View homeShadow)
    {
        super(_bindingComponent, _root, _localFieldCount);
        this.fragmentContainer = fragmentContainer;
        this.toolbarImage = toolbarImage;
        this.riyaShadow = image_riya;
        this.largeImageContainer = largeImageContainer;
        this.motionLayout = motionLayout;
        this.riyaImage = riyaImage;
        this.titleText = title;
        this.subTitleForeground = subTitleForeground;
        this.subTitleText = subTitle;
        this.homeShadow = homeShadow;
        this.fragmentView = toolbar;
    }
}
