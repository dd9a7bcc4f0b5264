/*
 * Holds references to the views of a toolbar layout and exposes them as final fields: a container
 * frame, back, download, help and search icons, a content row and a title. The views are passed
 * once to the constructor. The int passed on to ViewDataBinding is the subclass's count of
 * observed local fields.
 */
package app.databinding3;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;

public abstract class ToolbarBaseBinding extends ViewDataBinding {

    public final FrameLayout container;
    public final CustomImageView backIcon;
    public final CustomImageView downloadIcon;
    public final CustomImageView helpIcon;
    public final CustomImageView searchIcon;
    public final LinearLayout contentLayout;
    public final CustomTextView titleText;

    public ToolbarBaseBinding(Object obj, View view, int i, FrameLayout frameLayout, CustomImageView customImageView,
                              CustomImageView customImageView2, CustomImageView customImageView3,
                              CustomImageView customImageView4, LinearLayout linearLayout, CustomTextView customTextView) {
        super(obj, view, i);
        this.container = frameLayout;
        this.backIcon = customImageView;
        this.downloadIcon = customImageView2;
        this.helpIcon = customImageView3;
        this.searchIcon = customImageView4;
        this.contentLayout = linearLayout;
        this.titleText = customTextView;
    }
}
