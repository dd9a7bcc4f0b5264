/*
 * Binds a category list layout: a FrameLayout root holding a top card, two RecyclerViews, two text
 * views and four guidelines, with no variables. mapBindings walks the root and fills a ten-slot
 * array, using the static id table to place each child at its index. The second constructor hands
 * nine of those slots to the superclass, keeps slot 0 as rootLayout, tags the root and marks
 * everything dirty. The dirty-flag methods then follow one cycle: invalidateAll sets bit 0,
 * hasPendingBindings tests for any bit, and executeBindings clears them.
 */
package app.databinding3;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elrador.poster.R;

public class CategoryListBinding extends TemplateListBaseBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    public static final android.util.SparseIntArray viewIds = new android.util.SparseIntArray();
    @NonNull
    public final android.widget.FrameLayout rootLayout;

    // view ids mapped to their index in the bindings array
    static {
        // Indexes start at 1 because slot 0 is kept for the root; the highest index, 9, makes the
        // array size of 10 passed to mapBindings.
        viewIds.put(R.id.card_top, 1);
        viewIds.put(R.id.rv_cat, 2);
        viewIds.put(R.id.tv_cat_title, 3);
        viewIds.put(R.id.tv_cat_size, 4);
        viewIds.put(R.id.guideline4, 5);
        viewIds.put(R.id.guideline5, 6);
        viewIds.put(R.id.rv_posters, 7);
        viewIds.put(R.id.guideline2, 8);
        viewIds.put(R.id.guideline3, 9);
    }

    public CategoryListBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, includes, viewIds));
    }
    public CategoryListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not index order: card 1, guidelines 8,
        // 9, 5 and 6, lists 2 and 7, then text views 4 and 3. Reordering either side would swap
        // views or fail a cast.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.framework.views.customViews.CustomTextView) bindings[4]
            , (com.framework.views.customViews.CustomTextView) bindings[3]
            );
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        // The root's tag is cleared after mapping; setRootTag then attaches this binding to the
        // root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Field initializers ran after super and set dirtyFlags to all ones, so this narrows it to
        // 1 and queues a rebind.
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
            // Pending means any nonzero bit, so this is true from construction until
            // executeBindings runs.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // With no variables in this layout, every id is reported as accepted and nothing is
        // stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed because the local field count is 0, so changes are always declined.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No expressions are bound, so a binding pass only clears the flags.
            this.dirtyFlags = 0;
        }
    }
    // dirty flag
    public  long dirtyFlags = 0xffffffffffffffffL;
}
