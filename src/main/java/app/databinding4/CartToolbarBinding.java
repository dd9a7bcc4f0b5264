/*
 * Binds a toolbar layout in which the container at slot 1 includes a bottom-bar layout, bound as
 * its own BottomBarsBinding in slot 2. That child is the only observed field, slot 0, so a change
 * to its BindingIds.variable property sets bit 0x1 here, while invalidateAll uses the next bit,
 * 0x2. Rebinding, pending checks, invalidation and the lifecycle owner are passed on to the child
 * after this binding handles its own flags.
 */
package app.databinding4;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import app.binding.BindingIds;

import com.telsanor.R;
import com.framework.views.customViews.CustomTextView;
import com.framework.views.customViews.CustomToolbar;
import com.google.android.material.appbar.AppBarLayout;

@SuppressWarnings("unchecked")
public class CartToolbarBinding extends CartToolbarBaseBinding {

    @Nullable
    public static final IncludedLayouts includedLayouts;
    @Nullable
    public static final SparseIntArray viewIds;

    public long dirtyFlags = -1L;


    static {
        // 7 is the slot-array length; setIncludes(1, ...) marks the view in slot 1 as holding the
        // included layout, whose binding is put into slot 2.
        includedLayouts = new IncludedLayouts(7);
        includedLayouts.setIncludes(1,
                new String[]{"view_nice_bottom_bar"},
                new int[]{2},
                new int[]{R.layout.view_nice_bottom_bar});
        viewIds = new SparseIntArray();
        viewIds.put(R.id.appbar, 3);
        viewIds.put(R.id.toolbar, 4);
        viewIds.put(R.id.view_cart_count, 5);
        viewIds.put(R.id.cart_count_txt, 6);
    }

    public CartToolbarBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, includedLayouts, viewIds));
    }

    /**
     * Sets bit 0x1 and returns true only when the changed property is BindingIds.variable; any
     * other property id returns false and leaves the flags alone, so no rebind follows.
     */
    public final boolean updateRegistrationBottomBar(@NonNull BottomBarsBinding bottomBar, int BR) {
        if (BR == BindingIds.variable) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
                return true;
            }
        } else {
            return false;
        }
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
        // Own flags are cleared first, then the bottom bar runs its pending bindings in the same
        // pass.
        ViewDataBinding.executeBindingsOn(bottomBar);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Checked outside the lock: a parent with clear flags still reports pending work while the
        // bottom bar has any.
        if (bottomBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x2L;
        }
        // Invalidating the child as well means the rebind requested next also redraws the included
        // layout.
        bottomBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return updateRegistrationBottomBar((BottomBarsBinding) object, fieldId);
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean hasArg = true;
        return hasArg;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        bottomBar.setLifecycleOwner(lifecycleOwner);
    }

    public CartToolbarBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (AppBarLayout) bindings[3]
                , (CustomTextView) bindings[6]
                , (ConstraintLayout) bindings[0]
                , (CustomToolbar) bindings[4]
                , (LinearLayoutCompat) bindings[1]
                , (BottomBarsBinding) bindings[2]
                , (LinearLayoutCompat) bindings[5]
        );
        this.mainContainer.setTag(null);
        this.bottomBarContainer.setTag(null);
        // Makes the bottom bar send its rebind requests through this binding.
        setContainedBinding(bottomBar);
        setRootTag(root);
        invalidateAll();
    }

}
