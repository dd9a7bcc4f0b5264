/*
 * Concrete binding for the text input layout. A static table maps its included layout and id'd
 * view to slots in a six-element bindings array, and the constructor pulls typed references out of
 * those slots. The nested businessFeatures binding is the only observed local field. Dirty flags
 * record whether it or a full refresh needs rebinding, and executeBindings clears them and runs
 * the nested binding.
 */
package dev.garroren.florisboard.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import dev.garroren.florisboard.BR;
import dev.garroren.florisboard.R;

public class TextInputLayoutBindingImpl extends TextInputLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The array has six slots. Slots 0 and 1 are the root LinearLayout and the flipper, and 2
        // and 3 feed the smartbar and editing bindings. Slot 4 is the business_features_layout
        // include inside slot 1, and slot 5 is the keyboard preview found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1,
            new String[] {"business_features_layout"},
            new int[] {4},
            new int[] {R.layout.business_features_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.keyboard_preview, 5);
    }
    @Nullable
    private final dev.garroren.florisboard.databinding.SmartbarBinding mboundView0;
    @Nullable
    private final dev.garroren.florisboard.databinding.EditingLayoutBinding mboundView1;

    public TextInputLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills the six-slot array that the private
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private TextInputLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (dev.garroren.florisboard.databinding.BusinessFeaturesLayoutBinding) bindings[4]
            , (dev.garroren.florisboard.ime.text.keyboard.KeyboardView) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            , (dev.garroren.florisboard.ime.core.FlorisViewFlipper) bindings[1]
            );
        // Registers the nested binding as contained in this one, so its bindings run as part of
        // this binding's pass.
        setContainedBinding(this.businessFeatures);
        // Slots 2 and 3 may be null, and then these nested bindings stay null. When present, they
        // are view bindings, so SmartbarBinding.bind throws if one of its required children is
        // absent.
        this.mboundView0 = (bindings[2] != null) ? dev.garroren.florisboard.databinding.SmartbarBinding.bind((android.view.View) bindings[2]) : null;
        this.mboundView1 = (bindings[3] != null) ? dev.garroren.florisboard.databinding.EditingLayoutBinding.bind((android.view.View) bindings[3]) : null;
        // Clears the tags that mark these views for binding lookup, now that typed references to
        // them are held.
        this.textInput.setTag(null);
        this.textInputViewFlipper.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the catch-all flag in the mapping below. Setting it and invalidating the
                // nested binding makes the next pass a full rebind.
                mDirtyFlags = 0x2L;
        }
        businessFeatures.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending while any flag of this binding is set, or while the nested
            // binding still has work of its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (businessFeatures.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        businessFeatures.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is businessFeatures, the only one, which matches the count of 1 passed to
        // the base constructor. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeBusinessFeatures((dev.garroren.florisboard.databinding.BusinessFeaturesLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBusinessFeatures(dev.garroren.florisboard.databinding.BusinessFeaturesLayoutBinding businessFeatures, int fieldId) {
        // Only a change to all of the nested binding's fields, signalled by BR._all, sets flag
        // 0x1. Other field ids return false and leave the flags untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The flags are cleared under the lock before the nested binding runs. A change that
            // arrives meanwhile sets a fresh flag and is not lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(businessFeatures);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): businessFeatures
        flag 1 (0x2L): null
    flag mapping end*/
}
