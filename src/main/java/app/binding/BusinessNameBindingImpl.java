/*
 * Binds a business-name screen that embeds two included layouts, an input and a mobile-view
 * header, inside the ConstraintLayout at slot 1 of a nine-slot array. The parent observes both
 * child bindings as local fields 0 and 1 and sets its own dirty bit when either reports a change.
 * It also forwards invalidation, pending checks, binding execution and the lifecycle owner to both
 * children. The constructor registers the children with setContainedBinding before invalidateAll,
 * which calls into them.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class BusinessNameBindingImpl extends BusinessNameBinding {

    @Nullable
    public static final IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Passing 1 places both included layouts inside the view at slot 1. They receive slots 2
        // and 3 in the same order as the layout names, so slot 2 holds the input binding and slot
        // 3 the mobile-view binding.
        sIncludes = new IncludedLayouts(9);
        sIncludes.setIncludes(1,
            new String[] {"layout_business_name_input", "layout_business_name_mobile_view"},
            new int[] {2, 3},
            new int[] {com.dalvevan.presignin.R.layout.layout_business_name_input,
                com.dalvevan.presignin.R.layout.layout_business_name_mobile_view});
        // The plain views take slots 4 to 8, after the root at 0, the container at 1 and the
        // includes at 2 and 3. That makes the array size 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.dalvevan.presignin.R.id.tv_title, 4);
        sViewsWithIds.put(com.dalvevan.presignin.R.id.tv_subtitle, 5);
        sViewsWithIds.put(com.dalvevan.presignin.R.id.startGuide, 6);
        sViewsWithIds.put(com.dalvevan.presignin.R.id.endGuide, 7);
        sViewsWithIds.put(com.dalvevan.presignin.R.id.tv_next_step_2, 8);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public BusinessNameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public BusinessNameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 matches the two cases handled in onFieldChange. Slot 2 is cast
        // to EditInputBindingBase and slot 3 to BlurredHeaderBindingBase.
        super(bindingComponent, root, 2
            , (app.binding.EditInputBindingBase) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (app.binding.BlurredHeaderBindingBase) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (com.framework.views.customViews.CustomMaterialButton) bindings[8]
            , (com.framework.views.customViews.CustomTextView) bindings[5]
            , (com.framework.views.customViews.CustomTextView) bindings[4]
            );
        // Registers each child binding as part of this one. If either child were missing from the
        // array, the invalidateAll call at the end of this constructor would throw
        // NullPointerException.
        setContainedBinding(this.businessNameInput);
        setContainedBinding(this.businessNameMobileView);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the invalidate-all bit (0x4L) and discards any child bits set earlier;
                // both children are then invalidated directly.
                mDirtyFlags = 0x4L;
        }
        businessNameInput.invalidateAll();
        businessNameMobileView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (businessNameInput.hasPendingBindings()) {
            return true;
        }
        if (businessNameMobileView.hasPendingBindings()) {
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId identifies which child raised the change: 0 is the input binding and 1 the
        // mobile-view binding. Any other id returns false and leaves the flags as they are.
        switch (localFieldId) {
            case 0 :
                return onChangeBusinessNameInput((app.binding.EditInputBindingBase) object, fieldId);
            case 1 :
                return onChangeBusinessNameMobileView((app.binding.BlurredHeaderBindingBase) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeBusinessNameInput(app.binding.EditInputBindingBase BusinessNameInput, int fieldId) {
        // Only a fieldId equal to BindingVariables.variableId marks the parent dirty, using bit
        // 0x1L. Any other fieldId returns false.
        if (fieldId == variables.BindingVariables.variableId) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeBusinessNameMobileView(app.binding.BlurredHeaderBindingBase BusinessNameMobileView, int fieldId) {
        if (fieldId == variables.BindingVariables.variableId) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // After the parent's flags are reset under the lock, each child runs its own pending
        // bindings, input first.
        executeBindingsOn(businessNameInput);
        executeBindingsOn(businessNameMobileView);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): businessNameInput
        flag 1 (0x2L): businessNameMobileView
        flag 2 (0x4L): invalidate all
    flag mapping end*/
    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        businessNameInput.setLifecycleOwner(lifecycleOwner);
        businessNameMobileView.setLifecycleOwner(lifecycleOwner);
    }
}
