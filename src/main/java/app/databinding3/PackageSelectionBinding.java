/*
 * Concrete binding for a package selection layout of 21 identified views, among them image views,
 * text views, frames, linear layouts, a progress bar and a button. mapBindings fills 22 slots from
 * the root; slots 1 to 21 go to PackageSelectionBaseBinding, and slot 0, the root
 * LinearLayoutCompat, is kept here as mboundView0. No variables are bound, so the only state is
 * the dirty flag, which the constructor and invalidateAll set and executeBindings clears.
 */
package app.databinding3;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elrador.poster.R;

public class PackageSelectionBinding extends PackageSelectionBaseBinding  {

    @Nullable
    public static final IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The two package blocks mirror each other: slots 9 to 14 hold the first frame and its
        // views, and slots 15 to 20 the second, with the same view types in the same order in
        // each.
        sViewsWithIds.put(R.id.riv_close_bottomSheet, 1);
        sViewsWithIds.put(R.id.progressBar, 2);
        sViewsWithIds.put(R.id.data_layout, 3);
        sViewsWithIds.put(R.id.iv_promo_mic, 4);
        sViewsWithIds.put(R.id.tv_title, 5);
        sViewsWithIds.put(R.id.customTextView3, 6);
        sViewsWithIds.put(R.id.frame_select_package_wrapper, 7);
        sViewsWithIds.put(R.id.tv_select_validity_title, 8);
        sViewsWithIds.put(R.id.frame_package_1, 9);
        sViewsWithIds.put(R.id.linear_regular_amount, 10);
        sViewsWithIds.put(R.id.tv_discounted_month_price, 11);
        sViewsWithIds.put(R.id.tv_original_monthly_price, 12);
        sViewsWithIds.put(R.id.iv_selection_indicator_1, 13);
        sViewsWithIds.put(R.id.iv_offer_percent_1, 14);
        sViewsWithIds.put(R.id.frame_package_2, 15);
        sViewsWithIds.put(R.id.linear_discount_amount, 16);
        sViewsWithIds.put(R.id.tv_original_year_price, 17);
        sViewsWithIds.put(R.id.tv_discounted_yearly_price, 18);
        sViewsWithIds.put(R.id.iv_selection_indicator_2, 19);
        sViewsWithIds.put(R.id.iv_offer_percent_2, 20);
        sViewsWithIds.put(R.id.btn_get_pack, 21);
    }
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public PackageSelectionBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the 21 mapped ids plus the root at slot 0; adding an id to the map needs this size
        // raised too.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    public PackageSelectionBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order: slot 21 is passed first
        // and slot 1 fifteenth. A new view must therefore be inserted in both the map and this
        // list at matching positions.
        super(bindingComponent, root, 0
            , (com.framework.views.customViews.CustomMaterialButton) bindings[21]
            , (com.framework.views.customViews.CustomTextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[15]
            , (android.widget.FrameLayout) bindings[7]
            , (com.framework.views.customViews.CustomTextView) bindings[14]
            , (com.framework.views.customViews.CustomTextView) bindings[20]
            , (com.framework.views.customViews.CustomImageView) bindings[4]
            , (com.framework.views.customViews.CustomImageView) bindings[13]
            , (com.framework.views.customViews.CustomImageView) bindings[19]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.ProgressBar) bindings[2]
            , (com.framework.views.customViews.CustomImageView) bindings[1]
            , (com.framework.views.customViews.CustomTextView) bindings[11]
            , (com.framework.views.customViews.CustomTextView) bindings[18]
            , (com.framework.views.customViews.CustomTextView) bindings[12]
            , (com.framework.views.customViews.CustomTextView) bindings[17]
            , (com.framework.views.customViews.CustomTextView) bindings[8]
            , (com.framework.views.customViews.CustomTextView) bindings[5]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Removes the layout tag from the root, then setRootTag links this binding to it before
        // invalidateAll requests the first rebind.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }


    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit is set, which is from construction or invalidateAll until
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id without storing a value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
