/*
 * Concrete binding for the time slot layout with no bound variables. mapBindings returns four
 * slots: the outer LinearLayoutCompat root at 0, and linear_root, text_time and text_am_pm at 1 to
 * 3. The long constructor casts the three inner views into the base class, keeps the outer root in
 * rootLayout8, attaches the binding to the root and marks it dirty.
 */
package app.databinding5;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomTextView;
import com.garrerex.R;

public class TimeSlotBinding2 extends TimeSlotBaseBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    // maps each view id to its slot in the bindings array
    static {
        // linear_root is a child at slot 1, separate from the layout's root at slot 0, so two
        // layouts are bound here.
        sViewsWithIds.put(R.id.linear_root, 1);
        sViewsWithIds.put(R.id.text_time, 2);
        sViewsWithIds.put(R.id.text_am_pm, 3);
    }
    // views
    @NonNull
    public final LinearLayoutCompat rootLayout8;

    public long mDirtyFlags = -1;
    public TimeSlotBinding2(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 4 covers the root slot plus the three mapped indices 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public TimeSlotBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base order is linearRoot, textAmPm, textTime, so slot 3 (text_am_pm) is passed
        // before slot 2 (text_time). Both are CustomTextViews, so swapping them would compile but
        // show the wrong view.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[1]
            , (CustomTextView) bindings[3]
            , (CustomTextView) bindings[2]
            );
        // The outer root must be a LinearLayoutCompat, while linear_root above is cast to
        // android.widget.LinearLayout.
        this.rootLayout8 = (LinearLayoutCompat) bindings[0];
        this.rootLayout8.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flag becomes 1 under the lock, replacing any earlier value.
                mDirtyFlags = 0x1L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // The id and value are ignored, and true is returned for every call.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only the flag is reset; neither text view is written.
            mDirtyFlags = 0;
        }
    }
}
