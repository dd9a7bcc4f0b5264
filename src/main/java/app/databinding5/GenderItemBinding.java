/*
 * Concrete binding for the gender item. mapBindings fills a three-slot array, with the root at
 * slot 0 and the image and label at slots 1 and 2. The long constructor casts these into the base
 * class's fields. The dirty-flag methods mark a rebind as pending, but executeBindings writes
 * nothing to the views.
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

public class GenderItemBinding extends GenderItemBaseBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    // maps each view id to its slot in the bindings array
    static {
        // Index 0 is absent from the map because mapBindings always puts the root there. The two
        // ids give a highest index of 2, hence the size 3 passed below.
        sViewsWithIds.put(R.id.ivGenderSelected, 1);
        sViewsWithIds.put(R.id.tvSelectGender, 2);
    }

    public long mDirtyFlags = -1;
    public GenderItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public GenderItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root, slot 0, becomes the base class's rootLayout, so this class keeps no separate
        // root field. It is passed second because that is its place in the base constructor.
        super(bindingComponent, root, 0
            , (CustomImageView) bindings[1]
            , (LinearLayoutCompat) bindings[0]
            , (CustomTextView) bindings[2]
            );
        // This reads the inherited field filled by the super call just above. The tag cleared here
        // is the layout marker that mapBindings used to find the root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting the flag to 1 under the lock makes hasPendingBindings true until the
                // next executeBindings.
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
        boolean variableSet = true;
            // The method stores nothing and returns true for any variable id.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The pending state is reset here; no view is changed.
            mDirtyFlags = 0;
        }
    }
}
