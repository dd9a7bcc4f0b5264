/*
 * Binds a card layout with an inner card and two titles. The scan fills a four-slot array from
 * viewIds, and the second constructor casts slots 1 to 3 into the parent's fields and keeps slot 0
 * as the outer card. dirtyFlags tracks whether a binding pass is still owed, and running that pass
 * only resets the flags.
 */
package app.databinding4;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telsanor.R;
import com.framework.views.customViews.CustomCardView;
import com.framework.views.customViews.CustomTextView;

public class CardTitlesBinding2 extends AbstractCardTitlesBinding {

    public static final ViewDataBinding.IncludedLayouts includes = null;
    public static final SparseIntArray viewIds = new SparseIntArray();

    static {
        viewIds.put(R.id.card_image, 1);
        viewIds.put(R.id.tv_title_2, 2);
        viewIds.put(R.id.tv_title_3, 3);
    }

    public final CustomCardView rootCard;

    public long dirtyFlags = -1L;

    public CardTitlesBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, includes, viewIds));
    }

    public CardTitlesBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is card_image, cast to the parent's cardView. Slots 2 and 3 are the two title
        // ids, in that order.
        super(bindingComponent, root, 0
                , (CustomCardView) bindings[1]
                , (CustomTextView) bindings[2]
                , (CustomTextView) bindings[3]
        );
        this.rootCard = (CustomCardView) bindings[0];
        this.rootCard.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 0x1L;
        }
        // The flag is raised under the lock before the rebind request, so the scheduled pass finds
        // work to do.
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
        // Nothing is bound to views here. Clearing the word ends the pending state until
        // invalidateAll runs again.
        synchronized(this) {
            dirtyFlags = 0;
        }
    }

}
