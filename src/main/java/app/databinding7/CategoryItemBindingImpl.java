/*
 * Binds a category row layout. Five ids are mapped to slots, mapBindings collects the views into a
 * 6-slot array, and the constructor casts slots 1 to 5 into CategoryItemBinding and keeps slot 0
 * as the root. A single dirty bit tracks whether a rebind is pending, and it is cleared without
 * updating any view.
 */
package app.databinding7;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renlalio.R;

public class CategoryItemBindingImpl extends CategoryItemBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Five ids take slots 1 to 5. With the root in slot 0, that gives the 6 passed to
        // mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_view, 1);
        sViewsWithIds.put(R.id.ctv_category, 2);
        sViewsWithIds.put(R.id.civ_category_menu, 3);
        sViewsWithIds.put(R.id.bottom_view, 4);
        sViewsWithIds.put(R.id.ctv_product_count, 5);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    public CategoryItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public CategoryItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 4 (bottom_view) becomes bottomView, 3 (civ_category_menu) becomes
        // categoryMenuImage, 2 (ctv_category) becomes categoryText, 5 (ctv_product_count) becomes
        // productCountText and 1 (top_view) becomes topView.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (com.framework.views.customViews.CustomImageView) bindings[3]
            , (com.framework.views.customViews.CustomTextView) bindings[2]
            , (com.framework.views.customViews.CustomTextView) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    // dirty flag
    public  long dirtyFlags = 0xffffffffffffffffL;
    /**
     * Only resets the dirty bit. Nothing is written to the views, because no variables or fields
     * are bound.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
}
