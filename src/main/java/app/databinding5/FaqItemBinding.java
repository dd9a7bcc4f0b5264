/*
 * Binds a ConstraintLayout-rooted item with a CardView, an image and three text views, found by id
 * and passed to the parent binding. The view-only constructor fills a 6-slot array with
 * mapBindings and delegates. The array constructor casts the slots, stores this binding on root
 * and sets the one dirty bit, which invalidateAll sets, hasPendingBindings reads and
 * executeBindings clears.
 */
package app.databinding5;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garrerex.R;

public class FaqItemBinding extends CardItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Five ids at slots 1 to 5 plus the root at 0 give the 6 passed below.
        sViewsWithIds.put(R.id.cardView2, 1);
        sViewsWithIds.put(R.id.ctv_question_no, 2);
        sViewsWithIds.put(R.id.ctv_question, 3);
        sViewsWithIds.put(R.id.civ_expand, 4);
        sViewsWithIds.put(R.id.ctv_answer, 5);
    }

    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * Replaced by 0x1 when the constructor calls invalidateAll.
     */
    public long mDirtyFlags = -1L;

    public FaqItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    public FaqItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots reach the parent as 1, 4, 5, 3, 2. Slots 5, 3 and 2 are all CustomTextView, so a
        // swap among them passes the casts unnoticed.
        super(bindingComponent, root, 0
                , (androidx.cardview.widget.CardView) bindings[1]
                , (com.framework.views.customViews.CustomImageView) bindings[4]
                , (com.framework.views.customViews.CustomTextView) bindings[5]
                , (com.framework.views.customViews.CustomTextView) bindings[3]
                , (com.framework.views.customViews.CustomTextView) bindings[2]
        );
        // Slot 0 is the root and must be a ConstraintLayout.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Stores this binding on root for later lookup from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The single bit stands for the whole layout.
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Nonzero, including the initial -1, means pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any id yields true and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so the answer is always false.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Only the flag is reset; views keep whatever they hold.
            mDirtyFlags = 0;
        }
    }
}
