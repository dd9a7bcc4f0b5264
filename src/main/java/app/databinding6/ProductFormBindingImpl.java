/*
 * Binds a product form inflated into a 61-slot array whose views at slots 1 to 4 host included
 * layouts. Slot 1 hosts variants, payment methods and shipping; slot 2 hosts three inventory rows;
 * slot 3 hosts a payment bottom sheet; and slot 4 hosts a pickup address list. The long
 * constructor passes the array to ProfileEditBindingBase and then registers eight contained
 * bindings. A change reported on local field 0 to 7 sets one of bits 0x1 to 0x80, while
 * invalidateAll uses 0x100. Invalidation, pending checks, rebinds and lifecycle owners are
 * forwarded to all eight contained bindings.
 */
package app.databinding6;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.biz2.selderio.R;
import com.renlalio.views.toggle.widget.LabeledSwitch;
import com.selderio.helper.ui.TagView;

public class ProductFormBindingImpl extends ProfileEditBindingBase {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Each setIncludes call gives a host slot, the layout names, the slots the included
        // bindings will occupy and their layout resources. Slots 5 to 12 therefore hold child
        // bindings, not views.
        sIncludes = new ViewDataBinding.IncludedLayouts(61);
        sIncludes.setIncludes(1,
                new String[]{"layout_variants_info", "layout_payment_methods", "layout_shipping_matrix_details"},
                new int[]{5, 6, 7},
                new int[]{R.layout.layout_variants_info,
                        R.layout.layout_payment_methods,
                        R.layout.layout_shipping_matrix_details});
        // The same inventory layout is included three times, giving three separate FieldRowBinding
        // instances in slots 8, 9 and 10.
        sIncludes.setIncludes(2, new String[]{"layout_inventory", "layout_inventory", "layout_inventory"},
                new int[]{8, 9, 10},
                new int[]{R.layout.layout_inventory,
                        R.layout.layout_inventory, R.layout.layout_inventory});
        sIncludes.setIncludes(3, new String[]{"bottom_sheet_payment_configuration"}, new int[]{11},
                new int[]{R.layout.bottom_sheet_payment_configuration});
        sIncludes.setIncludes(4, new String[]{"layout_pickup_address_list"}, new int[]{12},
                new int[]{R.layout.layout_pickup_address_list});
        // The id'd views take slots 13 to 60, after the root, the four hosts and the eight
        // includes: 1 + 4 + 8 + 48 = 61 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_product_image, 13);
        sViewsWithIds.put(R.id.ib_info_product_image_icon, 14);
        sViewsWithIds.put(R.id.card_primary_image, 15);
        sViewsWithIds.put(R.id.iv_primary_image, 16);
        sViewsWithIds.put(R.id.ib_remove_product_image, 17);
        sViewsWithIds.put(R.id.layout_secondary_image, 18);
        sViewsWithIds.put(R.id.product_image_list, 19);
        sViewsWithIds.put(R.id.layout_add_image, 20);
        sViewsWithIds.put(R.id.btn_secondary_image, 21);
        sViewsWithIds.put(R.id.layout_brand, 22);
        sViewsWithIds.put(R.id.ib_info_brand, 23);
        sViewsWithIds.put(R.id.edit_brand, 24);
        sViewsWithIds.put(R.id.layout_product_name, 25);
        sViewsWithIds.put(R.id.label_product_name, 26);
        sViewsWithIds.put(R.id.ib_info_product_name, 27);
        sViewsWithIds.put(R.id.edit_product_name, 28);
        sViewsWithIds.put(R.id.layout_category, 29);
        sViewsWithIds.put(R.id.label_product_type, 30);
        sViewsWithIds.put(R.id.ib_info_product_type, 31);
        sViewsWithIds.put(R.id.edit_category, 32);
        sViewsWithIds.put(R.id.layout_product_variants_hint, 33);
        sViewsWithIds.put(R.id.ib_info_product_variant, 34);
        sViewsWithIds.put(R.id.layout_product_variants, 35);
        sViewsWithIds.put(R.id.label_name, 36);
        sViewsWithIds.put(R.id.switch_variants, 37);
        sViewsWithIds.put(R.id.layout_product_description, 38);
        sViewsWithIds.put(R.id.label_product_description, 39);
        sViewsWithIds.put(R.id.ib_info_product_description, 40);
        sViewsWithIds.put(R.id.edit_product_description, 41);
        sViewsWithIds.put(R.id.layout_product_tags, 42);
        sViewsWithIds.put(R.id.label_product_tags, 43);
        sViewsWithIds.put(R.id.ib_info_product_tags, 44);
        sViewsWithIds.put(R.id.tv_product_keyword, 45);
        sViewsWithIds.put(R.id.edit_product_tags, 46);
        sViewsWithIds.put(R.id.btn_add_tag, 47);
        sViewsWithIds.put(R.id.layout_product_price, 48);
        sViewsWithIds.put(R.id.ib_info_product_currency, 49);
        sViewsWithIds.put(R.id.edit_currency, 50);
        sViewsWithIds.put(R.id.ib_info_product_base_price_help, 51);
        sViewsWithIds.put(R.id.edit_base_price, 52);
        sViewsWithIds.put(R.id.edit_discount, 53);
        sViewsWithIds.put(R.id.label_final_price, 54);
        sViewsWithIds.put(R.id.layout_assured_purchase_tax, 55);
        sViewsWithIds.put(R.id.layout_tax, 56);
        sViewsWithIds.put(R.id.ib_info_gst, 57);
        sViewsWithIds.put(R.id.edit_gst, 58);
        sViewsWithIds.put(R.id.btn_publish, 59);
        sViewsWithIds.put(R.id.btn_delete, 60);
    }

    public final CoordinatorLayout innerLayout;
    public final LinearLayout contentLayout;
    public final CoordinatorLayout coordinatorLayout;
    public long mDirtyFlags;

    public ProductFormBindingImpl(
            DataBindingComponent bindingComponent,
            View root
    ) {
        // 61 equals the IncludedLayouts size above, which is the highest slot, 60, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 61, sIncludes, sViewsWithIds));
    }

    public ProductFormBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 8 gives one observed slot per included binding, matching the
        // eight cases in onFieldChange. Arguments follow the base constructor's parameter order,
        // not slot order, so each cast has to fit what mapBindings put in that slot. For example,
        // slot 47 is btn_add_tag and is cast to Button, and a mismatched cast throws
        // ClassCastException here.
        super(
                bindingComponent,
                root,
                8
                , (Button) bindings[47]
                , (Button) bindings[60]
                , (Button) bindings[59]
                , (Button) bindings[21]
                , (CardView) bindings[15]
                , (EditText) bindings[52]
                , (EditText) bindings[24]
                , (AutoCompleteTextView) bindings[32]
                , (TextView) bindings[50]
                , (EditText) bindings[53]
                , (EditText) bindings[58]
                , (EditText) bindings[41]
                , (EditText) bindings[28]
                , (AutoCompleteTextView) bindings[46]
                , (ImageButton) bindings[23]
                , (ImageButton) bindings[57]
                , (ImageButton) bindings[51]
                , (ImageButton) bindings[49]
                , (ImageButton) bindings[40]
                , (ImageButton) bindings[14]
                , (ImageButton) bindings[27]
                , (ImageButton) bindings[44]
                , (ImageButton) bindings[31]
                , (ImageButton) bindings[34]
                , (ImageButton) bindings[17]
                , (ImageView) bindings[16]
                , (TextView) bindings[54]
                , (TextView) bindings[36]
                , (TextView) bindings[39]
                , (TextView) bindings[26]
                , (TextView) bindings[43]
                , (TextView) bindings[30]
                , (LinearLayout) bindings[20]
                , (LinearLayout) bindings[55]
                , (BottomSheetPaymentBinding) bindings[11]
                , (PickupAddressBinding) bindings[12]
                , (LinearLayout) bindings[22]
                , (LinearLayout) bindings[29]
                , (FieldRowBinding) bindings[8]
                , (FieldRowBinding) bindings[9]
                , (FieldRowBinding) bindings[10]
                , (LinearLayout) bindings[2]
                , (ActionRowBinding) bindings[6]
                , (LinearLayout) bindings[38]
                , (LinearLayout) bindings[13]
                , (LinearLayout) bindings[25]
                , (LinearLayout) bindings[48]
                , (FooterBinding) bindings[5]
                , (LinearLayout) bindings[42]
                , (LinearLayout) bindings[35]
                , (LinearLayout) bindings[33]
                , (FrameLayout) bindings[0]
                , (LinearLayout) bindings[18]
                , (ProductShippingBaseBinding) bindings[7]
                , (LinearLayout) bindings[56]
                , (RecyclerView) bindings[19]
                , (LabeledSwitch) bindings[37]
                , (TagView) bindings[45]
        );
        // -1 keeps every bit set until invalidateAll at the end of the constructor replaces it
        // with 0x100.
        this.mDirtyFlags = -1L;
        // Registers each of the eight included bindings as a child; these are the same fields that
        // invalidateAll, hasPendingBindings and executeBindings walk.
        setContainedBinding(this.footer);
        setContainedBinding(this.actionRow);
        setContainedBinding(this.switchRow);
        setContainedBinding(this.rowOne);
        setContainedBinding(this.rowTwo);
        setContainedBinding(this.rowThree);
        setContainedBinding(this.sectionOne);
        setContainedBinding(this.sectionTwo);
        // footerLayout and overlayFrame are base-class fields already filled by the super call, so
        // their tags are cleared here alongside the views this class keeps itself.
        this.footerLayout.setTag(null);
        this.overlayFrame.setTag(null);
        // Slots 1, 3 and 4 are include hosts kept only by this class; slot 2, the inventory host,
        // went to the base constructor instead.
        this.contentLayout = (LinearLayout) bindings[1];
        this.contentLayout.setTag(null);
        this.coordinatorLayout = (CoordinatorLayout) bindings[3];
        this.coordinatorLayout.setTag(null);
        this.innerLayout = (CoordinatorLayout) bindings[4];
        this.innerLayout.setTag(null);
        // Tags the root with this binding so the binding can be looked up again from the root
        // view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // The owner reaches the parent first, then each child, in the same order as the other
        // forwarding methods.
        super.setLifecycleOwner(lifecycleOwner);
        this.footer.setLifecycleOwner(lifecycleOwner);
        this.actionRow.setLifecycleOwner(lifecycleOwner);
        this.switchRow.setLifecycleOwner(lifecycleOwner);
        this.rowOne.setLifecycleOwner(lifecycleOwner);
        this.rowTwo.setLifecycleOwner(lifecycleOwner);
        this.rowThree.setLifecycleOwner(lifecycleOwner);
        this.sectionOne.setLifecycleOwner(lifecycleOwner);
        this.sectionTwo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 256 is 0x100, one bit above the eight child-change bits. Assignment discards pending
            // child bits: a pending 0x8 from the pickup address list becomes 0x100.
            mDirtyFlags = 256L;
        }
        // Each child is marked dirty through its own invalidateAll before the single requestRebind
        // for this binding.
        this.footer.invalidateAll();
        this.actionRow.invalidateAll();
        this.switchRow.invalidateAll();
        this.rowOne.invalidateAll();
        this.rowTwo.invalidateAll();
        this.rowThree.invalidateAll();
        this.sectionOne.invalidateAll();
        this.sectionTwo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags first, then each child in order; the first pending one ends the scan, and
        // false means all nine are clean.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.footer.hasPendingBindings()) {
            return true;
        }
        if (this.actionRow.hasPendingBindings()) {
            return true;
        }
        if (this.switchRow.hasPendingBindings()) {
            return true;
        }
        if (this.rowOne.hasPendingBindings()) {
            return true;
        }
        if (this.rowTwo.hasPendingBindings()) {
            return true;
        }
        if (this.rowThree.hasPendingBindings()) {
            return true;
        }
        if (this.sectionOne.hasPendingBindings()) {
            return true;
        }
        if (this.sectionTwo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each local field id casts to one fixed child type and goes to one handler; an id outside
        // 0 to 7 returns false.
        switch (localFieldId) {
            case 0:
                return onChangeInventoryFirst((FieldRowBinding) object, fieldId);
            case 1:
                return onChangeInventorySecond((FieldRowBinding) object, fieldId);
            case 2:
                return onChangePaymentMethods((ActionRowBinding) object, fieldId);
            case 3:
                return onChangePickupAddressList((PickupAddressBinding) object, fieldId);
            case 4:
                return onChangeInventoryThird((FieldRowBinding) object, fieldId);
            case 5:
                return onChangeShippingDetails((ProductShippingBaseBinding) object, fieldId);
            case 6:
                return onChangeVariantsInfo((FooterBinding) object, fieldId);
            case 7:
                return onChangePaymentConfiguration((BottomSheetPaymentBinding) object, fieldId);
        }
        return false;
    }

    /**
     * The eight handlers differ only in their bit: local fields 0 to 7 set 0x1, 0x2, 0x4, 0x8,
     * 0x10, 0x20, 0x40 and 0x80, each only for field id 0.
     */
    public final boolean onChangeInventoryFirst(FieldRowBinding childBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeInventorySecond(FieldRowBinding childBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Local field 2 carries the ActionRowBinding; its bit 0x4 is set only when field id 0 changes.
     */
    public final boolean onChangePaymentMethods(ActionRowBinding childBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangePickupAddressList(PickupAddressBinding childBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Local field 4 is the third FieldRowBinding, so its bit 0x10 follows the payment and pickup
     * bits 0x4 and 0x8.
     */
    public final boolean onChangeInventoryThird(FieldRowBinding childBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeShippingDetails(ProductShippingBaseBinding childBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Receives the FooterBinding registered as local field 6 and sets bit 0x40.
     */
    public final boolean onChangeVariantsInfo(FooterBinding childBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Local field 7, the payment bottom sheet, sets 0x80, the highest child bit, just below the
     * 0x100 used by invalidateAll.
     */
    public final boolean onChangePaymentConfiguration(BottomSheetPaymentBinding childBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Every variable id is accepted and the value ignored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clearing before the children rebind lets a change a child reports during its rebind
            // set a fresh bit for the next pass.
            mDirtyFlags = 0;
        }
        // Children rebind in the same fixed order used by invalidateAll and hasPendingBindings.
        executeBindingsOn(this.footer);
        executeBindingsOn(this.actionRow);
        executeBindingsOn(this.switchRow);
        executeBindingsOn(this.rowOne);
        executeBindingsOn(this.rowTwo);
        executeBindingsOn(this.rowThree);
        executeBindingsOn(this.sectionOne);
        executeBindingsOn(this.sectionTwo);
    }
}
