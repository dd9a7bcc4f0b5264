/*
 * Binds a manage bottom sheet with a close button, a top container, an image, a title, a
 * description and a manage button, passing them to the ManageBusinessBinding2 parent. Seven slots
 * are filled by id, and slot 0 holds the root layout that contains the buttons. No variables or
 * observable fields are declared, so a rebind only clears the dirty flag.
 */
package app.databinding4;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;

import com.telsanor.R;
import com.framework.views.customViews.CustomButton;
import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;

public class ManageBottomSheetBinding extends ManageBusinessBinding2 {

    @Nullable
    public static final IncludedLayouts includes;
    @Nullable
    public static final SparseIntArray viewsWithIds;
    static {
        includes = null;
        viewsWithIds = new SparseIntArray();
        // The close button takes slot 1 and the manage button takes slot 6; the casts in the
        // second constructor depend on these numbers.
        viewsWithIds.put(R.id.close_btn, 1);
        viewsWithIds.put(R.id.view_top, 2);
        viewsWithIds.put(R.id.image, 3);
        viewsWithIds.put(R.id.title, 4);
        viewsWithIds.put(R.id.desc, 5);
        viewsWithIds.put(R.id.btn_manage, 6);
    }
    // views
    @NonNull
    public final LinearLayoutCompat buttonsLayout;

    public ManageBottomSheetBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root at 0 plus six mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, includes, viewsWithIds));
    }
    public ManageBottomSheetBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The first argument is the manage button from slot 6, and the close image from slot 1
        // comes second. Both images are CustomImageView, so this order is what keeps close and
        // content images apart.
        super(bindingComponent, root, 0
            , (CustomButton) bindings[6]
            , (CustomImageView) bindings[1]
            , (CustomTextView) bindings[5]
            , (CustomImageView) bindings[3]
            , (CustomTextView) bindings[4]
            , (LinearLayoutCompat) bindings[2]
            );
        // The slot-0 root is kept here as its own field, because the parent constructor receives
        // no root layout.
        this.buttonsLayout = (LinearLayoutCompat) bindings[0];
        this.buttonsLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Leaves exactly one dirty bit, so hasPendingBindings stays true until the
                // scheduled rebind clears it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable ids exist, yet every call reports success.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags marks the sheet as bound; there are no expressions to apply.
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
