/*
 * Binds a form layout by mapping its views into a 17-slot array and passing them to
 * PanGstFormBindingBase, keeping only the root view here. The class observes no fields and has no
 * variables, so its flag only records that a bind has been requested. executeBindings just clears
 * the flag and writes nothing to the views.
 */
package app.databinding7;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renlalio.R;
import com.framework.views.customViews.CustomButton;
import com.framework.views.customViews.CustomCardView;
import com.framework.views.customViews.CustomCheckBox;
import com.framework.views.customViews.CustomEditText;
import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;

public class PanGstFormBinding extends PanGstFormBindingBase {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots 1 to 16. Slot 0 holds the root, so the array needs 17 entries. A
        // change here must match the casts in the array constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cardview_pan_card_image, 1);
        sViewsWithIds.put(R.id.image_view, 2);
        sViewsWithIds.put(R.id.image_pan_card, 3);
        sViewsWithIds.put(R.id.btn_retake_pan_image, 4);
        sViewsWithIds.put(R.id.upload_image_view, 5);
        sViewsWithIds.put(R.id.icon_camera, 6);
        sViewsWithIds.put(R.id.edt_pan_number, 7);
        sViewsWithIds.put(R.id.edt_name_on_pan_card, 8);
        sViewsWithIds.put(R.id.r_gst, 9);
        sViewsWithIds.put(R.id.r_not_register_gst, 10);
        sViewsWithIds.put(R.id.layout_gst_detail, 11);
        sViewsWithIds.put(R.id.edt_gstin_name, 12);
        sViewsWithIds.put(R.id.ckb_rcm_sales, 13);
        sViewsWithIds.put(R.id.rcm_what, 14);
        sViewsWithIds.put(R.id.ckb_gst_not_reg, 15);
        sViewsWithIds.put(R.id.btn_submit, 16);
    }

    /**
     * Starts at -1, with every bit set. The constructor's invalidateAll lowers it to 0x1, and
     * executeBindings sets it to 0.
     */
    public long dirtyFlags = -1;

    @NonNull
    public final ConstraintLayout rootLayout;

    public PanGstFormBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is one slot for the root plus sixteen id-mapped views. A smaller count would leave
        // mapped indices out of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));    }

    public PanGstFormBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 0 means no observable fields, which matches onFieldChange always returning
        // false. Arguments follow the superclass parameter order, not slot order. For example, the
        // first argument is slot 4, cast to CardView.
        super(bindingComponent, root, 0
            , (CardView) bindings[4]
            , (CustomButton) bindings[16]
            , (CustomCardView) bindings[1]
            , (CustomCheckBox) bindings[15]
            , (CustomCheckBox) bindings[13]
            , (CustomEditText) bindings[12]
            , (CustomEditText) bindings[8]
            , (CustomEditText) bindings[7]
            , (CustomImageView) bindings[6]
            , (CustomImageView) bindings[3]
            , (ConstraintLayout) bindings[2]
            , (LinearLayout) bindings[11]
            , (AppCompatRadioButton) bindings[9]
            , (AppCompatRadioButton) bindings[10]
            , (CustomTextView) bindings[14]
            , (ConstraintLayout) bindings[5]
        );
        // Slot 0 is the root view of the layout, which is kept here rather than passed to the
        // superclass.
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Links this binding to the root so it can be retrieved from that view.
        setRootTag(root);
        // Sets the single dirty bit and schedules the first bind pass.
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
        // Any nonzero flag counts as pending. After executeBindings the flag is 0 until the next
        // invalidateAll.
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
}
