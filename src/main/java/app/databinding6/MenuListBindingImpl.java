/*
 * Binds a menu screen whose root CoordinatorLayout includes an app bar layout and holds a
 * RecyclerView. mapBindings creates the include's own binding in slot 1, and the constructor
 * passes it up as appBarBinding and makes this binding its container. invalidateAll,
 * setLifecycleOwner, hasPendingBindings and executeBindings each act on both bindings, so the app
 * bar stays in step with this one. Changes from the included binding reach onFieldChange as local
 * field 0 and raise bit 0x1.
 */
package app.databinding6;

import android.util.SparseIntArray;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.biz2.selderio.R;

public class MenuListBindingImpl extends AppBarRecyclerBinding2 {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;

    static {
        // Three slots, matching the count given to mapBindings below.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        // The include lives under slot 0 and its binding lands in slot 1, which the constructor
        // casts to AppBarToolbarBinding.
        sIncludes.setIncludes(0, new String[]{"appbar_layout"}, new int[]{1}, new int[]{R.layout.appbar_layout});
        sViewsWithIds = new SparseIntArray();
        // The recycler is the only view found by id and lands in slot 2.
        sViewsWithIds.put(R.id.menu_list, 2);
    }

    public final CoordinatorLayout mboundView0;
    /**
     * All bits set until invalidateAll narrows the value to 0x2.
     */
    public long dirtyFlags = -1;

    public MenuListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {

        // Three slots: root 0, included binding 1, recycler 2.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public MenuListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves local field 0 for the included binding, which onFieldChange
        // handles as case 0.
        super(bindingComponent, root, 1
                , (AppBarToolbarBinding) bindings[1]
                , (RecyclerView) bindings[2]
        );
        // Marks this binding as the container of the app bar binding.
        setContainedBinding(appBarBinding);
        this.mboundView0 = (CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the full-rebind bit; 0x1 is left for app bar changes raised in
            // onChangeAppbar.
            dirtyFlags = 0x2L;
        }
        // The child is invalidated too, so a full rebind also refreshes the app bar.
        appBarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding uses the same lifecycle owner as this one.
        appBarBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending here, even when this binding's own flags are
        // zero.
        if (appBarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // No variables are declared, so any id returns true and nothing is stored.
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Local field 0 is the included app bar binding; any other id falls through and
                // returns false.
                return onChangeAppbar((AppBarToolbarBinding) object, fieldId);
        }
        return false;
    }

    public final boolean onChangeAppbar(AppBarToolbarBinding AppBarToolbarBinding, int fieldId) {
        // field id 0 means every property of the included binding changed
        if (fieldId == 0) {
            synchronized (this) {
                // Raises bit 0x1 so hasPendingBindings reports work; other field ids are ignored
                // and return false.
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
        // This layout has no expressions of its own, so after clearing the flags the pass only
        // runs the child's pending bindings through executeBindingsOn.
        executeBindingsOn(appBarBinding);
    }
}
