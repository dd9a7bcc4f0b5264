/*
 * Abstract binding base that holds nine view references for a selection bottom sheet. A subclass
 * constructor passes them in once, and because the fields are final they cannot be reassigned
 * afterwards. The field set includes selectNumberLayout. The binding component, root view and
 * count of observed fields go straight to ViewDataBinding.
 */
package databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class SheetBaseBinding extends ViewDataBinding {
    public final View noSelectionLayout;
    public final View reviewSelectionLayout;
    public final ImageView closeImageView;
    public final View selectNumberLayout;
    public final View selectWebsiteLayout;
    public final View selectedNumberLayout;
    public final View selectedWebsiteLayout;
    public final ImageView topImageView;
    public final ConstraintLayout rootLayout;
    /**
     * Each argument is stored in the field of the same name, so the subclass must pass the views
     * in exactly this parameter order.
     */
    public SheetBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                      View noSelectionLayout, View reviewSelectionLayout, ImageView closeImageView,
                                      View selectNumberLayout, View selectWebsiteLayout, View selectedNumberLayout,
                                      View selectedWebsiteLayout, ImageView topImageView, ConstraintLayout rootLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.noSelectionLayout = noSelectionLayout;
        this.reviewSelectionLayout = reviewSelectionLayout;
        this.closeImageView = closeImageView;
        this.selectNumberLayout = selectNumberLayout;
        this.selectWebsiteLayout = selectWebsiteLayout;
        this.selectedNumberLayout = selectedNumberLayout;
        this.selectedWebsiteLayout = selectedWebsiteLayout;
        this.topImageView = topImageView;
        this.rootLayout = rootLayout;
    }

}
