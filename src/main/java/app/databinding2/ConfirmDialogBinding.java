/*
 * Wraps a confirm-dialog layout by locating its six mapped views plus the root once and passing
 * them to the superclass, with no variables bound. The two-argument constructor builds the view
 * array with mapBindings; the full constructor casts it, keeps the root, registers the binding on
 * the root view and calls invalidateAll. The dirty flag, read and written under the binding's
 * lock, drives the rebind cycle, and executeBindings only resets it to 0.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanrobex.selderio.R;

public class ConfirmDialogBinding extends CardActionsBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewIdMap;

    static {
        sViewIdMap = new SparseIntArray();
        sViewIdMap.put(R.id.image_card, 1);
        sViewIdMap.put(R.id.image, 2);
        sViewIdMap.put(R.id.container, 3);
        sViewIdMap.put(R.id.title, 4);
        sViewIdMap.put(R.id.desc, 5);
        sViewIdMap.put(R.id.confirm, 6);
    }

    @NonNull
    public final ConstraintLayout rootLayout;

    public ConfirmDialogBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewIdMap));
    }

    /**
     * Expects an array of at least 7 slots laid out as in sViewIdMap, with the root in slot 0.
     */
    public ConfirmDialogBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass's parameter order: the confirm button in slot 6 goes
        // first and the image card in slot 1 goes fifth.
        super(bindingComponent, root, 0
            , (com.framework.views.customViews.CustomButton) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (com.framework.views.customViews.CustomTextView) bindings[5]
            , (com.framework.views.customViews.CustomImageView) bindings[2]
            , (com.framework.views.customViews.CustomCardView) bindings[1]
            , (com.framework.views.customViews.CustomTextView) bindings[4]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Ties this binding to the root view so the data binding library can look it up from that
        // view later.
        setRootTag(root);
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
    // dirty flag
    public  long dirtyFlags = 0xffffffffffffffffL;
}
