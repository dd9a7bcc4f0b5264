/*
 * Binds a ConstraintLayout-rooted screen by finding seven views by id and passing them to the
 * parent binding: a RoundedImageView, a CustomImageView, two ConstraintLayouts, two text views and
 * a BaseRecyclerView. The view-only constructor maps them into an 8-slot array and delegates to
 * the array constructor, which casts them, clears the root's tag, stores this binding on root and
 * marks itself dirty. No values are bound: the single dirty bit is set by invalidateAll and
 * cleared by executeBindings.
 */
package app.databinding5;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garrerex.R;

public class FaqFragmentBinding extends FaqFragmentBaseBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Seven ids at slots 1 to 7 plus the root at 0 give the 8 passed to mapBindings.
        sViewsWithIds.put(R.id.constraintLayout, 1);
        sViewsWithIds.put(R.id.civ_back, 2);
        sViewsWithIds.put(R.id.ctv_fragment_title, 3);
        sViewsWithIds.put(R.id.ctv_fragment_subject, 4);
        sViewsWithIds.put(R.id.civ_close, 5);
        sViewsWithIds.put(R.id.constraintLayout3, 6);
        sViewsWithIds.put(R.id.rv_faq, 7);
    }

    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * Holds -1 only until invalidateAll in the constructor sets it to 0x1.
     */
    public long mDirtyFlags = -1L;

    public FaqFragmentBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    public FaqFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 goes first as a RoundedImageView and slot 7 last as the BaseRecyclerView. Slots 1
        // and 6 are both ConstraintLayout and slots 4 and 3 both CustomTextView, so a swap within
        // a pair would pass the casts.
        super(bindingComponent, root, 0
                , (com.framework.views.roundedimageview.RoundedImageView) bindings[2]
                , (com.framework.views.customViews.CustomImageView) bindings[5]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
                , (com.framework.views.customViews.CustomTextView) bindings[4]
                , (com.framework.views.customViews.CustomTextView) bindings[3]
                , (com.framework.views.viewgroups.BaseRecyclerView) bindings[7]
        );
        // Slot 0, the root, must be a ConstraintLayout.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Stores this binding on root so it can be looked up from the view.
        setRootTag(root);
        // Sets the dirty bit, so hasPendingBindings reports true until the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only bit 0x1 is ever used.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for every id and keeps nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so every change notice returns false.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Resetting the flag is the whole rebind; no view is written.
            mDirtyFlags = 0;
        }
    }
}
