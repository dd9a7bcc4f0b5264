/*
 * Binds a to-do pager: a LinearLayoutCompat root holding a ViewPager2 and a DotsIndicator.
 * mapBindings returns three slots with the root at 0, and the two views go to
 * PagerWithDotsBaseBinding. Construction ends with invalidateAll, so a rebind is pending until
 * executeBindings clears the flag.
 */
package app.databinding4;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.telsanor.R;
import com.framework.views.dotsindicator.DotsIndicator;

public class TodoPagerBinding extends PagerWithDotsBaseBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;

    @Nullable
    public static final SparseIntArray viewsWithIds;

    static {
        viewsWithIds = new SparseIntArray();
        // The pager takes slot 1 and the dots take slot 2.
        viewsWithIds.put(R.id.pager_my_todo_list, 1);
        viewsWithIds.put(R.id.dot_indicator, 2);
    }

    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat rootLayout;
    // Non-zero while a rebind is pending
    public long mDirtyFlags = -1;

    public TodoPagerBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root, the pager and the dots.
        this(bindingComponent, root,
                mapBindings(bindingComponent, root, 3, includes, viewsWithIds));
    }

    public TodoPagerBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root,
                             @NonNull Object[] bindings) {
        // The dots from slot 2 go first and the pager from slot 1 second, matching the base
        // parameter order; passing the slots swapped would make the casts throw
        // ClassCastException.
        super(bindingComponent, root, 0, (DotsIndicator) bindings[2], (ViewPager2) bindings[1]
        );
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the root's mapping tag before setRootTag stores this binding.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until executeBindings runs, and again after each
            // invalidateAll.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any id without storing the value.
        return true;
    }
}
