/*
 * Concrete binding for a card with one title, with no bound variables. mapBindings fills two
 * slots: the CustomCardView root at 0 and the title text at 1. The title goes to
 * TitleCardBaseBinding, and the card is kept in cardView, has its tag cleared and is registered as
 * the binding's root. The binding is then marked dirty, and executeBindings clears that mark
 * without touching either view.
 */
package app.databinding5;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomCardView;
import com.framework.views.customViews.CustomTextView;
import com.garrerex.R;

public class TitleCardBinding extends TitleCardBaseBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    // maps each view id to its slot in the bindings array
    static {
        // Slot 1 is the only mapped id; the root takes slot 0.
        sViewsWithIds.put(R.id.title, 1);
    }
    // views
    @NonNull
    public final CustomCardView cardView;

    public long mDirtyFlags = -1;
    public TitleCardBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 2 is the single index, 1, plus one for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public TitleCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CustomTextView) bindings[1]
            );
        // The root must be a CustomCardView or this cast throws ClassCastException.
        this.cardView = (CustomCardView) bindings[0];
        this.cardView.setTag(null);
        setRootTag(root);
        // Marking the binding dirty comes last, after both fields are set and the root is tagged.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flag is assigned 1, not combined with earlier bits, so the first state after
                // construction is always 1.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This reports true until executeBindings sets the flag back to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // No variable is kept; true is returned for any id and value.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The flag goes to 0 and nothing is written to the title or the card.
            mDirtyFlags = 0;
        }
    }
}
