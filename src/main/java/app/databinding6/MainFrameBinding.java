/*
 * Binds a layout that has a LinearLayout root and one FrameLayout with id R.id.mainFrame, with no
 * data variables. mapBindings fills two slots. Slot 1 goes to MainFrameBindingBase and slot 0 is
 * kept as rootLayout. dirtyFlags records whether a rebind is pending and is cleared by
 * executeBindings.
 */
package app.databinding6;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.biz2.selderio.R;

public class MainFrameBinding extends MainFrameBindingBase {


    public static final ViewDataBinding.IncludedLayouts includes = null;

    /**
     * Holds a single entry, R.id.mainFrame in slot 1.
     */
    public static final SparseIntArray viewsWithIds;

    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.mainFrame, 1);
    }

    public final LinearLayout rootLayout;
    public long dirtyFlags = -1;

    public MainFrameBinding(DataBindingComponent bindingComponent, View root) {
        // Two slots: the root plus R.id.mainFrame. If the layout has no view with that id, slot 1
        // stays null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2
                , includes
                , viewsWithIds));
    }

    public MainFrameBinding(DataBindingComponent bindingComponent, View root,
                             Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.FrameLayout) bindings[1]);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Done after super returns, because rootLayout is a final field of this class.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets the single flag bit under the lock that hasPendingBindings and executeBindings
            // also use.
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until executeBindings has run once.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Returns true for every id and ignores the value.
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }

    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Resets the flags without touching any view.
            this.dirtyFlags = 0;
        }

    }
}
