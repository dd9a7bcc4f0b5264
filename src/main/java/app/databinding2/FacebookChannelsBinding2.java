/*
 * Binds a channel list layout that includes success_social_layout, on top of
 * RecyclerChannelsBaseBinding, with its own rootLayout field for the root. The tree is mapped into
 * seven slots and the included layout becomes the child binding successSocial. Invalidation, the
 * lifecycle owner and rebinding are passed on to it, and pending state combines this binding's
 * flag word with the child's.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanrobex.selderio.R;

import binding.BR;

public class FacebookChannelsBinding2 extends RecyclerChannelsBaseBinding{

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, and slot 1 is the layout that holds the include, whose binding gets
        // slot 2. The ids then fill slots 3 to 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"success_social_layout"},
            new int[] {2},
            new int[] {com.lanrobex.selderio.R.layout.success_social_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.sub_title, 4);
        sViewsWithIds.put(R.id.facebookChannels, 5);
        sViewsWithIds.put(R.id.linkFacebook, 6);
    }
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * Every bit is set at the start, so the binding is pending before anything runs.
     */
    public long mDirtyFlags = -1L;

    public FacebookChannelsBinding2(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public FacebookChannelsBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The included binding takes local field id 0. Casts are positional: slot 5,
        // facebookChannels, is the recycler view, and slot 6, linkFacebook, is the button.
        super(bindingComponent, root, 1
            , (com.framework.views.viewgroups.BaseRecyclerView) bindings[5]
            , (ImageTextBaseBinding) bindings[2]
            , (com.framework.views.customViews.CustomButton) bindings[6]
            , (com.framework.views.customViews.CustomTextView) bindings[4]
            , (com.framework.views.customViews.CustomTextView) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            );
        // Assigned from slot 0 after the super call, because this field is declared here and not
        // in the parent.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.facebookChannels.setTag(null);
        // Made a child before invalidateAll so it is attached when it is first invalidated.
        setContainedBinding(this.successSocial);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full refresh and 0x1 is kept for child changes, giving 0x3 when both
                // happen.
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
        // Only a change to the whole child, BR._all, is recorded; other field ids fall through to
        // false.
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
        ViewDataBinding.executeBindingsOn(this.successSocial);
    }
}
