/*
 * Binds a category title row with two text views. mapBindings fills three slots from the root;
 * slots 1 and 2 go to TwoTextBaseBinding and slot 0, a LinearLayoutCompat, is kept as container.
 * The class binds no variables, and its flag methods only record and clear a pending rebind.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalvevan.presignin.R;
import com.framework.views.customViews.CustomTextView;

public class CategoryTitleBinding extends TwoTextBaseBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // tv_cat takes slot 1 and tv_sub_cat slot 2, the same order in which they are passed to
        // the base constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_cat, 1);
        sViewsWithIds.put(R.id.tv_sub_cat, 2);
    }

    @NonNull
    public final LinearLayoutCompat container;

    public CategoryTitleBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Count 3 equals the root slot plus the two registered ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public CategoryTitleBinding(DataBindingComponent bindingComponent, View root,
                                Object[] bindings) {
        super(bindingComponent, root, 0
            , (CustomTextView) bindings[1]
            , (CustomTextView) bindings[2]
        );
        this.container = (LinearLayoutCompat) bindings[0];
        this.container.setTag(null);
        // Passes the constructor parameter root; this class has no root field, and the cast view
        // is kept in container.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Clears the flag without touching any view, so both text views keep whatever text other
        // code sets on them.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
}
