/*
 * Holds view references for a layout with a title, an icon, two guidelines and a RelativeLayout,
 * for concrete subclasses to fill. The constructor passes the binding component, root and local
 * field count to ViewDataBinding, then stores each view as given, so subclasses must supply them
 * in parameter order. The annotations mark which references may be null: both guidelines are
 * non-null, and the other three are nullable.
 */
package app.databinding3;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class GuidedRelativeBinding extends ViewDataBinding {

    @Nullable
    public final com.framework.views.customViews.CustomTextView titleText;
    @Nullable
    public final com.framework.views.customViews.CustomImageView iconImage;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline startGuide;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline endGuide;
    @Nullable
    public final android.widget.RelativeLayout contentLayout;

    public GuidedRelativeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.framework.views.customViews.CustomTextView titleText
        , com.framework.views.customViews.CustomImageView iconImage
        , androidx.constraintlayout.widget.Guideline startGuide
        , androidx.constraintlayout.widget.Guideline endGuide
        , android.widget.RelativeLayout contentLayout
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
        this.iconImage = iconImage;
        this.startGuide = startGuide;
        this.endGuide = endGuide;
        this.contentLayout = contentLayout;
    }
}
