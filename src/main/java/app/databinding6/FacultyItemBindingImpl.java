/*
 * Concrete binding for the faculty row. At construction, mapBindings walks the inflated tree into
 * six slots: the root ConstraintLayout at 0 and the five id-mapped views at 1 to 5, which go to
 * the base fields. A single dirty bit records whether a rebind is pending. invalidateAll and
 * setFacultyData set that bit and request a rebind, and executeBindings clears it. Flag reads and
 * writes happen under the instance lock, and requestRebind is called only after the lock is
 * released.
 */
package app.databinding6;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.biz2.selderio.R;
import com.selderio.education.faculty.model.Data;

public class FacultyItemBindingImpl extends FacultyItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // mapBindings puts the view with each id into the array at the given index, so
        // topper_profile_image lands in bindings[1] and becomes topperProfileImage. These indices
        // and the casts in the private constructor must change together.
        sViewsWithIds.put(R.id.topper_profile_image, 1);
        sViewsWithIds.put(R.id.menu_options, 2);
        sViewsWithIds.put(R.id.single_item_menu_button, 3);
        sViewsWithIds.put(R.id.edit_button, 4);
        sViewsWithIds.put(R.id.delete_button, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FacultyItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at index 0 plus the five indices registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FacultyItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count, so no observable is registered and onFieldChange
        // always answers false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // mapBindings has already read this view's tag, so it is cleared here.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Replaces the all-ones value that mDirtyFlags got from its initialiser with the single
        // bit 0x1, and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Returning false reports any variable id as unknown to the caller.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The row's data is set through setFacultyData; no variable id reaches it.
        return false;
    }

    @Override
    public void setFacultyData(@Nullable Data facultyData) {
        this.mFacultyData = facultyData;
        // The lock guards mDirtyFlags, and requestRebind runs after the lock is released.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
