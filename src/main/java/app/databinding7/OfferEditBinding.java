/*
 * Binds an offer editing form: an image area with add, clear and change controls, title and
 * discount text fields, two LabeledSwitch toggles, service selection rows, a description edit
 * text, and several labels and buttons. The two-argument constructor lets mapBindings fill a
 * 30-slot array, casts 29 of the slots to the view types BaseOfferEditBinding expects, and keeps
 * slot 0 as the NestedScrollView root. The binding has no variables or observed fields, so the
 * remaining methods only toggle dirtyFlags between 1 and 0 around a rebind.
 */
package app.databinding7;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renlalio.R;
import com.renlalio.views.toggle.widget.LabeledSwitch;
import com.framework.views.customViews.CustomButton;
import com.framework.views.customViews.CustomEditText;
import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextField;
import com.framework.views.customViews.CustomTextView;

public class OfferEditBinding extends BaseOfferEditBinding {

    public static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Each id maps to one slot. The array size of 30 passed to mapBindings is one more than the
     * highest slot, 29, which leaves slot 0 for the root.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        // R.id.content takes slot 1 and is cast to LinearLayoutCompat; the root is not listed and
        // takes slot 0.
        viewIdMap.put(R.id.content, 1);
        viewIdMap.put(R.id.ll_top, 2);
        viewIdMap.put(R.id.offer_image_view, 3);
        viewIdMap.put(R.id.clear_image, 4);
        viewIdMap.put(R.id.image_add_btn, 5);
        viewIdMap.put(R.id.ctv_add_featured_image, 6);
        viewIdMap.put(R.id.btn_change_picture, 7);
        viewIdMap.put(R.id.divider2, 8);
        viewIdMap.put(R.id.tv_offer_title_vw, 9);
        viewIdMap.put(R.id.ctv_offer_title, 10);
        viewIdMap.put(R.id.tv_offer_applicable_vw, 11);
        viewIdMap.put(R.id.cl_applicable_to_all, 12);
        viewIdMap.put(R.id.toggle_service_applicable_to, 13);
        viewIdMap.put(R.id.ll_select_the_service, 14);
        viewIdMap.put(R.id.ll_offers, 15);
        viewIdMap.put(R.id.ll_services_select_message, 16);
        viewIdMap.put(R.id.btn_select_services, 17);
        viewIdMap.put(R.id.ll_selected_service_view, 18);
        viewIdMap.put(R.id.ctv_change, 19);
        viewIdMap.put(R.id.ctv_service_name, 20);
        viewIdMap.put(R.id.ctv_price_time, 21);
        viewIdMap.put(R.id.tv_offer_discount_vw, 22);
        viewIdMap.put(R.id.ctv_discount_amount, 23);
        viewIdMap.put(R.id.tv_offer_availability_vw, 24);
        viewIdMap.put(R.id.toggle_offer_availability, 25);
        viewIdMap.put(R.id.ctv_offers_description, 26);
        viewIdMap.put(R.id.btn_other_info, 27);
        viewIdMap.put(R.id.iv_otherInfo, 28);
        viewIdMap.put(R.id.cb_add_offer, 29);
    }

    public final NestedScrollView scrollView;
    public long dirtyFlags = -1L;

    public OfferEditBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, includes, viewIdMap));
    }

    public OfferEditBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order. For example,
        // ctv_offer_title sits at slot 10 but is the eleventh view argument, cast to
        // CustomTextField. Reordering a cast without matching the base signature either fails the
        // cast or fills the wrong base field.
        super(bindingComponent, root, 0
                , (CustomButton) bindings[7]
                , (ConstraintLayout) bindings[27]
                , (CustomButton) bindings[17]
                , (CustomButton) bindings[29]
                , (ConstraintLayout) bindings[12]
                , (CustomImageView) bindings[4]
                , (LinearLayoutCompat) bindings[1]
                , (CustomTextView) bindings[6]
                , (CustomTextView) bindings[19]
                , (CustomTextField) bindings[23]
                , (CustomTextField) bindings[10]
                , (CustomEditText) bindings[26]
                , (CustomTextView) bindings[21]
                , (CustomTextView) bindings[20]
                , (View) bindings[8]
                , (LinearLayout) bindings[5]
                , (CustomImageView) bindings[28]
                , (LinearLayoutCompat) bindings[15]
                , (LinearLayoutCompat) bindings[14]
                , (LinearLayout) bindings[18]
                , (LinearLayout) bindings[16]
                , (LinearLayoutCompat) bindings[2]
                , (CustomImageView) bindings[3]
                , (LabeledSwitch) bindings[25]
                , (LabeledSwitch) bindings[13]
                , (CustomTextView) bindings[11]
                , (CustomTextView) bindings[24]
                , (CustomTextView) bindings[22]
                , (CustomTextView) bindings[9]
        );
        this.scrollView = (NestedScrollView) bindings[0];
        // Clears the tag mapBindings used to find the root.
        this.scrollView.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 1 is the only bit this binding uses; invalidateAll resets to it rather than ORing.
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
