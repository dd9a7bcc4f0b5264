/*
 * Binds a CardView holding a title text and a Material linear progress indicator. The scan maps
 * both ids into a three-slot array. The second constructor swaps them into the parent's order,
 * taking the indicator from slot 2 and the title from slot 1, and keeps slot 0 as the card. A flag
 * word under the instance lock tracks whether a binding pass is pending.
 */
package app.databinding4;

import android.util.SparseIntArray;
import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telsanor.R;
import com.framework.views.customViews.CustomTextView;
import com.google.android.material.progressindicator.LinearProgressIndicator;

public class ProgressCardBinding extends AbstractProgressTextBinding {

    public static final ViewDataBinding.IncludedLayouts includes = null;
    public static final SparseIntArray viewIds = new SparseIntArray();

    static {
        viewIds.put(R.id.tv_progress_title, 1);
        viewIds.put(R.id.linearProgressIndicator, 2);
    }

    public final CardView rootCard;

    public long dirtyFlags = -1L;

    public ProgressCardBinding(DataBindingComponent bindingComponent, View root) {
        // The 3 slots are the root card at slot 0, plus tv_progress_title (1) and
        // linearProgressIndicator (2).
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, includes, viewIds));
    }

    public ProgressCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (LinearProgressIndicator) bindings[2]
                , (CustomTextView) bindings[1]
        );
        this.rootCard = (CardView) bindings[0];
        this.rootCard.setTag(null);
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
        // Reads the word under the same lock the writers use, so a value set by invalidateAll on
        // another thread is visible here.
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    public void executeBindings() {
        // Only the flag is reset; this pass sets no view properties.
        synchronized(this) {
            dirtyFlags = 0;
        }
    }

}
