package app.databinding4;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;

import com.telsanor.R;
import com.framework.views.customViews.CustomButton;
import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;

/**
 * Binds the publish and discard bottom sheet. It has no variables or observed fields.
 */
public class PublishBottomSheetBinding extends PublishBottomSheetBaseBinding  {

    @Nullable
    public static final IncludedLayouts includes = null;
    @Nullable
    public static final SparseIntArray viewIds;
    public final LinearLayoutCompat contentLayout;

    public long mDirtyFlags = -1;

    public PublishBottomSheetBinding(DataBindingComponent bindingComponent, View root) {
        // Six slots: contentLayout at 0 and the five ids in viewIds at 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, includes, viewIds));
    }

    public PublishBottomSheetBinding(DataBindingComponent bindingComponent, View root,
                                Object[] bindings) {
        // Order follows the base constructor: btn_discard (5) comes before btn_publish (4). Both
        // are CustomButton, so swapping them compiles but reverses the two actions.
        super(bindingComponent, root, 0
                , (CustomButton) bindings[5]
                , (CustomButton) bindings[4]
                , (CustomImageView) bindings[1]
                , (CustomTextView) bindings[3]
                , (CustomTextView) bindings[2]
        );
        // Index 0 is the only slot without a viewIds entry.
        this.contentLayout = (LinearLayoutCompat) bindings[0];
        this.contentLayout.setTag(null);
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
        boolean variableSet = true;

        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Nothing to bind here. Clearing the flags under the lock makes hasPendingBindings return
        // false.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    static {

        viewIds = new SparseIntArray();
        viewIds.put(R.id.riv_close_bottomSheet, 1);
        viewIds.put(R.id.txt_message, 2);
        viewIds.put(R.id.txt_desc, 3);
        viewIds.put(R.id.btn_publish, 4);
        viewIds.put(R.id.btn_discard, 5);
    }
}
