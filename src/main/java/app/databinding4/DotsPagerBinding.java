/*
 * Binds a layout holding a ViewPager2 and a DotsIndicator, found by id into slots 1 and 2 of a
 * three-slot array, with the root LinearLayoutCompat in slot 0. The pager and the indicator go to
 * PagerItemBaseBinding, and the root is kept here as rootLayout. With no observed fields, the
 * dirty flags only record a requested rebind: invalidateAll sets 0x1, executeBindings clears it
 * and hasPendingBindings tests it.
 */
package app.databinding4;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.telsanor.R;
import com.framework.views.dotsindicator.DotsIndicator;

public class DotsPagerBinding extends PagerItemBaseBinding {

    @Nullable
    public static final IncludedLayouts includedLayouts;
    @Nullable
    public static final SparseIntArray viewIds;
    public long dirtyFlags = -1L;


    static {
        includedLayouts = null;
        viewIds = new SparseIntArray();
        viewIds.put(R.id.pager_ria_academy, 1);
        viewIds.put(R.id.dot_indicator_academy, 2);
    }

    public DotsPagerBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the array length: the root plus the two ids registered above.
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

    public DotsPagerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base takes the indicator before the pager, so slot 2 is passed ahead of slot 1.
        super(bindingComponent, root, 0
                , (DotsIndicator) bindings[2]
                , (ViewPager2) bindings[1]
        );
        this.rootLayout = (LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Declared after the constructor, yet still assigned exactly once inside it, as a final field
     * must be.
     */
    @NonNull
    public final LinearLayoutCompat rootLayout;

}
