/*
 * Wraps a channel-status layout: its views are found once by resource ID and passed to the
 * superclass as typed fields, and no variable or observable data drives them. The full constructor
 * casts the slots that mapBindings filled, stores the root, then marks the binding dirty and
 * requests a rebind. A dirty flag guarded by the binding's lock is the only state that rebind
 * cycle reads, and executeBindings clears it without touching any view.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanrobex.selderio.R;

public class ChannelStatusBinding extends RecyclerBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewIdMap;

    static {
        // Slot 0 holds the root, so these six entries plus the root make the array size of 7
        // passed to mapBindings.
        sViewIdMap = new SparseIntArray();
        sViewIdMap.put(R.id.status_container, 1);
        sViewIdMap.put(R.id.ok_image, 2);
        sViewIdMap.put(R.id.progress, 3);
        sViewIdMap.put(R.id.title, 4);
        sViewIdMap.put(R.id.item_desc, 5);
        sViewIdMap.put(R.id.channel_recycler, 6);
    }

    @NonNull
    public final ConstraintLayout rootLayout;

    public ChannelStatusBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewIdMap));
    }

    public ChannelStatusBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots reach the superclass in its parameter order, not slot order, so the recycler in
        // slot 6 comes first; a view of any other type throws ClassCastException here.
        super(bindingComponent, root, 0
            , (com.framework.views.viewgroups.BaseRecyclerView) bindings[6]
            , (com.framework.views.customViews.CustomTextView) bindings[5]
            , (com.framework.views.customViews.CustomImageView) bindings[2]
            , (android.widget.ProgressBar) bindings[3]
            , (android.widget.FrameLayout) bindings[1]
            , (com.framework.views.customViews.CustomTextView) bindings[4]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 1 replaces the all-ones start value, so hasPendingBindings reports true
                // until executeBindings runs.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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
            this.dirtyFlags = 0;
        }
    }
    // dirty flag
    public  long dirtyFlags = 0xffffffffffffffffL;
}
