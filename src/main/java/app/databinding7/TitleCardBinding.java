/*
 * Wraps a card that holds a single title. Two slots hold the card root and the title text. The
 * text goes to the superclass, and the card stays in cardView. The only state is a dirty flag,
 * which invalidateAll sets at the end of construction and executeBindings clears.
 */
package app.databinding7;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.renlalio.R;
import com.framework.views.customViews.CustomCardView;
import com.framework.views.customViews.CustomTextView;

public class TitleCardBinding extends SingleTextBinding {

    public static final IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 1);
    }

    public final CustomCardView cardView;
    public long mDirtyFlags = -1L;

    public TitleCardBinding(DataBindingComponent bindingComponent, View root) {
        // Two slots: the card root at 0 and the title at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    public TitleCardBinding(DataBindingComponent bindingComponent, View root, Object[] mapped) {
        super(bindingComponent, root, 0,
                (CustomTextView) mapped[1]);

        // Root view and tag setup
        this.cardView = (CustomCardView) mapped[0];
        this.cardView.setTag(null);
        // Records this binding on the root view so that it can be looked up from that view later.
        this.setRootTag(root);

        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Any variable id is accepted and ignored.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
