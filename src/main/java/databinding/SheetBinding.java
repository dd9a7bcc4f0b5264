/*
 * Abstract binding base for a bottom sheet whose nine view references are supplied once by a
 * subclass and kept in final fields. It matches SheetBaseBinding in every field except that it
 * holds selectDomainLayout instead of selectNumberLayout. Root, binding component and observed
 * field count are passed straight to ViewDataBinding.
 */
package databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class SheetBinding extends ViewDataBinding {
    public final View noSelectionLayout;
    public final View reviewSelectionLayout;
    public final ImageView closeImageView;
    public final View selectDomainLayout;
    public final View selectWebsiteLayout;
    public final View selectedNumberLayout;
    public final View selectedWebsiteLayout;
    public final ImageView topImageView;
    public final ConstraintLayout rootLayout;
    /**
     * Views are assigned by position, so swapping two same-typed arguments compiles but binds the
     * wrong view.
     */
    public SheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                      View noSelectionLayout, View reviewSelectionLayout, ImageView closeImageView,
                                      View selectDomainLayout, View selectWebsiteLayout, View selectedNumberLayout,
                                      View selectedWebsiteLayout, ImageView topImageView, ConstraintLayout rootLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.noSelectionLayout = noSelectionLayout;
        this.reviewSelectionLayout = reviewSelectionLayout;
        this.closeImageView = closeImageView;
        this.selectDomainLayout = selectDomainLayout;
        this.selectWebsiteLayout = selectWebsiteLayout;
        this.selectedNumberLayout = selectedNumberLayout;
        this.selectedWebsiteLayout = selectedWebsiteLayout;
        this.topImageView = topImageView;
        this.rootLayout = rootLayout;
    }

}
