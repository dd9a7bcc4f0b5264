/*
 * Binds a preview selector layout whose FrameLayout holds two included layouts, mobile and
 * desktop, each with its own child binding. It maps seventeen slots and passes fifteen views and
 * both child bindings to the base, keeping the root and FrameLayout itself. Invalidation, pending
 * checks, lifecycle owners and rebinds are all passed down to both includes. A full change
 * reported by an include sets that include's bit. There are no expressions of its own, so
 * executeBindings clears the flags and runs the children.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import variables.BindingVariables;

import com.dalvevan.presignin.R;

public class PreviewSelectorBindingImpl extends PreviewSelectorBindingBase  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        // Both includes sit inside slot 1, the FrameLayout. The mobile layout fills slot 2 and the
        // desktop layout slot 3, and the constructor casts these to the two child binding types.
        sIncludes.setIncludes(1, 
            new String[] {"item_mobile_preview", "item_desktop_preview"},
            new int[] {2, 3},
            new int[] { R.layout.item_mobile_preview,
                R.layout.item_desktop_preview});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.autocomplete_search_category, 5);
        sViewsWithIds.put(R.id.tv_preview_desc, 6);
        sViewsWithIds.put(R.id.materialCardView, 7);
        sViewsWithIds.put(R.id.layout_mobile, 8);
        sViewsWithIds.put(R.id.iv_mobile, 9);
        sViewsWithIds.put(R.id.title_mobile, 10);
        sViewsWithIds.put(R.id.layout_desktop, 11);
        sViewsWithIds.put(R.id.iv_desktop, 12);
        sViewsWithIds.put(R.id.title_desktop, 13);
        sViewsWithIds.put(R.id.tv_next_step, 14);
        sViewsWithIds.put(R.id.startGuide, 15);
        sViewsWithIds.put(R.id.endGuide, 16);
    }
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.FrameLayout frameContainer;

    public PreviewSelectorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    public PreviewSelectorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A localFieldCount of 2 reserves local field ids 0 and 1, which onFieldChange reads as
        // the mobile and desktop includes.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[5]
            , (app.binding.MobileOverlayBaseBinding) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (com.framework.views.customViews.CustomImageView) bindings[12]
            , (com.framework.views.customViews.CustomImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[8]
            , (com.google.android.material.card.MaterialCardView) bindings[7]
            , (app.binding.MobileSlideBaseBinding) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (com.framework.views.customViews.CustomTextView) bindings[13]
            , (com.framework.views.customViews.CustomTextView) bindings[10]
            , (com.framework.views.customViews.CustomMaterialButton) bindings[14]
            , (com.framework.views.customViews.CustomTextView) bindings[6]
            , (com.framework.views.customViews.CustomTextView) bindings[4]
            );
        // Linking each include to this binding means a rebind requested by the include is routed
        // through this parent.
        setContainedBinding(this.mobileInclude);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.frameContainer = (android.widget.FrameLayout) bindings[1];
        this.frameContainer.setTag(null);
        setContainedBinding(this.desktopInclude);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is set here, and it belongs to neither include. The includes are
                // invalidated through their own invalidateAll calls just below.
                mDirtyFlags = 0x4L;
        }
        desktopInclude.invalidateAll();
        mobileInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The parent's own flags are checked first. A child with pending work also counts, so
        // either include alone can make this return true.
        if (desktopInclude.hasPendingBindings()) {
            return true;
        }
        if (mobileInclude.hasPendingBindings()) {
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
        // Each include gets the same owner, so all three bindings observe on one lifecycle.
        desktopInclude.setLifecycleOwner(lifecycleOwner);
        mobileInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any local field id other than 0 or 1 falls through and reports no change.
        switch (localFieldId) {
            case 0 :
                return onMobileIncludeChanged((app.binding.MobileSlideBaseBinding) object, fieldId);
            case 1 :
                return onDesktopIncludeChanged((app.binding.MobileOverlayBaseBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onMobileIncludeChanged(app.binding.MobileSlideBaseBinding MobileInclude, int fieldId) {
        // Only BindingVariables.all marks the include dirty. For example, that id from the mobile
        // include turns flags 0x0 into 0x1 and returns true, while any other field id returns
        // false and leaves the flags unchanged.
        if (fieldId == BindingVariables.all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onDesktopIncludeChanged(app.binding.MobileOverlayBaseBinding DesktopInclude, int fieldId) {
        if (fieldId == BindingVariables.all) {
            synchronized(this) {
                // Bit 0x2 marks the desktop include, so after both includes report a full change
                // the flags are 0x1 | 0x2 = 0x3.
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Flags are cleared under the lock before the children run. A change reported while
            // they bind therefore sets a fresh bit rather than being wiped.
            mDirtyFlags = 0;
        }
        // executeBindingsOn runs each include's pending bindings, with desktop running before
        // mobile.
        executeBindingsOn(desktopInclude);
        executeBindingsOn(mobileInclude);
    }
    /* flag mapping
        flag 0 (0x1L): mobileInclude
        flag 1 (0x2L): desktopInclude
        flag 2 (0x4L): null
    flag mapping end*/
}
