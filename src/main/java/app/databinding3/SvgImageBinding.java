/*
 * Holds a custom SVG image view, a custom image view and a FrameLayout for subclasses, all marked
 * nullable. The constructor forwards the component, root and local field count to ViewDataBinding,
 * then stores the three views as passed, so any of them may be null.
 */
package app.databinding3;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class SvgImageBinding extends ViewDataBinding {

    @Nullable
    public final com.elrador.poster.customviews.CustomSvgImageView svgImage;
    @Nullable
    public final com.framework.views.customViews.CustomImageView imageView;
    @Nullable
    public final android.widget.FrameLayout frameLayout;

    public SvgImageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.elrador.poster.customviews.CustomSvgImageView svgImage
        , com.framework.views.customViews.CustomImageView imageView
        , android.widget.FrameLayout frameLayout
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.svgImage = svgImage;
        this.imageView = imageView;
        this.frameLayout = frameLayout;
    }
}
