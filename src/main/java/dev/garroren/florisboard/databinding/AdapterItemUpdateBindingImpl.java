/*
 * The concrete binding for the update-item layout, with no bound variables. It resolves the
 * layout's views into an index array once, hands slots 3 to 9 to the superclass fields, and wraps
 * slots 1 and 2 with the offer-item and keyboard binding classes. Its dirty-flag state follows the
 * library's cycle: invalidateAll marks a rebind as needed, requestRebind schedules it, and
 * executeBindings clears the flag, with nothing written to views in between.
 */
package dev.garroren.florisboard.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import dev.garroren.florisboard.R;

public class AdapterItemUpdateBindingImpl extends AdapterItemUpdateBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the array that mapBindings returns. For example,
     * R.id.btn_share lands in slot 9, which the constructor casts to CustomButton for btnShare.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout, 3);
        sViewsWithIds.put(R.id.tv_description, 4);
        sViewsWithIds.put(R.id.card_thumbnail, 5);
        sViewsWithIds.put(R.id.imageView, 6);
        sViewsWithIds.put(R.id.ctv_date_time, 7);
        sViewsWithIds.put(R.id.buttonMakeOffer, 8);
        sViewsWithIds.put(R.id.btn_share, 9);
    }
    // views
    private final androidx.cardview.widget.CardView mboundView01;

    public AdapterItemUpdateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The array has 10 slots, covering every index from 0 to 9 that the private constructor
        // reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private AdapterItemUpdateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.framework.views.customViews.CustomButton) bindings[9]
            , (com.framework.views.customViews.CustomButton) bindings[8]
            , (com.framework.views.customViews.CustomCardView) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (com.framework.views.customViews.CustomTextView) bindings[7]
            , (com.framework.views.customViews.CustomImageView) bindings[6]
            , (uk.co.deanwild.flowtextview.FlowTextView) bindings[4]
            );
        // Slots 1 and 2 may be null; in that case the nested binding fields stay null, and the
        // nested bind method, which would throw, is not called.
        this.mboundView0 = bindings[1] != null ? AdapterItemProductOfferV1Binding.bind((android.view.View) bindings[1]) : null;
        this.mboundView01 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView02 = bindings[2] != null ? AdapterItemProductKeyboardBinding.bind((android.view.View) bindings[2]) : null;
        // Registers this binding on the root view so that library lookups by view can find it.
        setRootTag(root);
        // Marks the binding dirty so that a first execution of bindings is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with a single bit; any nonzero value makes
                // hasPendingBindings return true.
                mDirtyFlags = 0x1L;
        }
        // The rebind is requested outside the lock, so the lock is held only for the flag write.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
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
            // With no variables, there is nothing to push into views, so executing only clears the
            // pending state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    private final AdapterItemProductOfferV1Binding mboundView0;
    private final dev.garroren.florisboard.databinding.AdapterItemProductKeyboardBinding mboundView02;
}
