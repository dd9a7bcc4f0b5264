/*
 * Binds a publish bottom sheet with no variables or observed fields. Five views go to the base
 * class: the close image, message, description, publish button and discard button. The root and
 * five extra views are kept in fields of this class: a text, a prefixed edit field, a checkbox, a
 * remove button and a progress bar. The constructor then invalidates. From there, mDirtyFlags is
 * set by invalidateAll, reported by hasPendingBindings and cleared by executeBindings.
 */
package app.databinding4;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;

import com.telsanor.R;
import com.framework.views.customViews.CustomButton;
import com.framework.views.customViews.CustomCheckBox;
import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;
import com.framework.views.customViews.PrefixEditText;

/**
 * Binds the publish and discard bottom sheet, and the publish sheet with a number input, checkbox,
 * remove button and progress bar. Each layout fills the slots of its own ids; the others stay
 * null. It has no variables or observed fields.
 */
public class PublishBottomSheetBinding extends PublishBottomSheetBaseBinding  {

    @Nullable
    public static final IncludedLayouts includes = null;
    @Nullable
    public static final SparseIntArray viewIds;
    public final LinearLayoutCompat contentLayout;
    public final LinearLayoutCompat rootLayout;
    public final CustomButton btnRemove;
    public final PrefixEditText cetWaNo;
    public final CustomCheckBox checkbox;
    public final CustomTextView customTextView7;
    public final ProgressBar progressBar;

    public long mDirtyFlags = -1;

    public PublishBottomSheetBinding(DataBindingComponent bindingComponent, View root) {
        // Eleven slots: contentLayout at 0 and the ten ids in viewIds at 1 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, includes, viewIds));
    }

    public PublishBottomSheetBinding(DataBindingComponent bindingComponent, View root,
                                Object[] bindings) {
        // Base order is discard (slot 5), publish (4), close image (1), message (2), description
        // (3), which reverses slot order for the two buttons.
        super(bindingComponent, root, 0
                , (CustomButton) bindings[5]
                , (CustomButton) bindings[4]
                , (CustomImageView) bindings[1]
                , (CustomTextView) bindings[2]
                , (CustomTextView) bindings[3]
        );
        this.contentLayout = (LinearLayoutCompat) bindings[0];
        this.contentLayout.setTag(null);
        // contentLayout and rootLayout both point at the root view in slot 0.
        this.rootLayout = (LinearLayoutCompat) bindings[0];
        // Slots 6 to 10 may be null when the inflated layout lacks those ids; the casts accept
        // null, and no view is dereferenced here.
        this.customTextView7 = (CustomTextView) bindings[6];
        this.cetWaNo = (PrefixEditText) bindings[7];
        this.checkbox = (CustomCheckBox) bindings[8];
        this.btnRemove = (CustomButton) bindings[9];
        this.progressBar = (ProgressBar) bindings[10];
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any id and stores nothing.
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

    static {

        // Ids at 1 to 5 are the base-class views and ids at 6 to 10 are the fields declared here.
        // Slot 0 is the root and is not listed.
        viewIds = new SparseIntArray();
        viewIds.put(R.id.riv_close_bottomSheet, 1);
        viewIds.put(R.id.txt_message, 2);
        viewIds.put(R.id.txt_desc, 3);
        viewIds.put(R.id.btn_publish, 4);
        viewIds.put(R.id.btn_discard, 5);
        viewIds.put(R.id.customTextView7, 6);
        viewIds.put(R.id.cet_wa_no, 7);
        viewIds.put(R.id.checkbox, 8);
        viewIds.put(R.id.btn_remove, 9);
        viewIds.put(R.id.progressBar, 10);
    }
}
