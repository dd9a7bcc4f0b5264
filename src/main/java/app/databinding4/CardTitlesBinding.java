/*
 * Binds a card layout whose root CustomCardView is in slot 0 and whose image and two text views
 * are found by id into slots 1 to 3 of the array that mapBindings returns. The constructor keeps
 * slot 0 here and hands slots 1, 2 and 3 to ImageTwoTextBinding as imageView, titleView and
 * valueView. There are no variables and no observed fields, so the dirty flags only record that a
 * rebind was requested: invalidateAll sets them, executeBindings clears them and
 * hasPendingBindings tests them.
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

public class CardTitlesBinding extends ImageTwoTextBinding {

    @Nullable
    public static final IncludedLayouts includedLayouts;
    @Nullable
    public static final SparseIntArray viewIds;
    @NonNull
    public final CustomCardView cardView;

    /**
     * Every bit starts set; the constructor's invalidateAll replaces this with 0x1 before the
     * constructor returns.
     */
    public long dirtyFlags = -1L;


    static {
        includedLayouts = null;
        viewIds = new SparseIntArray();
        // Each id maps to the array slot that mapBindings fills for it; slot 0 stays free for the
        // root card.
        viewIds.put(R.id.customImageView12, 1);
        viewIds.put(R.id.tv_title_2, 2);
        viewIds.put(R.id.tv_title_3, 3);
    }

    public CardTitlesBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the array length: the root in slot 0 plus the three ids registered above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, includedLayouts, viewIds));
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // The read happens under the same lock as the writes in invalidateAll and
            // executeBindings.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean hasArg = true;
        return hasArg;
    }

    public CardTitlesBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (CustomImageView) bindings[1]
                , (CustomTextView) bindings[2]
                , (CustomTextView) bindings[3]
        );
        this.cardView = (CustomCardView) bindings[0];
        this.cardView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

}
