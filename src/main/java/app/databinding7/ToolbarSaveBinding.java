/*
 * Binds a toolbar layout under a ConstraintLayout root, holding a LinearLayoutCompat, a close icon
 * and a button. The two-argument constructor collects four slots by id. The three-argument
 * constructor passes slots 1 to 3 to the superclass, keeps slot 0 as rootLayout and marks the
 * binding dirty. There are no variables or observed fields, so a rebind only clears mDirtyFlags.
 */
package app.databinding7;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renlalio.R;
import com.framework.views.customViews.CustomButton;
import com.framework.views.customViews.CustomImageView;

public class ToolbarSaveBinding extends ActionImageBinding2  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    public static final SparseIntArray viewsById = new SparseIntArray();

    static {
        // Ids take slots 1 to 3, and slot 0 is reserved for the root.
        viewsById.put(R.id.toolbar, 1);
        viewsById.put(R.id.close, 2);
        viewsById.put(R.id.btn_save, 3);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ToolbarSaveBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root plus the three ids in viewsById; includes is null since nothing is
        // included.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, includes, viewsById));
    }
    public ToolbarSaveBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments run in reverse slot order: button (slot 3), close icon (slot 2), toolbar
        // layout (slot 1). localFieldCount 0 means no observable slots.
        super(bindingComponent, root, 0
            , (CustomButton) bindings[3]
            , (CustomImageView) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Removes the tag the root carried into mapBindings; setRootTag then stores this binding
        // on root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial flags with 0x1 and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only defined flag; hasPendingBindings needs just a non-zero value.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            // Any id is reported as set, though nothing is stored.
            return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist, so a change never causes a rebind here.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The flags are cleared without being read, and no view values are written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
