/*
 * Binds a category intro layout with an icon, a title, a description and a dots indicator, plus an
 * included action card layout that has its own binding. mapBindings returns the included layout's
 * binding in slot 1, and this binding links it as a contained child. Invalidation, the pending
 * check, the lifecycle owner and each binding pass are then forwarded to that child. Bit 0x2 marks
 * a full invalidation, and bit 0x1 records that the included binding reported a change through
 * local field 0.
 */
package app.databinding3;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class CategoryIntroBinding extends AbstractPosterPreviewBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    public static final SparseIntArray viewsWithIds;

    static {
        // The includes table is sized to match the six-slot bindings array; setIncludes says the
        // root, slot 0, contains one included layout whose binding goes into slot 1.
        includes = new ViewDataBinding.IncludedLayouts(6);
        includes.setIncludes(0
                , new String[] {"list_item_shimmer_promo_update"}
                , new int[] {1}
                , new int[] {com.elrador.poster.R.layout.list_item_shimmer_promo_update});
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(com.elrador.poster.R.id.iv_category_icon, 2);
        viewsWithIds.put(com.elrador.poster.R.id.tv_cat_title, 3);
        viewsWithIds.put(com.elrador.poster.R.id.tv_cat_desc, 4);
        viewsWithIds.put(com.elrador.poster.R.id.intro_indicator_new, 5);
    }

    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public CategoryIntroBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, includes, viewsWithIds));
    }

    public CategoryIntroBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is declared, and onFieldChange handles id 0 by treating the object as
        // the included binding.
        super(bindingComponent, root, 1
                , (com.framework.views.dotsindicator.NoAnimDotsIndicator) bindings[5]
                , (com.framework.views.customViews.CustomImageView) bindings[2]
                , (com.framework.views.customViews.CustomTextView) bindings[4]
                , (com.framework.views.customViews.CustomTextView) bindings[3]
                , (AbstractPosterActionCardBinding) bindings[1]
        );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // This makes this binding the container of the included one, so the library routes the
        // child's rebind requests through this binding.
        setContainedBinding(this.actionCardBinding);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        // The child is invalidated too, so a full rebind of this layout also rebinds the included
        // card.
        actionCardBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work is reported if either this binding or the included one is dirty; for
        // example, flags of 0 here with the child still dirty gives true.
        if (actionCardBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        actionCardBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onIncludedChanged((AbstractPosterActionCardBinding) object, fieldId);
        }
        return false;
    }

    // Marks the included layout dirty when any of its properties changes
    public final boolean onIncludedChanged(AbstractPosterActionCardBinding object, int fieldId) {
        // Only the catch-all property id counts; a change to a single named property returns false
        // and leaves the flags alone. For example, with flags at 0, BR._all arrives, the flags
        // become 0x1 and the method returns true.
        if (fieldId == bindingids.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // The included binding's pending work runs right away, after this binding's flags are
        // cleared, so both finish in the same pass.
        ViewDataBinding.executeBindingsOn(actionCardBinding);
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
