/*
 * Binds an offer item card, handing every view to ItemDetailBindingBase. The views are an image;
 * heading, pricing, category, status and description text views; and a share row with a share
 * image and a button. Unlike the other bindings here, it keeps no root field of its own: slot 0 is
 * cast to CustomCardView and passed to the base. Construction maps 11 slots and calls
 * invalidateAll. Since no variables or observed fields exist, executeBindings only clears
 * dirtyFlags.
 */
package app.databinding7;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renlalio.R;
import com.framework.views.customViews.CustomButton;
import com.framework.views.customViews.CustomCardView;
import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;
import com.framework.views.roundedimageview.RoundedImageView;

public class OfferItemBinding extends ItemDetailBindingBase {

    public static final ViewDataBinding.IncludedLayouts includes = null;
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        // Slots 1 to 10 come from this map, and mapBindings puts the root in slot 0, which is why
        // the array size is 11.
        viewIdMap.put(R.id.item_category_root, 1);
        viewIdMap.put(R.id.riv_offer_image, 2);
        viewIdMap.put(R.id.ctv_offers_heading, 3);
        viewIdMap.put(R.id.ctv_offers_pricing, 4);
        viewIdMap.put(R.id.ctv_offers_category, 5);
        viewIdMap.put(R.id.cv_status, 6);
        viewIdMap.put(R.id.ll_share_buttons, 7);
        viewIdMap.put(R.id.ctv_offers_description, 8);
        viewIdMap.put(R.id.shareData, 9);
        viewIdMap.put(R.id.share_whatsapp, 10);
    }

    /**
     * Only the value 1 is set after construction; -1 covers the window before invalidateAll runs.
     */
    public long dirtyFlags = -1L;

    public OfferItemBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, includes, viewIdMap));
    }

    public OfferItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (CustomTextView) bindings[5]
                , (CustomTextView) bindings[8]
                , (CustomTextView) bindings[3]
                , (CustomTextView) bindings[4]
                , (CustomCardView) bindings[0]
                , (CustomTextView) bindings[6]
                , (ConstraintLayout) bindings[1]
                , (ConstraintLayout) bindings[7]
                , (RoundedImageView) bindings[2]
                , (CustomImageView) bindings[9]
                , (CustomButton) bindings[10]
        );
        // Reads the base's cardView field, which is only available after super returns, and clears
        // its tag.
        this.cardView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for any variable id; nothing is kept.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}
