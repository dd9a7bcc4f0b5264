/*
 * Keeps final references to a GifView, two image views, two text views, two plain views, two
 * FrameLayouts, a ConstraintLayout and a LinearLayout of one layout. A subclass hands every view
 * to the constructor once. The fields are public and final, so callers reach the views directly
 * instead of looking them up.
 */
package app.databinding4;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.framework.views.GifView;
import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;

public abstract class GifLayoutBinding extends ViewDataBinding {

    public final GifView gifView;

    public final CustomImageView imageOne;

    public final CustomImageView imageTwo;

    public final ConstraintLayout container;

    public final CustomTextView titleText;

    public final CustomTextView subtitleText;

    public final View divider;

    public final View separator;

    public final FrameLayout frameOne;

    public final FrameLayout frameTwo;

    public final LinearLayout linearContainer;


    /**
     * The superclass is set up with the component, root and local-field count first, and the
     * eleven views are then stored in parameter order. Since several parameters share a type, such
     * as imageOne and imageTwo or frameOne and frameTwo, a swapped argument compiles but attaches
     * the wrong view.
     */
    public GifLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, GifView gifView, CustomImageView imageOne, CustomImageView imageTwo, ConstraintLayout container, CustomTextView titleText, CustomTextView subtitleText, View divider, View separator, FrameLayout frameOne, FrameLayout frameTwo, LinearLayout linearContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.gifView = gifView;
        this.imageOne = imageOne;
        this.imageTwo = imageTwo;
        this.container = container;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.divider = divider;
        this.separator = separator;
        this.frameOne = frameOne;
        this.frameTwo = frameTwo;
        this.linearContainer = linearContainer;
    }
}
