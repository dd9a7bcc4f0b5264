/*
 * Binds a Google channel list layout with a success_social_layout include, on top of
 * FragmentGoogleBusinessBinding, with its own rootLayout field. Eight slots are mapped and the
 * include becomes the child binding successSocial. Invalidation, the lifecycle owner and rebinding
 * all reach it through this binding, and hasPendingBindings looks at both sets of flags.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanrobex.selderio.R;

import binding.BR;

public class GoogleChannelsBinding extends FragmentGoogleBusinessBinding{

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // There are eight slots: 0 is the root, 1 is the layout holding the include, 2 is the
        // included binding, and 3 to 7 are the ids below.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"success_social_layout"},
            new int[] {2},
            new int[] {com.lanrobex.selderio.R.layout.success_social_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.sub_title, 4);
        sViewsWithIds.put(R.id.googleChannels, 5);
        sViewsWithIds.put(R.id.linkGoogle, 6);
        sViewsWithIds.put(R.id.skip, 7);
    }
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * Begins as all ones, so the binding counts as pending from creation.
     */
    public long mDirtyFlags = -1L;

    public GoogleChannelsBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public GoogleChannelsBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The include is local field 0. The two CustomButton arguments are told apart only by
        // position: linkGoogle at slot 6 comes before skip at slot 7, so swapping them still
        // compiles and swaps the buttons.
        super(bindingComponent, root, 1
            , (com.framework.views.viewgroups.BaseRecyclerView) bindings[5]
            , (ImageTextBaseBinding) bindings[2]
            , (com.framework.views.customViews.CustomButton) bindings[6]
            , (com.framework.views.customViews.CustomButton) bindings[7]
            , (com.framework.views.customViews.CustomTextView) bindings[4]
            , (com.framework.views.customViews.CustomTextView) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            );
        // Filled after the super call, because this field belongs to this class and not to the
        // parent.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.skipButton.setTag(null);
        setContainedBinding(this.successSocial);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 stands for a full refresh and 0x1 for a child change. Both together give
                // 0x3, and executeBindings resets the value to 0.
                mDirtyFlags = 0x2L;
        }
        successSocial.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A child with pending work makes this binding pending too.
        if (successSocial.hasPendingBindings()) {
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
        successSocial.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludedLayout((ImageTextBaseBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeIncludedLayout(ImageTextBaseBinding IncludedLayout, int fieldId) {
        // Field ids other than BR._all return false and leave the flags unchanged.
        if (fieldId == BR._all) {
            // the included binding changed; mark it dirty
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
            mDirtyFlags = 0;
        }
        // Clears this binding's own flags, then runs whatever the include has pending.
        ViewDataBinding.executeBindingsOn(this.successSocial);
    }
}
