/*
 * Binds a screen with a recycler, two buttons and two text views found by id, plus a container in
 * slot 1 that includes success_social_layout as a child binding. The root is kept in this class's
 * own rootLayout and the other views go to the superclass. invalidateAll sets bit 1, invalidates
 * the child and schedules a rebind. hasPendingBindings and executeBindings ask or run the child
 * after this binding's own flag, setLifecycleOwner passes the owner down, and a BR.title change
 * from the child sets bit 0.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import bindingids.BR;
import com.lanrobex.selderio.R;

public class FacebookChannelsBinding extends FacebookChannelsBaseBinding {

    public static final ViewDataBinding.IncludedLayouts includes;
    public static final SparseIntArray viewsWithIds;
    static {
        // There are eight slots: the root at 0, the include host at 1, the included binding at 2
        // and the ids at 3 to 7.
        includes = new ViewDataBinding.IncludedLayouts(8);
        includes.setIncludes(1, new String[]{"success_social_layout"},
            new int[]{2}, new int[]{
                R.layout.success_social_layout});
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.title, 3);
        viewsWithIds.put(R.id.sub_title, 4);
        viewsWithIds.put(R.id.facebookChannels, 5);
        viewsWithIds.put(R.id.linkFacebook, 6);
        viewsWithIds.put(R.id.skip, 7);
    }
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public FacebookChannelsBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, includes, viewsWithIds));
    }
    public FacebookChannelsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 5 (R.id.facebookChannels) is passed as the recycler and slot 2 as the
        // ImageTextBaseBinding. The root in slot 0 is not passed up and is kept here instead.
        super(bindingComponent, root, 1
            , (com.framework.views.viewgroups.BaseRecyclerView) bindings[5]
            , (ImageTextBaseBinding) bindings[2]
            , (com.framework.views.customViews.CustomButton) bindings[6]
            , (com.framework.views.customViews.CustomButton) bindings[7]
            , (com.framework.views.customViews.CustomTextView) bindings[4]
            , (com.framework.views.customViews.CustomTextView) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            );
        // This must come after super(), because successSocial is only set there and invalidateAll
        // at the end calls into it.
        setContainedBinding(this.successSocial);
        // Assigned after super() because the field is declared in this class; the cast fails if
        // slot 0 is not a ConstraintLayout.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.includeContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Invalidating the child too means a full rebind also reaches the views of the included
        // layout.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.successSocial.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the included binding, reserved by the count of 1 passed to
                // super().
                return onChildBindingChanged((ImageTextBaseBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onChildBindingChanged(ImageTextBaseBinding child, int childBindingId) {
        switch (childBindingId) {
            // A title change from the child sets bit 0 and returns true, so flags of 0 become 0x1.
            // Any other id returns false and leaves the flags as they were.
            case BR.title:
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
        // Brings the included layout's views up to date after this binding's flag has been
        // cleared.
        ViewDataBinding.executeBindingsOn(successSocial);
    }
    // dirty flag: bit 0 marks a change in the included binding, bit 1 a full rebind
    public long mDirtyFlags = 0xffffffffffffffffL;
}
