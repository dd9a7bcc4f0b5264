/*
 * Binds a layout holding a close icon, heading and subheading texts, a font recycler and a done
 * button to typed fields, and holds no data variables. mapBindings fills nine slots: slot 0 is the
 * root ConstraintLayout, stored in rootLayout, and slots 1 to 8 come from the id table. The
 * constructor casts eight slots for the base class, then runs the usual dirty-flag cycle:
 * invalidateAll sets the flag, executeBindings clears it, and hasPendingBindings reports it.
 */
package app.databinding4;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telsanor.R;
import com.framework.views.customViews.CustomButton;
import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;
import com.framework.views.viewgroups.BaseRecyclerView;

public class FontPickerBinding extends FontPickerBindingBase {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    public static final SparseIntArray viewIds;

    static {
        // Slot 8 (btn_done) is the highest, which is why nine slots are requested below.
        viewIds = new SparseIntArray();
        viewIds.put(R.id.riv_close_bottomSheet, 1);
        viewIds.put(R.id.linearLayoutCompat3, 2);
        viewIds.put(R.id.ctv_heading, 3);
        viewIds.put(R.id.ctv_subheading, 4);
        viewIds.put(R.id.linearLayoutCompat2, 5);
        viewIds.put(R.id.rv_font, 6);
        viewIds.put(R.id.constraintLayout2, 7);
        viewIds.put(R.id.btn_done, 8);
    }

    @NonNull
    public final ConstraintLayout rootLayout;
    public long dirtyBits;

    public FontPickerBinding(@Nullable DataBindingComponent dataBindingComponent,
                             @NonNull View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 9,
                includes, viewIds));
    }

    public FontPickerBinding(@Nullable DataBindingComponent dataBindingComponent,
            @NonNull View view,
            @NonNull Object[] bindings) {
        // Casts follow the declared widget types, not the id names: slot 7 (constraintLayout2) is
        // cast to LinearLayoutCompat and slot 5 (linearLayoutCompat2) to ConstraintLayout, and a
        // mismatch with the inflated layout throws ClassCastException.
        super(dataBindingComponent, view, 0
                , (CustomButton) bindings[8]
                , (LinearLayoutCompat) bindings[7]
                , (CustomTextView) bindings[3]
                , (CustomTextView) bindings[4]
                , (ConstraintLayout) bindings[5]
                , (LinearLayoutCompat) bindings[2]
                , (CustomImageView) bindings[1]
                , (BaseRecyclerView) bindings[6]
        );
        dirtyBits = -1L;
        this.rootLayout = ((ConstraintLayout) bindings[0]);
        this.rootLayout.setTag(null);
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
        // Accepts any variable and ignores it.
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
