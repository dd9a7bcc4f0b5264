/*
 * Binds a small card menu of three text items (share, rename and delete) with no data expressions.
 * The mapped array has four slots: the root CustomCardView at 0, kept in cardView, and the three
 * texts at 1 to 3. The texts are passed to ThreeTextBindingBase in reverse slot order. dirtyFlags
 * records a pending rebind between invalidateAll and executeBindings.
 */
package app.databinding7;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renlalio.R;
import com.framework.views.customViews.CustomCardView;
import com.framework.views.customViews.CustomTextView;

@SuppressWarnings("unchecked")
public class ShareOptionsBinding extends ThreeTextBindingBase {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Three ids in slots 1 to 3.
     */
    @Nullable
    public static final SparseIntArray viewsWithIds;

    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.ctv_share, 1);
        viewsWithIds.put(R.id.ctv_rename, 2);
        viewsWithIds.put(R.id.ctv_delete, 3);
    }

    public long dirtyFlags = -1;
    @NonNull
    public final CustomCardView cardView;

    public ShareOptionsBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the three texts plus the root card.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, includes, viewsWithIds));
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
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public ShareOptionsBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // Passed as slot 3 (ctv_delete), then 2 (ctv_rename), then 1 (ctv_share), matching the
        // superclass parameter order.
        super(bindingComponent, root, 0
                , (CustomTextView) bindings[3]
                , (CustomTextView) bindings[2]
                , (CustomTextView) bindings[1]
        );
        this.cardView = (CustomCardView) bindings[0];
        // The root here is a CustomCardView rather than a layout. Its mapping tag is cleared, and
        // setRootTag attaches the binding to it.
        this.cardView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this has nothing to react to.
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
