/*
 * Holds typed references to the views of a header layout with a blur view, three images, a
 * container and four text views, so code can reach them without looking them up by id. A concrete
 * binding maps the inflated layout and passes each view to the constructor, which stores it in a
 * final field. The superclass keeps the root and the binding component.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.framework.views.blur.BlurView;
import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;

public abstract class BlurredHeaderBindingBase extends ViewDataBinding {

    @NonNull public final BlurView blurView;
    @NonNull public final LinearLayout container;
    @NonNull public final CustomTextView footerTv;

    @NonNull public final CustomTextView labelTv;
    @NonNull public final CustomTextView subtitleTv;
    @NonNull public final CustomTextView titleTv;
    @NonNull public final CustomImageView imageOne, imageTwo, imageThree;

    public BlurredHeaderBindingBase(
            Object bindingComponent,
            View root,
            int localFieldCount,

            // ── Views ──────────────────────────────────────────────────────
            BlurView blurView,
            CustomImageView imageOne,
            CustomImageView imageTwo,
            CustomImageView imageThree,
            LinearLayout container,
            CustomTextView titleTv,
            CustomTextView subtitleTv,
            CustomTextView labelTv,
            CustomTextView footerTv
    ) {
        // localFieldCount is the number of observable fields the subclass watches, and it is
        // passed through unchanged. Callers pass the views by position, so their order must follow
        // the parameter list: blurView, the three images, container, then the four text views.
        super(bindingComponent, root, localFieldCount);

        // View assignments
        this.blurView = blurView;
        this.imageOne=imageOne;
        this.imageTwo=imageTwo;
        this.imageThree=imageThree;
        this.container = container;
        this.titleTv = titleTv;
        this.subtitleTv = subtitleTv;
        this.labelTv = labelTv;
        this.footerTv = footerTv;

    }

}
