/*
 * Binds a LinearLayoutCompat root holding five image views, three text views, two buttons and a
 * card. The scan maps eleven ids into a twelve-slot array, and the second constructor reorders
 * those slots into the parent's argument order and keeps slot 0 as the root. One lock-guarded flag
 * word tracks whether a binding pass is pending, and the pass only clears the word.
 */
package app.databinding4;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telsanor.R;
import com.framework.views.customViews.CustomButton;
import com.framework.views.customViews.CustomCardView;
import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;

public class ShareBottomSheetBinding extends MenuListBinding {

    public static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * The eleven ids map to slots 1 to 11 in listing order; slot 0 is the root.
     */
    public static final SparseIntArray viewIds = new SparseIntArray();

    static {
        viewIds.put(R.id.riv_close_bottomSheet, 1);
        viewIds.put(R.id.txt_message, 2);
        viewIds.put(R.id.txt_desc, 3);
        viewIds.put(R.id.visit_website, 4);
        viewIds.put(R.id.share_whatsapp, 5);
        viewIds.put(R.id.btn_cancel, 6);
        viewIds.put(R.id.btn_copy_message, 7);
        viewIds.put(R.id.btn_fb, 8);
        viewIds.put(R.id.btn_twitter, 9);
        viewIds.put(R.id.btn_linkedin, 10);
        viewIds.put(R.id.btn_share, 11);
    }

    public final LinearLayoutCompat rootLayout;

    public long dirtyFlags = -1L;

    public ShareBottomSheetBinding(DataBindingComponent bindingComponent, View root) {
        // 12 is the root slot plus the eleven mapped ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, includes, viewIds));
    }

    public ShareBottomSheetBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent's order differs from the slot order. Its first argument is slot 6
        // (btn_cancel, cast to CustomTextView), its second is slot 7 (btn_copy_message, a
        // CustomCardView), and btn_share from slot 11 is fifth. A cast throws ClassCastException
        // if the layout's view type differs.
        super(bindingComponent, root, 0
                , (CustomTextView) bindings[6]
                , (CustomCardView) bindings[7]
                , (CustomImageView) bindings[8]
                , (CustomImageView) bindings[10]
                , (CustomImageView) bindings[11]
                , (CustomImageView) bindings[9]
                , (CustomImageView) bindings[1]
                , (CustomButton) bindings[5]
                , (CustomTextView) bindings[3]
                , (CustomTextView) bindings[2]
                , (CustomButton) bindings[4]
        );
        this.rootLayout = (LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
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
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    public void executeBindings() {
        // No view is updated; zeroing the word ends the pending state.
        synchronized(this) {
            dirtyFlags = 0;
        }
    }

}
