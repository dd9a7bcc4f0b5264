/*
 * Binds a service list item. It has a CustomCardView root and fourteen views found by id: a
 * rounded thumbnail, a stock text, category, name, description, currency, price and base-price
 * labels, three linear layouts and share controls. mapBindings fills fifteen slots from
 * viewsWithIds, and the constructor passes the slots to the CatalogProductBinding superclass in
 * alphabetical order of the ids. No variables are bound, so executeBindings only clears the dirty
 * flag that invalidateAll sets.
 */
package app.databinding7;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renlalio.R;
import com.framework.views.customViews.CustomButton;
import com.framework.views.customViews.CustomCardView;
import com.framework.views.customViews.CustomTextView;
import com.framework.views.roundedimageview.RoundedImageView;

public class ServiceItemBinding extends CatalogProductBinding {

    public static final ViewDataBinding.IncludedLayouts includes = null;
    public static final SparseIntArray viewsWithIds;

    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.item_category_root, 1);
        viewsWithIds.put(R.id.card_thumbnail, 2);
        viewsWithIds.put(R.id.ctv_stock, 3);
        viewsWithIds.put(R.id.ll_service_details, 4);
        viewsWithIds.put(R.id.label_category, 5);
        viewsWithIds.put(R.id.label_name, 6);
        viewsWithIds.put(R.id.label_description, 7);
        viewsWithIds.put(R.id.label_currency, 8);
        viewsWithIds.put(R.id.linear_layout, 9);
        viewsWithIds.put(R.id.label_price, 10);
        viewsWithIds.put(R.id.label_base_price, 11);
        viewsWithIds.put(R.id.ll_share_buttons, 12);
        viewsWithIds.put(R.id.shareData, 13);
        viewsWithIds.put(R.id.share_whatsapp, 14);
    }

    // views
    public final CustomCardView rootCard;
    // variables
    public long dirtyFlags;

    public ServiceItemBinding(DataBindingComponent bindingComponent, View view) {
        // 15 is root slot 0 plus ids 1 to 14.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 15, includes, viewsWithIds));
    }

    public ServiceItemBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Examples of the reordering: card_thumbnail (slot 2) is first, as a RoundedImageView;
        // item_category_root (1) is third, as a RelativeLayout. label_base_price (11) is fourth,
        // ahead of label_category (5). shareData (13) is an ImageView, and share_whatsapp (14) is
        // the last argument, a CustomButton.
        super(bindingComponent, view, 0, (RoundedImageView) bindings[2], (CustomTextView) bindings[3], (RelativeLayout) bindings[1], (CustomTextView) bindings[11], (CustomTextView) bindings[5], (CustomTextView) bindings[8], (CustomTextView) bindings[7], (CustomTextView) bindings[6], (CustomTextView) bindings[10], (LinearLayout) bindings[9], (LinearLayout) bindings[4], (LinearLayout) bindings[12], (ImageView) bindings[13], (CustomButton) bindings[14]);
        this.dirtyFlags = -1L;
        // The root card stays in this class's own field rather than the superclass.
        this.rootCard = (CustomCardView) bindings[0];
        // The card's tag is cleared, and setRootTag then links this binding to the inflated root
        // view.
        this.rootCard.setTag(null);
        this.setRootTag(view);
        // Leaves the binding pending, with the flag set to 1, until the first executeBindings.
        this.invalidateAll();
    }

    @Override
    public boolean setVariable(int i, Object o) {
        // Accepts any variable id and value without storing anything.
        return true;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // The flag is reset under the same lock that invalidateAll uses when it sets it.
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reports pending work while the flag is nonzero.
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public boolean onFieldChange(int i, Object field, int fieldId) {
        // With zero local fields there is nothing to observe, so the answer is always false.
        return false;
    }


}
