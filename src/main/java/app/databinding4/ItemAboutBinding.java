/*
 * Binds an about-screen item. The root LinearLayoutCompat is kept here, and the six mapped views
 * (an item ConstraintLayout, an image and four text views) go to the ImageFourTextBinding
 * constructor. mapBindings builds a seven-slot array with the root at 0. The binding holds no data
 * of its own; its only state is the dirty flag that invalidateAll sets and executeBindings clears.
 */
package app.databinding4;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telsanor.R;
import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;

public class ItemAboutBinding extends ImageFourTextBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;

    @Nullable
    public static final SparseIntArray viewsWithIds;

    static {
        viewsWithIds = new SparseIntArray();
        // The six ids fill slots 1 to 6; with the root in slot 0, the array needs the seven
        // entries passed to mapBindings.
        viewsWithIds.put(R.id.recycler_item_about, 1);
        viewsWithIds.put(R.id.civ_image, 2);
        viewsWithIds.put(R.id.ctv_needs_action, 3);
        viewsWithIds.put(R.id.ctv_heading, 4);
        viewsWithIds.put(R.id.ctv_subtitle, 5);
        viewsWithIds.put(R.id.ctv_view_type_2, 6);
    }

    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat rootLayout;
    // Non-zero while a rebind is pending
    public long mDirtyFlags = -1;

    public ItemAboutBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root,
                mapBindings(bindingComponent, root, 7, includes, viewsWithIds));
    }

    public ItemAboutBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root,
                             @NonNull Object[] bindings) {
        // Passed in base-constructor order: slot 2 (civ_image), slot 4 (ctv_heading), slot 3
        // (ctv_needs_action), slot 5 (ctv_subtitle), slot 6 (ctv_view_type_2), then slot 1
        // (recycler_item_about). The four text views share a type, so any reordering here compiles
        // but binds the wrong views.
        super(bindingComponent, root, 0, (CustomImageView) bindings[2], (CustomTextView) bindings[4],
                (CustomTextView) bindings[3], (CustomTextView) bindings[5],
                (CustomTextView) bindings[6], (ConstraintLayout) bindings[1]
        );
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the root's leftover tag; setRootTag then ties this binding to the root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Last step, so the requested rebind finds all fields set.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until executeBindings runs, and again after each
            // invalidateAll.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any id and keeps nothing.
        return true;
    }
}
