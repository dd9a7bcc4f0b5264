/*
 * Binds a list section layout (a header, a title, a recycler, a spacer and a show-all frame) to
 * typed fields, and holds no data variables. mapBindings fills six slots: slot 0 is the root
 * ConstraintLayout, stored in rootLayout6, and slots 1 to 5 come from the id table. The
 * constructor passes five slots to the base class in reverse slot order. The dirty flag then
 * tracks a pending pass from invalidateAll to executeBindings.
 */
package app.databinding4;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;

import com.telsanor.R;
import com.framework.views.customViews.CustomTextView;
import com.framework.views.viewgroups.BaseRecyclerView;

public class ManageBusinessBinding3 extends ListFrameBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    public static final SparseIntArray viewIds;

    static {
        viewIds = new SparseIntArray();
        viewIds.put(R.id.viewOne, 1);
        viewIds.put(R.id.title, 2);
        viewIds.put(R.id.rv_manage_business, 3);
        viewIds.put(R.id.marginSpacer, 4);
        viewIds.put(R.id.btn_show_all, 5);
    }

    @NonNull
    public final ConstraintLayout rootLayout6;
    public long dirtyBits;

    public ManageBusinessBinding3(@Nullable DataBindingComponent dataBindingComponent,
                                  @NonNull View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 6,
                includes, viewIds));
    }

    public ManageBusinessBinding3(@Nullable DataBindingComponent dataBindingComponent,
            @NonNull View view,
            @NonNull Object[] bindings) {
        // The reverse order matters: slot 5 (btn_show_all) is the FrameLayout and slot 1 (viewOne)
        // the LinearLayoutCompat, so reordering the table without updating these casts breaks
        // inflation with a ClassCastException.
        super(dataBindingComponent, view, 0
                , (FrameLayout) bindings[5]
                , (Space) bindings[4]
                , (BaseRecyclerView) bindings[3]
                , (CustomTextView) bindings[2]
                , (LinearLayoutCompat) bindings[1]
        );
        dirtyBits = -1L;
        this.rootLayout6 = ((ConstraintLayout) bindings[0]);
        this.rootLayout6.setTag(null);
        setRootTag(view);
        // Requests the first rebind after all fields and tags are in place.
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
        // Any id is accepted and discarded.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            dirtyBits = 0;
        }
    }
}
