/*
 * Binds the collapsing toolbar layout, which has no expressions. The first constructor maps the
 * view tree into six slots. The second passes the app bar, content frame, scroll view, title and
 * toolbar to the parent binding in that order and keeps the root constraint layout here. Its
 * rebind cycle only sets, reads and clears dirtyFlags.
 */
package app.databinding7;

import androidx.annotation.Nullable;

import com.renlalio.R;

public class CollapsingToolbarBinding extends ToolbarLayoutBinding2{

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    public static final android.util.SparseIntArray viewIndexMap;
    static {
        // Slot 0 is the root and the listed ids take slots 1 to 5: scroll 1, appbar 2, toolbar 3,
        // title 4 and container 5.
        viewIndexMap = new android.util.SparseIntArray();
        viewIndexMap.put(R.id.scroll, 1);
        viewIndexMap.put(R.id.appbar, 2);
        viewIndexMap.put(R.id.toolbar, 3);
        viewIndexMap.put(R.id.title, 4);
        viewIndexMap.put(R.id.container, 5);
    }

    // views
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public long dirtyFlags = -1;
    public CollapsingToolbarBinding(androidx.databinding.DataBindingComponent componentDataBindingComponent, @androidx.annotation.NonNull android.view.View root) {
        this(componentDataBindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(componentDataBindingComponent, root, 6, includedLayouts, viewIndexMap));
    }
    public CollapsingToolbarBinding(androidx.databinding.DataBindingComponent componentDataBindingComponent, android.view.View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order: slot 2 (appbar) comes
        // first and slot 5 (container) second. Changing one list without the other puts a view in
        // the wrong field, or throws ClassCastException when the types differ.
        super(componentDataBindingComponent, root, 0
                , (com.google.android.material.appbar.AppBarLayout) bindings[2]
                , (android.widget.FrameLayout) bindings[5]
                , (androidx.core.widget.NestedScrollView) bindings[1]
                , (com.framework.views.customViews.CustomTextView) bindings[4]
                , (com.framework.views.customViews.CustomToolbar) bindings[3]
        );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag used, and executeBindings resets it to 0 without writing to
                // any view.
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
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
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
}
