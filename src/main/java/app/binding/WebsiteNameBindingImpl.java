/*
 * Binds a website-name screen whose root ConstraintLayout directly hosts two included layouts: an
 * address input at slot 1 and a mobile preview at slot 2 of an eleven-slot array. Both child
 * bindings are observed as local fields 0 and 1, and a change in either ORs its own bit into
 * mDirtyFlags. Invalidation, pending checks, binding execution and the lifecycle owner are
 * forwarded to both children. The constructor registers the children before invalidateAll, which
 * calls into them.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class WebsiteNameBindingImpl extends WebsiteNameBinding {

    @Nullable
    public static final IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Passing 0 places the includes directly in the root rather than in an inner container.
        // That is why the only view field kept here is the root at slot 0.
        sIncludes = new IncludedLayouts(11);
        sIncludes.setIncludes(0,
            new String[] {"layout_website_address_input", "layout_website_name_mobile_view"},
            new int[] {1, 2},
            new int[] {com.dalvevan.presignin.R.layout.layout_website_address_input,
                com.dalvevan.presignin.R.layout.layout_website_name_mobile_view});
        // The plain views take slots 3 to 10 after the two includes, so the highest slot is 10 and
        // the array size is 11.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.dalvevan.presignin.R.id.tv_title, 3);
        sViewsWithIds.put(com.dalvevan.presignin.R.id.tv_subtitle, 4);
        sViewsWithIds.put(com.dalvevan.presignin.R.id.linear_secure_wrapper, 5);
        sViewsWithIds.put(com.dalvevan.presignin.R.id.tv_secure, 6);
        sViewsWithIds.put(com.dalvevan.presignin.R.id.tv_name_not_available_error, 7);
        sViewsWithIds.put(com.dalvevan.presignin.R.id.tv_next_step_3, 8);
        sViewsWithIds.put(com.dalvevan.presignin.R.id.startGuide, 9);
        sViewsWithIds.put(com.dalvevan.presignin.R.id.endGuide, 10);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public WebsiteNameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public WebsiteNameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow WebsiteNameBinding's parameter order: the input child at slot 1 comes
        // first, endGuide at slot 10 second, and the preview child at slot 2 third. secureWrapper
        // is filled from slot 5 and tvNextStep3 from slot 8.
        super(bindingComponent, root, 2
            , (app.binding.WebsiteInputBaseBinding) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (WebsitePreviewBaseBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (com.framework.views.customViews.CustomTextView) bindings[7]
            , (com.framework.views.customViews.CustomMaterialButton) bindings[8]
            , (com.framework.views.customViews.CustomTextView) bindings[6]
            , (com.framework.views.customViews.CustomTextView) bindings[4]
            , (com.framework.views.customViews.CustomTextView) bindings[3]
            );
        // Registering both children here is required before the invalidateAll below. A child
        // missing from the array would make that call throw NullPointerException.
        setContainedBinding(this.websiteAddressInput);
        setContainedBinding(this.websiteNameMobileView);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x4L keeps only the invalidate-all bit and drops bits 0x1L and 0x2L;
                // both children are invalidated right after.
                mDirtyFlags = 0x4L;
        }
        websiteAddressInput.invalidateAll();
        websiteNameMobileView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The binding is pending if its own flags are non-zero or if either child still has
        // pending bindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (websiteAddressInput.hasPendingBindings()) {
            return true;
        }
        if (websiteNameMobileView.hasPendingBindings()) {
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
        // Case 0 handles the address input and case 1 the preview. Any other local field id
        // returns false and leaves the flags unchanged.
        switch (localFieldId) {
            case 0 :
                return onChangeWebsiteAddressInput((app.binding.WebsiteInputBaseBinding) object, fieldId);
            case 1 :
                return onChangeWebsiteNameMobileView((WebsitePreviewBaseBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeWebsiteAddressInput(app.binding.WebsiteInputBaseBinding WebsiteAddressInput, int fieldId) {
        // Only a fieldId equal to BindingVariables.variableId sets bit 0x1L; any other fieldId is
        // reported as not handled.
        if (fieldId == variables.BindingVariables.variableId) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeWebsiteNameMobileView(WebsitePreviewBaseBinding WebsiteNameMobileView, int fieldId) {
        // The same rule applies to the preview, which sets bit 0x2L instead.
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
        // After the parent's flags are reset, the address input is bound before the preview,
        // matching the order they were registered.
        executeBindingsOn(websiteAddressInput);
        executeBindingsOn(websiteNameMobileView);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): websiteAddressInput
        flag 1 (0x2L): websiteNameMobileView
        flag 2 (0x4L): invalidate all
    flag mapping end*/
    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Both nested bindings get the same lifecycle owner as the parent, so their observation
        // follows the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        websiteAddressInput.setLifecycleOwner(lifecycleOwner);
        websiteNameMobileView.setLifecycleOwner(lifecycleOwner);
    }
}
