/*
 * Binds a share dialog. It has a LinearLayoutCompat root, a cancel icon, message, description and
 * link texts, a visit-website button and a row of share targets. mapBindings fills thirteen slots
 * from viewsWithIds, and the constructor reorders them by id name for the ServiceCardBinding2
 * superclass. The binding has no variables: invalidateAll marks it dirty and requests a rebind,
 * and executeBindings only clears the mark.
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

public class ShareDialogBinding3 extends ServiceCardBinding2 {

    public static final ViewDataBinding.IncludedLayouts includes = null;
    public static final SparseIntArray viewsWithIds;

    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.civ_cancel, 1);
        viewsWithIds.put(R.id.txt_message, 2);
        viewsWithIds.put(R.id.txt_desc, 3);
        viewsWithIds.put(R.id.ctv_link, 4);
        viewsWithIds.put(R.id.visit_website, 5);
        viewsWithIds.put(R.id.btn_cancel, 6);
        viewsWithIds.put(R.id.btn_copy_message, 7);
        viewsWithIds.put(R.id.btn_fb, 8);
        viewsWithIds.put(R.id.btn_twitter, 9);
        viewsWithIds.put(R.id.btn_whatsapp, 10);
        viewsWithIds.put(R.id.btn_linkedin, 11);
        viewsWithIds.put(R.id.btn_mail, 12);
    }

    // views
    public final LinearLayoutCompat rootLayout;
    // variables
    public long dirtyFlags;

    public ShareDialogBinding3(DataBindingComponent bindingComponent, View view) {
        // 13 covers the root in slot 0 and the twelve ids.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 13, includes, viewsWithIds));
    }

    public ShareDialogBinding3(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The casts set the view classes the layout must use. btn_cancel (slot 6) is a
        // CustomTextView and btn_copy_message (7) is a CustomCardView. The fb, linkedin, mail,
        // twitter and whatsapp buttons (8, 11, 12, 9, 10) are CustomImageView, as is civ_cancel
        // (1). visit_website (5) is a CustomButton.
        super(bindingComponent, view, 0, (CustomTextView) bindings[6], (CustomCardView) bindings[7], (CustomImageView) bindings[8], (CustomImageView) bindings[11], (CustomImageView) bindings[12], (CustomImageView) bindings[9], (CustomImageView) bindings[10], (CustomImageView) bindings[1], (CustomTextView) bindings[4], (CustomTextView) bindings[3], (CustomTextView) bindings[2], (CustomButton) bindings[5]);
        this.dirtyFlags = -1L;
        // The root is slot 0 and is held here instead of in the superclass.
        this.rootLayout = (LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        this.setRootTag(view);
        // Overwrites the -1 above with 1 and schedules the first rebind.
        this.invalidateAll();
    }

    @Override
    public boolean setVariable(int i, Object o) {
        // Returns true for any id while storing nothing.
        return true;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Only the pending state changes; no view is touched.
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Nonzero means a rebind has been requested but not yet run.
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public boolean onFieldChange(int i, Object field, int fieldId) {
        // No fields are observed, so no change is ever handled.
        return false;
    }


}
