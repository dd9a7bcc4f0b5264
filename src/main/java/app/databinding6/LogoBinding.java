/*
 * Binds the logo screen: it maps the root, five views and the included app bar binding, passes
 * them to CardLogoBinding and keeps the coordinator root itself. It holds no variables, so a
 * rebind only clears its flags and runs the included app bar binding. Invalidation, the pending
 * check and the lifecycle owner are forwarded to that child so both bindings stay in step.
 */
package app.databinding6;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LogoBinding extends CardLogoBinding  {

    public static final IncludedLayouts includedLayouts;
    public static final SparseIntArray viewIds;
    static {
        // Index 0, the coordinator root, contains the include of appbar_layout, whose binding goes
        // to slot 1.
        includedLayouts = new IncludedLayouts(7);
        includedLayouts.setIncludes(0, 
            new String[] {"appbar_layout"},
            new int[] {1},
            new int[] {com.biz2.selderio.R.layout.appbar_layout});
        viewIds = new SparseIntArray();
        viewIds.put(com.biz2.selderio.R.id.label_logo, 2);
        viewIds.put(com.biz2.selderio.R.id.card_view, 3);
        viewIds.put(com.biz2.selderio.R.id.logoimageView, 4);
        viewIds.put(com.biz2.selderio.R.id.addLogoButton, 5);
        viewIds.put(com.biz2.selderio.R.id.footer, 6);
    }
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;

    public LogoBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, includedLayouts, viewIds));
    }
    public LogoBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 covers the included app bar binding, which onFieldChange
        // handles as local field 0.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[5]
            , (AppBarToolbarBinding) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            );
        // Links the included binding, so its rebinds go through this one.
        setContainedBinding(this.appBarLayout);
        // Kept here because the parent class constructor takes no parameter for the root.
        this.coordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.coordinatorLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind flag; the child is invalidated as well, because this
                // binding sets no values of its own.
                mDirtyFlags = 0x2L;
        }
        appBarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appBarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appBarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAppBarLayout((AppBarToolbarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 from the child sets flag 0x1 and returns true, so the base class schedules a
     * rebind; other ids change nothing.
     */
    public final boolean onChangeAppBarLayout(AppBarToolbarBinding AppBarLayout, int fieldId) {
        // field id 0 stands for any change of the included binding
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for any variable id without storing anything.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clears its own flags first, then lets the app bar binding run its pending bindings.
            mDirtyFlags = 0;
        }
        executeBindingsOn(appBarLayout);
    }
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appBarLayout
        flag 1 (0x2L): null
    flag mapping end*/
}
