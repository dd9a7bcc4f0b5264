/*
 * Binds a share dialog layout with a close image, message and description texts, a website button,
 * a cancel text, a copy card and five image buttons. Construction maps twelve slots, passes them
 * to the superclass, clears the root tag, stores itself on the root and marks everything dirty.
 * The dialog has no variables, so rebinding only resets the flag.
 */
package app.databinding7;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renlalio.R;
import com.framework.views.customViews.CustomButton;
import com.framework.views.customViews.CustomCardView;
import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;

public class ShareDialogBinding2 extends ServiceCardBinding {
    public static final ViewDataBinding.IncludedLayouts includes = null;
    public static final SparseIntArray viewIds = new SparseIntArray();

    public long dirtyFlags = -1;
    public final LinearLayoutCompat rootLayout;

    static {
        viewIds.put(R.id.civ_cancel, 1);
        viewIds.put(R.id.txt_message, 2);
        viewIds.put(R.id.txt_desc, 3);
        viewIds.put(R.id.visit_website, 4);
        viewIds.put(R.id.btn_cancel, 5);
        viewIds.put(R.id.btn_copy_message, 6);
        viewIds.put(R.id.btn_fb, 7);
        viewIds.put(R.id.btn_twitter, 8);
        viewIds.put(R.id.btn_whatsapp, 9);
        viewIds.put(R.id.btn_linkedin, 10);
        viewIds.put(R.id.btn_mail, 11);
    }

    public ShareDialogBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, includes, viewIds));
    }

    public ShareDialogBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The five images follow the superclass parameter order, slots 7, 10, 11, 8, 9, not slot
        // order; swapping any two still compiles since all are CustomImageView.
        super(bindingComponent, root, 0, (CustomTextView) bindings[5], (CustomCardView) bindings[6], (CustomImageView) bindings[7], (CustomImageView) bindings[10], (CustomImageView) bindings[11], (CustomImageView) bindings[8], (CustomImageView) bindings[9], (CustomImageView) bindings[1], (CustomTextView) bindings[3], (CustomTextView) bindings[2], (CustomButton) bindings[4]);
        this.rootLayout = (LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value, including the initial -1, reports pending work.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int id, Object variable) {
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Only the flag is reset and nothing is written to the views, since no variable or
        // observable feeds them.
        synchronized (this) {
            dirtyFlags = 0;
        }
    }
}
