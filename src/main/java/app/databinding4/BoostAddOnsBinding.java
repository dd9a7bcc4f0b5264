/*
 * Binds a scrollable list layout, a recycler inside a nested scroll view, to typed fields and
 * holds no data variables. mapBindings fills a two-slot array, slot 0 for the root scroll view and
 * slot 1 for the recycler, and the constructor passes both to the base class. The dirty flag then
 * marks a pending pass until executeBindings clears it.
 */
package app.databinding4;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telsanor.R;
import com.framework.views.viewgroups.BaseRecyclerView;

public class BoostAddOnsBinding extends ScrollListBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    public static final SparseIntArray viewIds;

    static {
        viewIds = new SparseIntArray();
        viewIds.put(R.id.rv_boost_add_ons, 1);
    }

    public long dirtyBits;

    public BoostAddOnsBinding(@Nullable DataBindingComponent dataBindingComponent,
                              @NonNull View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 2,
                includes, viewIds));
    }

    public BoostAddOnsBinding(@Nullable DataBindingComponent dataBindingComponent,
            @NonNull View view,
            @NonNull Object[] bindings) {
        super(dataBindingComponent, view, 0
                , (BaseRecyclerView) bindings[1]
                , (NestedScrollView) bindings[0]
        );
        dirtyBits = -1L;
        // Clears the tag of the inherited scroll view before setRootTag attaches this binding to
        // the root view.
        this.scrollView.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyBits = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyBits != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts any variable id without storing it, so setting a variable causes no rebind here.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so a field change never marks bits dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            dirtyBits = 0;
        }
    }
}
