/*
 * Concrete binding for item_more_second, rooted at a card view. Construction maps the tree into a
 * four-slot array, passes the eye icon, share icon and title up to the parent, and leaves one bind
 * pending. All state is a dirty-flag word guarded by the instance lock: invalidateAll sets it,
 * hasPendingBindings tests it, executeBindings clears it. No views change during a bind pass.
 */
package dev.garroren.florisboard.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.framework.views.customViews.CustomCardView;

import dev.garroren.florisboard.R;

public class ItemMoreSecondBindingImpl extends ItemMoreSecondBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot numbers for the children start at 1 because slot 0 of the bindings array is the root.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.txt_title, 1);
        sViewsWithIds.put(R.id.icon_eye, 2);
        sViewsWithIds.put(R.id.icon_share, 3);
    }
    // views
    @NonNull
    private final CustomCardView mboundView0;

    public ItemMoreSecondBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has four entries: the root and the three id-mapped children.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemMoreSecondBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The title sits in slot 1 but is the last argument: bindings[2] (icon_eye) and
        // bindings[3] (icon_share) come first, matching the parent constructor's order.
        super(bindingComponent, root, 0
            , (com.framework.views.customViews.CustomImageView) bindings[2]
            , (com.framework.views.customViews.CustomImageView) bindings[3]
            , (com.framework.views.customViews.CustomTextView) bindings[1]
            );
        this.mboundView0 = (com.framework.views.customViews.CustomCardView) bindings[0];
        // Clears the root's tag before setRootTag ties this binding to the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the initial all-ones flag with 0x1, leaving one bind pending.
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
            // Pending whenever the flag is non-zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any variableId is accepted and reported as set; nothing is recorded.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field changes never make this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The bind pass consists only of clearing the pending flag.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
