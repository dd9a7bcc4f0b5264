/*
 * Binds a layout rooted in a LinearLayout that holds a close icon, text views, a radio group with
 * two radio buttons, a material button and a progress bar. The two-argument constructor collects
 * nine slots by id. The three-argument constructor passes eight of them to the superclass, keeps
 * the root and marks the binding dirty. With no variables or observed fields, a rebind only resets
 * mDirtyFlags.
 */
package app.databinding7;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renlalio.R;
import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomMaterialButton;
import com.framework.views.customViews.CustomTextView;

public class DomainSheetBinding extends DomainSheetBindingBase  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    public static final SparseIntArray viewsById = new SparseIntArray();

    static {
        // Ids map to slots 1 to 8, and slot 0 is left for the root.
        viewsById.put(R.id.iv_close, 1);
        viewsById.put(R.id.tv_domain_name, 2);
        viewsById.put(R.id.customTextView7, 3);
        viewsById.put(R.id.radioGroup2, 4);
        viewsById.put(R.id.radioAsBusinessWebsite, 5);
        viewsById.put(R.id.radioCreateASubdomain, 6);
        viewsById.put(R.id.btn_continue, 7);
        viewsById.put(R.id.progress_bottom_sheet, 8);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    public DomainSheetBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root plus the eight ids in viewsById; includes is null since nothing is
        // included.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, includes, viewsById));
    }
    public DomainSheetBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes slots 1 to 8 in the superclass order, starting with the button in slot 7, the
        // text view in slot 3 and the close icon in slot 1. A view of a different type at any id
        // fails its cast with ClassCastException.
        super(bindingComponent, root, 0
            , (CustomMaterialButton) bindings[7]
            , (CustomTextView) bindings[3]
            , (CustomImageView) bindings[1]
            , (android.widget.ProgressBar) bindings[8]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[6]
            , (android.widget.RadioGroup) bindings[4]
            , (CustomTextView) bindings[2]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the root carried into mapBindings before setRootTag stores this binding
        // on root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial flags with 0x1 and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero value counts as pending; 0x1 is the only flag defined.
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
            // Every id is reported as set, and nothing is stored.
            return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable slots exist (localFieldCount 0), so nothing triggers a rebind this way.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resetting to 0 is all a rebind does here, so hasPendingBindings turns false
            // afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
