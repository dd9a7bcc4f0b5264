/*
 * Wraps a start and end timing row with two spinners and a cancel button. Five slots hold the root
 * and four id-tagged views, and all five go to the superclass, so no root field is kept here. The
 * only state is a dirty flag that invalidateAll sets and executeBindings clears.
 */
package app.databinding7;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.DataBindingComponent;

import com.renlalio.R;

public class TimingSpinnerBinding extends SpinnerBarBinding {

    public static final IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.spinner_start_timing, 1);
        sViewsWithIds.put(R.id.spinner_end_timing, 2);
        sViewsWithIds.put(R.id.timingCancelLayout, 3);
        sViewsWithIds.put(R.id.timingCancel, 4);
    }

    public long mDirtyFlags = -1L;

    public TimingSpinnerBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings is reached unqualified through inheritance from ViewDataBinding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public TimingSpinnerBinding(DataBindingComponent bindingComponent, View root, Object[] mapped) {
        // Slot 2 (end timing) is passed before slot 1 (start timing), and the cancel button (slot
        // 4) before its layout (slot 3). Both spinner arguments share a type, so this order
        // matters.
        super(bindingComponent, root, 0,
                (LinearLayout) mapped[0],
                (AppCompatSpinner) mapped[2],
                (AppCompatSpinner) mapped[1],
                (ImageButton) mapped[4],
                (LinearLayout) mapped[3]);

        // topContainer is inherited, and its tag is cleared before setRootTag records this binding
        // on root.
        this.topContainer.setTag(null);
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
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
