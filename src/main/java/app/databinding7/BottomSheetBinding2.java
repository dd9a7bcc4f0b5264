/*
 * Binds a layout rooted in a ConstraintLayout with eight id-mapped child views. The second
 * constructor casts them out of the array built by mapBindings and passes them to the superclass
 * fields. Nothing is bound to data: setVariable ignores its arguments and executeBindings only
 * resets mDirtyFlags. The whole cycle is invalidateAll marking one bit, requestRebind scheduling a
 * pass, and executeBindings clearing the bit.
 */
package app.databinding7;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renlalio.R;

public class BottomSheetBinding2 extends BottomSheetViewsBinding {

    public static final ViewDataBinding.IncludedLayouts includes = null;
    public static final android.util.SparseIntArray viewIds = new android.util.SparseIntArray();
    /**
     * -1 marks everything dirty until the constructor's invalidateAll runs. hasPendingBindings
     * only tests for non-zero, so either value reads as pending.
     */
    public long mDirtyFlags = -1L;

    public final ConstraintLayout rootLayout;

    static {
        viewIds.put(R.id.tvTitle, 1);
        viewIds.put(R.id.coordinatorLayoutBottomSheet, 2);
        viewIds.put(R.id.ctv_confirm_gst, 3);
        viewIds.put(R.id.txt_payment_mode, 4);
        viewIds.put(R.id.note_view, 5);
        viewIds.put(R.id.content, 6);
        viewIds.put(R.id.yes_its_correct, 7);
        viewIds.put(R.id.btn_cancel, 8);
    }

    public BottomSheetBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, includes, viewIds));
    }

    public BottomSheetBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments go in the superclass's parameter order, not slot order: btn_cancel from slot 8
        // comes first and yes_its_correct from slot 7 comes last. A cast that does not match the
        // inflated view's type throws ClassCastException.
        super(bindingComponent, root, 0
                , (com.framework.views.customViews.CustomButton) bindings[8]
                , (com.framework.views.customViews.CustomTextView) bindings[6]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
                , (com.framework.views.customViews.CustomTextView) bindings[3]
                , (android.widget.LinearLayout) bindings[5]
                , (com.framework.views.customViews.CustomTextView) bindings[1]
                , (com.framework.views.customViews.CustomTextView) bindings[4]
                , (com.framework.views.customViews.CustomButton) bindings[7]
        );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag once mapping has read it, then setRootTag ties this binding to the
        // root view.
        this.rootLayout.setTag(null);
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
