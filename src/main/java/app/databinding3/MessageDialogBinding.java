/*
 * Binds a dialog layout whose CustomCardView root holds an icon, a message text and a close image,
 * with no variables. mapBindings fills a four-slot array, with the root at slot 0 and the three
 * views at the indexes in the static table. The second constructor hands the three to the
 * superclass, keeps the root as cardView, tags it and starts the dirty-flag cycle. The remaining
 * methods set, test and clear dirtyFlags under the instance lock.
 */
package app.databinding3;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elrador.poster.R;

public class MessageDialogBinding extends IconMessageBaseBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    public static final android.util.SparseIntArray viewIds = new android.util.SparseIntArray();
    @NonNull
    public final com.framework.views.customViews.CustomCardView cardView;

    // view ids mapped to their index in the bindings array
    static {
        // Slot 0 is the root, so ids start at 1; the highest, 3, fixes the array size of 4.
        viewIds.put(R.id.iv_icon, 1);
        viewIds.put(R.id.tv_msg, 2);
        viewIds.put(R.id.iv_close, 3);
    }

    public MessageDialogBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, includes, viewIds));
    }
    public MessageDialogBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parameter order iconImage, closeImage, messageText, taking indexes
        // 1, 3 and 2 in that order.
        super(bindingComponent, root, 0
            , (com.framework.views.customViews.CustomImageView) bindings[1]
            , (com.framework.views.customViews.CustomImageView) bindings[3]
            , (com.framework.views.customViews.CustomTextView) bindings[2]
            );
        // Assigned only after super returns, because the super call must come first in a
        // constructor; slot 0 is the root view.
        this.cardView = (com.framework.views.customViews.CustomCardView) bindings[0];
        // The tag used during mapping is cleared, and setRootTag then links this binding to the
        // root.
        this.cardView.setTag(null);
        setRootTag(root);
        // The all-ones value from the field initializer becomes 1 here, and a rebind is requested.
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
            // Pending whenever any bit is set, for example right after construction.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so any id is reported as accepted without being stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so there are no observed fields and the answer is always
        // false.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No bound expressions exist, so the pass only resets dirtyFlags to 0.
            this.dirtyFlags = 0;
        }
    }
    // dirty flag
    public  long dirtyFlags = 0xffffffffffffffffL;
}
