/*
 * Binds a home slider layout whose root is a MotionLayout holding a ViewPager2, its TabLayout
 * indicator, two buttons and two image views, with no variables. mapBindings fills a seven-slot
 * array, with the root at slot 0 and the other views at the indexes in the static table. The
 * second constructor passes all seven to the superclass and then clears the root's tag through the
 * motionLayout field. The remaining methods set, test and clear dirtyFlags under the instance
 * lock.
 */
package app.databinding3;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elrador.poster.R;

public class HomeSliderBinding extends HomeBaseBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    public static final android.util.SparseIntArray viewIds = new android.util.SparseIntArray();

    // view ids mapped to their index in the bindings array
    static {
        // Indexes 1 to 6 follow slot 0 for the root, which matches the array size of 7.
        viewIds.put(R.id.tv, 1);
        viewIds.put(R.id.white_bg, 2);
        viewIds.put(R.id.slider, 3);
        viewIds.put(R.id.slider_indicator, 4);
        viewIds.put(R.id.btn_next, 5);
        viewIds.put(R.id.btn_update_studio, 6);
    }

    public HomeSliderBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, includes, viewIds));
    }
    public HomeSliderBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root, slot 0, goes third, after the two buttons; the order follows the superclass
        // parameters, not the indexes.
        super(bindingComponent, root, 0
            , (com.framework.views.customViews.CustomMaterialButton) bindings[5]
            , (com.framework.views.customViews.CustomMaterialButton) bindings[6]
            , (androidx.constraintlayout.motion.widget.MotionLayout) bindings[0]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            , (com.google.android.material.tabs.TabLayout) bindings[4]
            , (com.framework.views.customViews.CustomImageView) bindings[1]
            , (com.framework.views.customViews.CustomImageView) bindings[2]
            );
        // motionLayout is read from the superclass, so the super call must already have stored
        // slot 0 there.
        this.motionLayout.setTag(null);
        setRootTag(root);
        // This overwrites the all-ones start value of dirtyFlags with 1 and requests a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value, such as the 1 set by invalidateAll, means a binding pass is still
            // due.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist here, so any id is accepted without effect.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so there are no observed fields to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With nothing to bind, the pass only resets dirtyFlags to 0.
            this.dirtyFlags = 0;
        }
    }
    // dirty flag
    public  long dirtyFlags = 0xffffffffffffffffL;
}
