/*
 * Declares the 22 views of a dashboard screen as public final fields, so callers reach them
 * without lookups. A subclass locates the views and passes them to the constructor, which forwards
 * the first three arguments to ViewDataBinding and stores each remaining argument in the field of
 * the same name.
 */
package app.databinding2;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;

public abstract class DashboardBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final FrameLayout frameContainer;
    /**
     * The ten icons are separate fields rather than an array, so code that treats them as a group
     * must name each one.
     */
    @NonNull
    public final CustomImageView imageIcon1;
    @NonNull
    public final CustomImageView imageIcon2;
    @NonNull
    public final CustomImageView imageIcon3;
    @NonNull
    public final CustomImageView imageIcon4;
    @NonNull
    public final CustomImageView imageIcon5;
    @NonNull
    public final CustomImageView imageIcon6;
    @NonNull
    public final CustomImageView imageIcon7;
    @NonNull
    public final CustomImageView imageIcon8;
    @NonNull
    public final CustomImageView imageIcon9;
    @NonNull
    public final CustomImageView imageIcon10;
    /**
     * A second ConstraintLayout besides rootLayout; the two can be told apart only by field name,
     * not by type.
     */
    @NonNull
    public final ConstraintLayout contentLayout;
    @NonNull
    public final LinearLayout layoutFirst;
    @NonNull
    public final LinearLayout layoutSecond;
    @NonNull
    public final LinearLayout layoutThird;
    @NonNull
    public final LinearLayout layoutFourth;
    /**
     * This is the androidx.appcompat Toolbar, not the platform android.widget one.
     */
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final CustomTextView titleText;
    @NonNull
    public final CustomTextView subtitleText;
    @NonNull
    public final CustomTextView bodyText;
    @NonNull
    public final CustomTextView footerText;

    /**
     * Parameters are positional, and many share a type, such as ten CustomImageView and four
     * CustomTextView in a row. A subclass that swaps two of them still compiles but binds the
     * wrong views, so this order must stay in step with every caller.
     */
    public DashboardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout rootLayout
        , FrameLayout frameContainer
        , CustomImageView imageIcon1
        , CustomImageView imageIcon2
        , CustomImageView imageIcon3
        , CustomImageView imageIcon4
        , CustomImageView imageIcon5
        , CustomImageView imageIcon6
        , CustomImageView imageIcon7
        , CustomImageView imageIcon8
        , CustomImageView imageIcon9
        , CustomImageView imageIcon10
        , ConstraintLayout contentLayout
        , LinearLayout layoutFirst
        , LinearLayout layoutSecond
        , LinearLayout layoutThird
        , LinearLayout layoutFourth
        , Toolbar toolbar
        , CustomTextView titleText
        , CustomTextView subtitleText
        , CustomTextView bodyText
        , CustomTextView footerText
    ) {
        // Java requires super to come first, so the base is constructed with the component, root
        // and local field count before any view field below is set.
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.frameContainer = frameContainer;
        this.imageIcon1 = imageIcon1;
        this.imageIcon2 = imageIcon2;
        this.imageIcon3 = imageIcon3;
        this.imageIcon4 = imageIcon4;
        this.imageIcon5 = imageIcon5;
        this.imageIcon6 = imageIcon6;
        this.imageIcon7 = imageIcon7;
        this.imageIcon8 = imageIcon8;
        this.imageIcon9 = imageIcon9;
        this.imageIcon10 = imageIcon10;
        this.contentLayout = contentLayout;
        this.layoutFirst = layoutFirst;
        this.layoutSecond = layoutSecond;
        this.layoutThird = layoutThird;
        this.layoutFourth = layoutFourth;
        this.toolbar = toolbar;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.bodyText = bodyText;
        this.footerText = footerText;
    }
}
