/*
 * Binds a progress card with a title text and a linear progress indicator. The static table places
 * the two child ids at slots 1 and 2, and mapBindings fills a three-slot array with the CardView
 * root at slot 0. The constructor gives the children to the base class and keeps the root as card.
 * Construction leaves dirtyFlags at 1; executeBindings resets it to 0 and changes no view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.framework.R;
import com.framework.views.customViews.CustomTextView;
import com.google.android.material.progressindicator.LinearProgressIndicator;

public class ProgressBinding extends ProgressBindingBase {
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    public static final SparseIntArray sViewsWithIds;

    static {
        // Slot 0 is reserved for the root, so the highest index here, 2, makes the array size 3
        // passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_progress_title, 1);
        sViewsWithIds.put(R.id.linearProgressIndicator, 2);
    }

    // views
    @NonNull
    public final CardView card;

    public long dirtyFlags = -1;

    public ProgressBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public ProgressBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The indicator from slot 2 is passed before the title from slot 1 because the base
        // parameters are in alphabetical order.
        super(bindingComponent, root, 0, (LinearProgressIndicator) bindings[2], (CustomTextView) bindings[1]);
        this.card = (CardView) bindings[0];
        this.card.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1;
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

    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}
