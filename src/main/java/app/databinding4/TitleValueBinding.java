/*
 * Binds a layout with two text views, found by id into slots 1 and 2, under a LinearLayoutCompat
 * in slot 0 that IncludedItemBinding stores as clickArea. No fields are observed and no variables
 * are held, so the dirty flags only record a requested rebind: invalidateAll sets bit 0x1,
 * executeBindings clears it and hasPendingBindings tests it under the same lock.
 */
package app.databinding4;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telsanor.R;
import com.framework.views.customViews.CustomTextView;

public class TitleValueBinding extends IncludedItemBinding {

    @Nullable
    public static final IncludedLayouts includedLayouts;
    @Nullable
    public static final SparseIntArray viewIds;
    /**
     * Every bit starts set; the constructor's invalidateAll replaces this with 0x1 before the
     * constructor returns.
     */
    public long dirtyFlags = -1L;


    static {
        includedLayouts = null;
        viewIds = new SparseIntArray();
        viewIds.put(R.id.txt_title, 1);
        viewIds.put(R.id.txt_value, 2);
    }

    public TitleValueBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the slot count: the root plus the two ids registered above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, includedLayouts, viewIds));
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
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

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean hasArg = true;
        return hasArg;
    }

    public TitleValueBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 and 2 go to the base as the two text views and slot 0 as the container; the 0
        // means no observed fields.
        super(bindingComponent, root, 0
                , (CustomTextView) bindings[1]
                , (CustomTextView) bindings[2]
                , (LinearLayoutCompat) bindings[0]
        );
        // clickArea comes from slot 0 through the superclass constructor, so its tag is cleared
        // only after super returns.
        this.clickArea.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

}
