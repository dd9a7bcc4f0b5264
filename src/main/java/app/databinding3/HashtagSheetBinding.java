/*
 * Binds a bottom-sheet layout rooted in a LinearLayoutCompat, with one included input-field layout
 * nested in a FrameLayout and several id-mapped views. The included InputFieldBinding is both a
 * contained binding and the one observed local field: a change to its mode property sets a dirty
 * bit and requests a rebind. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings forward to that child, so parent and child rebind together. There are no
 * variables.
 */
package app.databinding3;

import android.view.View;

import bindingids.BR;

import com.elrador.poster.R;

public class HashtagSheetBinding extends HashtagSheetBaseBinding {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        // The include fills slot 2 under the view in slot 1. Slots 3 to 8 come from the ids below
        // and slot 0 is the root, giving 9 slots.
        sIncludes.setIncludes(1, new String[] {"layout_outlined_edittext"},
            new int[] {2},
            new int[] {com.elrador.poster.R.layout.layout_outlined_edittext});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.riv_close_bottomSheet, 3);
        sViewsWithIds.put(R.id.iv_voice_over, 4);
        sViewsWithIds.put(R.id.linear_hash, 5);
        sViewsWithIds.put(R.id.tv_hashtag_subtitle, 6);
        sViewsWithIds.put(R.id.iv_close_hashtag, 7);
        sViewsWithIds.put(R.id.tv_done_caption, 8);
    }
    // nonzero while a rebind is pending
    public long mDirtyFlags = -1L;
    public final androidx.appcompat.widget.LinearLayoutCompat rootLayout;

    public HashtagSheetBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public HashtagSheetBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Observed field count is 1: local field 0 is the included input binding, which
        // onFieldChange matches by that id.
        super(bindingComponent, root, 1
            , (InputFieldBinding) bindings[2]
            , (android.widget.FrameLayout) bindings[1]
            , (com.framework.views.customViews.CustomImageView) bindings[7]
            , (com.framework.views.customViews.CustomImageView) bindings[4]
            , (android.widget.FrameLayout) bindings[5]
            , (com.framework.views.customViews.CustomImageView) bindings[3]
            , (com.framework.views.customViews.CustomTextView) bindings[8]
            , (com.framework.views.customViews.CustomTextView) bindings[6]
            );
        // The child's rebind requests now pass through this binding.
        setContainedBinding(this.inputField);
        this.bottomSheetFrame.setTag(null);
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full invalidation, while 0x1 is set only by a mode change in the
                // child, so the two causes stay distinct.
                mDirtyFlags = 0x2L;
        }
        inputField.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (inputField.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        return true;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        inputField.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is handled; any other id returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onIncludedFieldChange((InputFieldBinding) object, fieldId);
        }
        return false;
    }

    public final boolean onIncludedFieldChange(InputFieldBinding includedBinding, int fieldId) {
        boolean result = false;
        switch(fieldId) {
            // When the child's mode changes, flags go from 0x0 to 0x1 and true is returned, so the
            // base requests a rebind. Any other property id returns false.
            case BR.mode : {
                result = true;
                {
                    synchronized(this) {
                        mDirtyFlags |= 0x1L;
                    }
                }
                break;
            }
        }
        return result;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Setting the flags to zero drops both bits. The child's own pending work then runs
            // through executeBindingsOn.
            mDirtyFlags = 0;
        }
        executeBindingsOn(inputField);
    }
}
