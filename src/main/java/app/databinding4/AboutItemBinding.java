/*
 * Binds a card layout that has no variables or observed fields. The delegating constructor
 * collects the views into an array by id. The main constructor passes six of them to the base
 * class, keeps slot 0 as cardView, then calls invalidateAll. The only state is mDirtyFlags:
 * invalidateAll sets it and requests a rebind, hasPendingBindings reports it, and executeBindings
 * clears it without touching any view.
 */
package app.databinding4;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.telsanor.R;
import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;

public class AboutItemBinding extends CardContentBaseBinding  {

    @Nullable
    public static final IncludedLayouts includes = null;
    @Nullable
    public static final SparseIntArray viewIds;
    public final CardView cardView;

    public long mDirtyFlags = -1;

    public AboutItemBinding(DataBindingComponent bindingComponent, View root) {
        // The array has 7 slots: the root card at 0, plus the six ids registered in viewIds at 1
        // to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, includes, viewIds));
    }

    public AboutItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are passed in the base constructor's parameter order, not slot order: slot 2
        // (civ_image) goes first and slot 1 (recycler_item_about) goes last.
        super(bindingComponent, root, 0
                , (CustomImageView) bindings[2]
                , (CustomTextView) bindings[4]
                , (CustomTextView) bindings[3]
                , (CustomTextView) bindings[5]
                , (CustomTextView) bindings[6]
                , (ConstraintLayout) bindings[1]
        );
        this.cardView = (CardView) bindings[0];
        // Clears the plain tag that marked this view for mapBindings, now that it is held in
        // cardView.
        this.cardView.setTag(null);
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
        // Always returns true for any id and value, and stores nothing, because the layout
        // declares no variables.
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
        viewIds.put(R.id.recycler_item_about, 1);
        viewIds.put(R.id.civ_image, 2);
        viewIds.put(R.id.ctv_needs_action, 3);
        viewIds.put(R.id.ctv_heading, 4);
        viewIds.put(R.id.ctv_subtitle, 5);
        viewIds.put(R.id.ctv_view_type_2, 6);
    }
}
