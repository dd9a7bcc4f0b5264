/*
 * Binds a details form with a close icon, a card image, several text views and a submit button.
 * Eight ids are mapped to slots, mapBindings fills a 9-slot array, and the constructor casts slots
 * 1 to 8 into PanDetailsBaseBinding. Slot 0 is kept as the root. No variables or observed fields
 * exist, so the dirty bit set at construction is the only state, and executeBindings only clears
 * it.
 */
package app.databinding7;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renlalio.R;

public class PanDetailsBindingImpl extends PanDetailsBaseBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Eight ids fill slots 1 to 8, and the root takes slot 0, which gives the 9 passed to
        // mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_close, 1);
        sViewsWithIds.put(R.id.tv_account, 2);
        sViewsWithIds.put(R.id.iv_pan_card_image, 3);
        sViewsWithIds.put(R.id.heading_pan_number, 4);
        sViewsWithIds.put(R.id.heading_pan_name, 5);
        sViewsWithIds.put(R.id.gst_detail, 6);
        sViewsWithIds.put(R.id.rcm_detail, 7);
        sViewsWithIds.put(R.id.btn_submit_submit, 8);
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat rootLayout;

    public PanDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public PanDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order. Slot 8 (btn_submit_submit) is the
        // CustomButton. Slots 6, 5 and 4 are text views. Slots 1 (iv_close) and 3 are image views.
        // Slots 7 and 2 are text views again. With five same-typed text views, a reordered slot
        // still compiles.
        super(bindingComponent, root, 0
            , (com.framework.views.customViews.CustomButton) bindings[8]
            , (com.framework.views.customViews.CustomTextView) bindings[6]
            , (com.framework.views.customViews.CustomTextView) bindings[5]
            , (com.framework.views.customViews.CustomTextView) bindings[4]
            , (com.framework.views.customViews.CustomImageView) bindings[1]
            , (com.framework.views.customViews.CustomImageView) bindings[3]
            , (com.framework.views.customViews.CustomTextView) bindings[7]
            , (com.framework.views.customViews.CustomTextView) bindings[2]
            );
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to super is 0, so no field is observed, and the empty
        // switch always falls through to false.
        switch (localFieldId) {
        }
        return false;
    }

    // dirty flag
    public  long dirtyFlags = 0xffffffffffffffffL;
    @Override
    public void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
}
