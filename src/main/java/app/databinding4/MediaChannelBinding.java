/*
 * Binds a layout made of a root container and one recycler view, with no variables or observed
 * fields. Both views go to the base class; the constructor then clears the tag of the base's
 * listContainer and invalidates. mDirtyFlags is set to 0x1 by invalidateAll and cleared by
 * executeBindings, which changes no view.
 */
package app.databinding4;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;

import com.telsanor.R;
import com.framework.views.viewgroups.BaseRecyclerView;

public class MediaChannelBinding extends RecyclerContainerBaseBinding  {

    @Nullable
    public static final IncludedLayouts includes = null;
    @Nullable
    public static final SparseIntArray viewIds;

    public long mDirtyFlags = -1;

    public MediaChannelBinding(DataBindingComponent bindingComponent, View root) {
        // Two slots: the root at 0 and rv_media_channel at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, includes, viewIds));
    }

    public MediaChannelBinding(DataBindingComponent bindingComponent, View root,
                                Object[] bindings) {
        super(bindingComponent, root, 0
                , (LinearLayoutCompat) bindings[0]
                , (BaseRecyclerView) bindings[1]
        );
        // This class declares no root field of its own, so the tag is cleared on the view the base
        // class holds as listContainer.
        this.listContainer.setTag(null);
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Always returns true and stores nothing.
        boolean variableSet = true;

        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    static {

        viewIds = new SparseIntArray();
        viewIds.put(R.id.rv_media_channel, 1);
    }
}
