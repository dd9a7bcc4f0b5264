/*
 * Binds a layout whose root is a CustomCardView, finding an image view and a text view by id and
 * handing both to IconTitleBinding. The layout has no variables or observed fields, so a rebind
 * does nothing but clear the dirty flag.
 */
package app.databinding4;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telsanor.R;
import com.framework.views.customViews.CustomCardView;
import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;

public class CardImageBinding extends IconTitleBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    // nonzero while a rebind is pending
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.card_image, 1);
        sViewsWithIds.put(R.id.tv_title_2, 2);
    }

    // views
    @NonNull
    public final CustomCardView cardView;

    public CardImageBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns three slots: 0 for the root, 1 for card_image and 2
        // for tv_title_2, which are the indices the next constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public CardImageBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (CustomImageView) bindings[1]
                , (CustomTextView) bindings[2]
        );
        this.cardView = (CustomCardView) bindings[0];
        // Clears the tag on the root once it has been matched, and setRootTag then links this
        // binding to root so it can be looked up from the view.
        this.cardView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A local field count of 0 goes to the superclass, so no observable is tracked and no
        // change can schedule a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Nothing is bound from data, so resetting the flags is the whole pass.
            mDirtyFlags = 0;
        }
    }
}
