/*
 * Concrete binding for a layout with no bound expressions. It maps eight slots out of the inflated
 * tree, passes slots 1 to 7 to the base constructor and keeps slot 0, the root RelativeLayout,
 * itself. Construction tags the root with this binding and calls invalidateAll. After that,
 * executeBindings only clears mDirtyFlags, and hasPendingBindings reports whether that flag word
 * is non-zero.
 */
package app.databinding7;

import android.view.View;

import com.renlalio.R;

public class CategorySelectorBinding extends CategorySelectorBaseBinding {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the array that mapBindings returns; slot 0 is reserved for
     * the root, so the ids start at 1 and the array size below is 8, seven ids plus the root.
     */
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ctv_selection, 1);
        sViewsWithIds.put(R.id.bottom_view, 2);
        sViewsWithIds.put(R.id.ctv_product_count, 3);
        sViewsWithIds.put(R.id.top_view, 4);
        sViewsWithIds.put(R.id.crb_category, 5);
        sViewsWithIds.put(R.id.divider, 6);
        sViewsWithIds.put(R.id.civ_category_menu, 7);
    }
    public final android.widget.RelativeLayout rootLayout;

    public CategorySelectorBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    public CategorySelectorBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are matched by position, not by slot number, so bindings[2] (bottom_view) goes
        // first; a cast throws ClassCastException if the view found for that id has another class.
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[2]
                , (com.framework.views.customViews.CustomImageView) bindings[7]
                , (com.framework.views.customViews.CustomRadioButton) bindings[5]
                , (com.framework.views.customViews.CustomTextView) bindings[3]
                , (com.framework.views.customViews.CustomTextView) bindings[1]
                , (android.view.View) bindings[6]
                , (android.widget.LinearLayout) bindings[4]
        );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // The mDirtyFlags initializer has already run once super(...) returned, so its all-ones
        // value is replaced here by 1 and a rebind is queued.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        // The layout has no bound expressions; only the dirty flag is cleared.
        synchronized (this) {
            mDirtyFlags = 0L;
        }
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
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
