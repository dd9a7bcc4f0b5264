/*
 * Binds an item layout of five views with no variables or observed fields. The root is kept as
 * rootLayout; the icon, lock image, content frame and title found through viewIds go to the base
 * class. mDirtyFlags is the only state: invalidateAll sets it to 0x1 and requests a rebind,
 * hasPendingBindings reports it, and executeBindings resets it to 0.
 */
package app.databinding4;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;

import com.telsanor.R;
import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;

public class LockedItemBinding extends ImagePairBaseBinding  {

    @Nullable
    public static final IncludedLayouts includes = null;
    @Nullable
    public static final SparseIntArray viewIds;
    public final LinearLayoutCompat rootLayout;

    public long mDirtyFlags = -1;

    public LockedItemBinding(DataBindingComponent bindingComponent, View root) {
        // Five slots: the root at 0 and the four ids from viewIds at 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, includes, viewIds));
    }

    public LockedItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Base-constructor order, not slot order: img_icon (2), img_lock (3), main_content (1),
        // txt_title (4).
        super(bindingComponent, root, 0
                , (CustomImageView) bindings[2]
                , (CustomImageView) bindings[3]
                , (FrameLayout) bindings[1]
                , (CustomTextView) bindings[4]
        );
        this.rootLayout = (LinearLayoutCompat) bindings[0];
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
            if (mDirtyFlags != 0) {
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
        // Always returns false, since the local field count is 0 and nothing is observed.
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
        viewIds.put(R.id.main_content, 1);
        viewIds.put(R.id.img_icon, 2);
        viewIds.put(R.id.img_lock, 3);
        viewIds.put(R.id.txt_title, 4);
    }
}
