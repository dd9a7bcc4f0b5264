/*
 * Declares the views of an explanation sheet: a heading, a subheading, bullet and footer texts, a
 * close icon, an action button, and their header, subheading and content containers. A subclass
 * pulls these from its mapped slot array and hands them to the constructor, which stores them
 * unchanged.
 */
package app.databinding4;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomButton;
import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;

public abstract class BaseWhatsThisBinding extends ViewDataBinding {
    @NonNull
    public final CustomButton actionButton;
    @NonNull
    public final ConstraintLayout contentLayout;
    @NonNull
    public final CustomImageView closeIcon;
    @NonNull
    public final LinearLayoutCompat headerLayout;
    @NonNull
    public final CustomTextView subheadingText;
    @NonNull
    public final LinearLayoutCompat subheadingLayout;
    @NonNull
    public final CustomTextView whatsThisBulletText;
    @NonNull
    public final CustomTextView whatsThisFooterText;
    @NonNull
    public final CustomTextView whatsThisHeadingText;

    /**
     * Argument order here, not field order, is what subclasses must match. For example, the three
     * whatsThis text views arrive as heading, bullet, footer, and swapping two of them still
     * compiles.
     */
    public BaseWhatsThisBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                   CustomButton actionButton, LinearLayoutCompat headerLayout, CustomTextView subheadingText,
                                   CustomTextView whatsThisHeadingText, CustomTextView whatsThisBulletText,
                                   CustomTextView whatsThisFooterText, ConstraintLayout contentLayout,
                                   LinearLayoutCompat subheadingLayout, CustomImageView closeIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionButton = actionButton;
        this.headerLayout = headerLayout;
        this.subheadingText = subheadingText;
        this.whatsThisHeadingText = whatsThisHeadingText;
        this.whatsThisBulletText = whatsThisBulletText;
        this.whatsThisFooterText = whatsThisFooterText;
        this.contentLayout = contentLayout;
        this.subheadingLayout = subheadingLayout;
        this.closeIcon = closeIcon;
    }

}
