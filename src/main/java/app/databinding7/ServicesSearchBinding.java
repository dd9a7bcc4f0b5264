/*
 * Binds a services search sheet without bound expressions: a SearchView, a BaseRecyclerView list,
 * a heading text, and apply and cancel buttons inside nested layouts. mapBindings resolves a
 * 9-slot array from viewsWithIds and the root tag. The array constructor casts it into the fields
 * of OfferSheetBinding, and invalidateAll then marks the binding dirty. executeBindings has
 * nothing to set on the views and only resets the flag that hasPendingBindings reports.
 */
package app.databinding7;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renlalio.R;
import com.framework.views.customViews.CustomButton;
import com.framework.views.customViews.CustomTextView;
import com.framework.views.viewgroups.BaseRecyclerView;

@SuppressWarnings("unchecked")
public class ServicesSearchBinding extends OfferSheetBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * R.id.tvCustomerAddress at slot 2 is the CustomTextView passed last to the superclass.
     */
    @Nullable
    public static final SparseIntArray viewsWithIds;

    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.linearLayoutCompat4, 1);
        viewsWithIds.put(R.id.tvCustomerAddress, 2);
        viewsWithIds.put(R.id.constraintLayout3, 3);
        viewsWithIds.put(R.id.search_services, 4);
        viewsWithIds.put(R.id.rv_services, 5);
        viewsWithIds.put(R.id.constraintLayout, 6);
        viewsWithIds.put(R.id.btn_apply, 7);
        viewsWithIds.put(R.id.btn_cancel, 8);
    }

    public long dirtyFlags = -1;
    @NonNull
    public final ConstraintLayout rootLayout;

    public ServicesSearchBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: the root at 0 and eight id-mapped views at 1 to 8.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, includes, viewsWithIds));
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Holds the lock only while reading the flag. The final return reads no shared state, so
        // it sits outside the block.
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public ServicesSearchBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // The two ConstraintLayouts come from slots 6 and 3 in that order, and the superclass
        // parameter order decides which field each one fills.
        super(bindingComponent, root, 0
                , (CustomButton) bindings[7]
                , (CustomButton) bindings[8]
                , (ConstraintLayout) bindings[6]
                , (ConstraintLayout) bindings[3]
                , (LinearLayoutCompat) bindings[1]
                , (BaseRecyclerView) bindings[5]
                , (SearchView) bindings[4]
                , (CustomTextView) bindings[2]
        );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Starts the first rebind pass, so the pending state clears once executeBindings runs.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // no bound variables, only the dirty flag is cleared
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}
