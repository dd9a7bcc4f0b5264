/*
 * Binds a layout rooted at a LinearLayoutCompat, giving GrowthStateBaseBinding its text view and
 * list view from two ids. There are no variables or observed fields, so a rebind does nothing
 * beyond clearing the dirty flag that the constructor set.
 */
package app.databinding4;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telsanor.R;
import com.framework.views.customViews.CustomTextView;
import com.framework.views.viewgroups.BaseRecyclerView;

public class GrowthStateBinding extends GrowthStateBaseBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    // nonzero while a rebind is pending
    public long mDirtyFlags = -1L;

    static {
        // titleView is filled from slot 1, the view with id filter_website_report, and
        // recyclerView from slot 2, the view with id rv_growth_state.
        sViewsWithIds.put(R.id.filter_website_report, 1);
        sViewsWithIds.put(R.id.rv_growth_state, 2);
    }

    // views
    @NonNull
    public final LinearLayoutCompat rootLayout;

    public GrowthStateBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are requested: the root and the two ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public GrowthStateBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (CustomTextView) bindings[1]
                , (BaseRecyclerView) bindings[2]
        );
        this.rootLayout = (LinearLayoutCompat) bindings[0];
        // Clears the root's tag after the lookup, before setRootTag attaches this binding.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Right after construction the flags are 0x1, so this returns true. Once
            // executeBindings sets them to 0, it returns false.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is registered here, so this reports no change for any field.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
