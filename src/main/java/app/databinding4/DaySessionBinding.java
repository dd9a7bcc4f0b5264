/*
 * Binds a day layout: a card with the day title, an on/off LabeledSwitch, a session-creation area
 * with a time-slot list, an add-session text and an all-day checkbox. mapBindings fills an
 * eight-slot array, and the constructor passes slots 1 to 7 to ToggleSessionBaseBinding while
 * keeping slot 0 as the RelativeLayout root. With no variables or observed fields, the binding's
 * only state is mDirtyFlags, guarded by synchronized(this).
 */
package app.databinding4;

import android.view.View;

import com.telsanor.R;

public class DaySessionBinding extends ToggleSessionBaseBinding  {
    public final android.widget.RelativeLayout mboundView0;
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ccv_day, 1);
        sViewsWithIds.put(R.id.ctv_title_day, 2);
        sViewsWithIds.put(R.id.toggle_on_off, 3);
        sViewsWithIds.put(R.id.layout_session_create, 4);
        sViewsWithIds.put(R.id.ll_time_slot, 5);
        sViewsWithIds.put(R.id.ctv_add_session, 6);
        sViewsWithIds.put(R.id.ccb_all_day, 7);
    }

    public DaySessionBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Eight slots cover the root at 0 and the ids registered at 1 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public DaySessionBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 7 (the all-day checkbox) comes first because the base constructor's order differs
        // from slot order. Same-typed views, such as the two CustomTextViews from slots 6 and 2,
        // must keep their positions or they swap.
        super(bindingComponent, root, 0
            , (com.framework.views.customViews.CustomCheckBox) bindings[7]
            , (com.framework.views.customViews.CustomCardView) bindings[1]
            , (com.framework.views.customViews.CustomTextView) bindings[6]
            , (com.framework.views.customViews.CustomTextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (com.renlalio.views.toggle.widget.LabeledSwitch) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Called after the flag is set and outside the lock, so the scheduled pass finds the dirty
        // state.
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
            mDirtyFlags = 0;
        }
    }
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
