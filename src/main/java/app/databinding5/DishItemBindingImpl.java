/*
 * Builds the dish item binding from an inflated row. mapBindings fills a 7-slot array from the id
 * table in the static block, and the constructor casts each slot to a field of the abstract class.
 * The root here is a LinearLayoutCompat in slot 0, kept as rootLayout. Binding state is one dirty
 * flag, set by invalidateAll, read by hasPendingBindings and cleared by executeBindings, since
 * there are no variables to apply.
 */
package app.databinding5;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;
import com.garrerex.R;

public class DishItemBindingImpl extends DishItemBinding {
    @Nullable
    public static final IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    @NonNull
    public final LinearLayoutCompat rootLayout;
    public long mDirtyFlags = -1L;

    public DishItemBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root at 0 plus the six ids mapped to slots 1 through 6.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    public DishItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For example, tvActualPrice is slot 6, so bindings[6] is the first text argument and
        // lands in actualPriceText.
        super(bindingComponent, root, 0, (CustomImageView) bindings[1], (CustomTextView) bindings[6], (CustomTextView) bindings[5], (CustomTextView) bindings[2], (CustomTextView) bindings[4], (CustomTextView) bindings[3]);
        this.rootLayout = (LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        this.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    static {
        ViewDataBinding.IncludedLayouts includedLayouts = null;
        sIncludes = includedLayouts;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivDishItem, 1);
        sViewsWithIds.put(R.id.tvDishName, 2);
        sViewsWithIds.put(R.id.tvScheduleDate, 3);
        sViewsWithIds.put(R.id.tvDishQuantity, 4);
        sViewsWithIds.put(R.id.tvDishAmount, 5);
        sViewsWithIds.put(R.id.tvActualPrice, 6);
    }
}
