/*
 * Binds a simple title layout with a LinearLayoutCompat root and one CustomTextView found by the
 * title id. Both views go to the ContainerTextBinding superclass, so this class keeps no view
 * fields of its own. Its only state is the dirty flag: invalidateAll sets it, executeBindings
 * clears it and hasPendingBindings reads it.
 */
package app.databinding7;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renlalio.R;
import com.framework.views.customViews.CustomTextView;

public class TitleBinding extends ContainerTextBinding {

    public static final ViewDataBinding.IncludedLayouts includes = null;
    public static final SparseIntArray viewsWithIds;

    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.title, 1);
    }

    // variables
    public long dirtyFlags;

    public TitleBinding(DataBindingComponent bindingComponent, View view) {
        // 2 slots: the root in slot 0 and the title in slot 1.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 2, includes, viewsWithIds));
    }

    public TitleBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Unlike the other layouts, the root itself goes to the superclass, as its first view
        // argument.
        super(bindingComponent, view, 0, (LinearLayoutCompat) bindings[0], (CustomTextView) bindings[1]);
        this.dirtyFlags = -1L;
        // containerLayout belongs to the superclass. Its tag is cleared before setRootTag links
        // this binding to the view.
        this.containerLayout.setTag(null);
        this.setRootTag(view);
        // The binding stays pending from here until the first executeBindings.
        this.invalidateAll();
    }

    @Override
    public boolean setVariable(int i, Object o) {
        return true;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // No view is written; only the flag is reset.
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public boolean onFieldChange(int i, Object field, int fieldId) {
        // Nothing is observed with zero local fields, so this is always false.
        return false;
    }


}
