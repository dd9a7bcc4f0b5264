/*
 * Binds a share dialog with no values bound from data. It shows a message, a description and a
 * link, and offers website, copy and cancel buttons plus five network buttons. mapBindings
 * collects the twelve id-mapped views and the root into a 13-slot array. The array constructor
 * casts them into ServiceCardBindingBase's fields, attaches this binding to the root and
 * invalidates. Afterwards dirtyFlags is the only state: invalidateAll raises it and
 * executeBindings clears it.
 */
package app.databinding7;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renlalio.R;
import com.framework.views.customViews.CustomButton;
import com.framework.views.customViews.CustomCardView;
import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;

@SuppressWarnings("unchecked")
public class ShareDialogBinding extends ServiceCardBindingBase {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * R.id.btn_cancel sits in slot 6 here and is cast to CustomTextView, while R.id.visit_website
     * at slot 5 is the CustomButton.
     */
    @Nullable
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

    public long dirtyFlags = -1;
    @NonNull
    public final LinearLayoutCompat rootLayout;

    public ShareDialogBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: index 0 for the root and 1 to 12 from viewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, includes, viewsWithIds));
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
        // Stays true from construction until executeBindings has run once after the latest
        // invalidateAll.
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public ShareDialogBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // Five CustomImageView arguments in a row come from slots 8, 11, 12, 9 and 10. Their
        // position in the list, not their type, decides which field each one lands in.
        super(bindingComponent, root, 0
                , (CustomTextView) bindings[6]
                , (CustomCardView) bindings[7]
                , (CustomImageView) bindings[8]
                , (CustomImageView) bindings[11]
                , (CustomImageView) bindings[12]
                , (CustomImageView) bindings[9]
                , (CustomImageView) bindings[10]
                , (CustomImageView) bindings[1]
                , (CustomTextView) bindings[4]
                , (CustomTextView) bindings[3]
                , (CustomTextView) bindings[2]
                , (CustomButton) bindings[5]
        );
        this.rootLayout = (LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Schedules the initial rebind, which here only resets the flag.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every change, since no local fields were registered.
        return false;
    }

    @Override
    public void executeBindings() {
        // no bound variables, only the dirty flag is cleared
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}
