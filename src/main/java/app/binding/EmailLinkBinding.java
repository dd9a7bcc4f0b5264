/*
 * Builds the binding for an email link form from an inflated root. mapBindings collects a toolbar,
 * two text views, an edit text and a button into an array, and the constructor casts them into the
 * BaseToolbarFormBinding constructor, then marks the binding dirty. Its only state is the dirty
 * flag: invalidateAll sets it, hasPendingBindings checks it, and executeBindings resets it without
 * changing any view.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalvevan.presignin.R;
import com.dalvevan.presignin.views.PsnCustomToolbar;
import com.framework.views.customViews.CustomEditText;
import com.framework.views.customViews.CustomTextView;
import com.google.android.material.button.MaterialButton;

public class EmailLinkBinding extends BaseToolbarFormBinding   {

    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    /**
     * Assigns slots 1 to 5 of the bindings array to these view ids; the root layout is read from
     * slot 0.
     */
    public static final SparseIntArray viewsWithIds;
    public final ConstraintLayout rootLayout;

    /**
     * All bits are set at first; the constructor's invalidateAll call replaces this with 1, so
     * pending work is reported until executeBindings runs.
     */
    public long dirtyFlags = -1L;

    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.toolbar, 1);
        viewsWithIds.put(R.id.heading_tv, 2);
        viewsWithIds.put(R.id.sub_heading_tv, 3);
        viewsWithIds.put(R.id.email_et, 4);
        viewsWithIds.put(R.id.get_link_bt, 5);
    }

    public EmailLinkBinding(DataBindingComponent bindingComponent, View root) {
        // A size of 6 leaves room for slot 0 and the five mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, includedLayouts, viewsWithIds));
    }

    public EmailLinkBinding(
            DataBindingComponent bindingComponent,
            View root,
            Object[] bindings) {
        // Views go to the superclass in its parameter order: the edit text from slot 4 first and
        // the toolbar from slot 1 last.
        super(
                bindingComponent,
                root,
                0  ,
                (CustomEditText) bindings[4],
                (MaterialButton) bindings[5],
                (CustomTextView) bindings[2],
                (CustomTextView) bindings[3],
                (PsnCustomToolbar) bindings[1]
        );

        this.rootLayout =  (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flag is changed under the same lock that hasPendingBindings and executeBindings use.
        synchronized (this) {
            dirtyFlags = 0b1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Reports success for any variable id while ignoring the value.
        return true;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
}
