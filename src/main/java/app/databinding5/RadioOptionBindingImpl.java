/*
 * Binds a radio-option layout whose root is a ConstraintLayout kept in mboundView0. Four views
 * found by id fill slots 1 to 4 of a 5-slot array and are passed to the RadioRowBinding
 * constructor. The class holds no variables or observed fields. Its only state is mDirtyFlags,
 * which invalidateAll sets to 1 and executeBindings clears, so a bind pass changes no view.
 */
package app.databinding5;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomRadioButton;
import com.framework.views.customViews.CustomTextView;
import com.garrerex.R;

public class RadioOptionBindingImpl extends RadioRowBinding  {
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 4 come from ids and slot 0 is the root, hence the size 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.radio_btn, 1);
        sViewsWithIds.put(R.id.linear_layout, 2);
        sViewsWithIds.put(R.id.option_title, 3);
        sViewsWithIds.put(R.id.option_desc, 4);
    }
    public long mDirtyFlags = -1L;
    public final ConstraintLayout mboundView0;
    public RadioOptionBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public RadioOptionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows RadioRowBinding's parameters: slot 2 is passed first and the
        // CustomRadioButton from slot 1 last. Every cast must match the view type in the layout,
        // or construction throws a ClassCastException.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[2]
            , (CustomTextView) bindings[3]
            , (CustomTextView) bindings[4]
            , (CustomRadioButton) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the root's locating tag once mapBindings has used it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first bind pass, which only clears the flag.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 1L is the only value written; -1L from the field initializer also counts as
                // pending.
                mDirtyFlags = 1L;
        }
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
            // Stores nothing and returns true for every variableId.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed, so no change is ever reported.
        return false;
    }
    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resetting to 0 completes the bind and makes hasPendingBindings false.
            mDirtyFlags = 0;
        }
    }
}
