/*
 * Binds a card layout with two image views and two text views. The two-argument constructor scans
 * the root into a five-slot array, and the three-argument one casts the slots into the parent's
 * fields. One lock-guarded flag word records whether a binding pass is pending, and the pass
 * writes nothing to the views; it only clears that word.
 */
package app.databinding4;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telsanor.R;
import com.framework.views.customViews.CustomCardView;
import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;

public class CardImageTitlesBinding extends ImageTextBinding {

    public static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Maps each view id to its slot index in the scanned array. Slot 0 is not listed here and
     * holds the root card.
     */
    public static final SparseIntArray viewIds = new SparseIntArray();

    static {
        viewIds.put(R.id.customImageView12, 1);
        viewIds.put(R.id.tv_title_2, 2);
        viewIds.put(R.id.tv_title_3, 3);
        viewIds.put(R.id.customImageView11, 4);
    }

    public final CustomCardView rootCard;

    /**
     * -1L has every bit set, so a pending bind is reported until invalidateAll lowers the word to
     * 1 and executeBindings clears it.
     */
    public long dirtyFlags = -1L;

    public CardImageTitlesBinding(DataBindingComponent bindingComponent, View root) {
        // Size 5 covers slot 0 plus the four mapped ids, up to customImageView11 in slot 4, which
        // becomes the parent's first view argument.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, includes, viewIds));
    }

    public CardImageTitlesBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (CustomImageView) bindings[4]
                , (CustomImageView) bindings[1]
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
        synchronized(this) {
            dirtyFlags = 0;
        }
    }

}
