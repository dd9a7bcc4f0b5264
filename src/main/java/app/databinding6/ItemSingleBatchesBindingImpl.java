/*
 * Fills a batch list item from a Data object. setData stores the object, sets dirty bit 0x1 and
 * schedules a rebind. executeBindings then copies the course category tag, commencement date and
 * batch timing into three TextViews through TextBindingAdapter.setText. invalidateAll sets bit
 * 0x2, so either bit (mask 0x3) triggers a full refresh of all three texts. The three text views
 * are given a fixed string tag instead of having their layout tag cleared.
 */
package app.databinding6;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.biz2.selderio.R;
import com.selderio.education.batches.model.Data;

import timepicker.TextBindingAdapter;

public class ItemSingleBatchesBindingImpl extends ItemSingleBatchesBinding {

    public static final IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 3 are not listed here; they hold tvCourseCategory, tvBatchTiming and
        // tvCommencementDate, which the constructor takes from the array directly.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.main_layout, 4);
        sViewsWithIds.put(R.id.top_layout, 5);
        sViewsWithIds.put(R.id.duration_in_days, 6);
        sViewsWithIds.put(R.id.single_item_menu_button, 7);
        sViewsWithIds.put(R.id.dummy_view, 8);
        sViewsWithIds.put(R.id.menu_options, 9);
        sViewsWithIds.put(R.id.editBatches, 10);
        sViewsWithIds.put(R.id.deleteBatches, 11);
    }
    // views
    public final ConstraintLayout rootLayout;
    public final TextView tvCourseCategory;
    public final TextView tvBatchTiming;

    public ItemSingleBatchesBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Twelve slots, one more than the highest slot used, 11 (deleteBatches).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public ItemSingleBatchesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            );
        // The tag is replaced with a fixed string rather than null.
        this.tvCommencementDate.setTag("com.userexperior.ueSecureView");
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvCourseCategory = (android.widget.TextView) bindings[1];
        this.tvCourseCategory.setTag("com.userexperior.ueSecureView");
        this.tvBatchTiming = (android.widget.TextView) bindings[2];
        this.tvBatchTiming.setTag("com.userexperior.ueSecureView");
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A different bit from setData's 0x1; both fall under the 0x3 mask checked in
                // executeBindings.
                mDirtyFlags = 0x2L;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Id 2 is the only variable this binding takes, and it is routed through setData. Any
        // other id returns false, so the caller can tell the value was not used.
        if (2 == variableId) {
            setData((Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(Data Data) {
        // The field is written before the bit is set, so the rebind that the bit triggers reads
        // the new object.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that property 2 changed.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A change that arrives during this pass
        // sets fresh bits and leads to another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selderio.education.batches.model.Data data = mData;
        boolean dataBatchtimingNotEmpty = true;
        java.lang.String batchTimingText = null;
        boolean showBatchtiming = false;
        java.lang.String mDataCoursecategorytag;
        java.lang.String dataCommencementdate;
        java.lang.String dataBatchtiming;
        boolean dataBatchtimingNotNull;

        if ((dirtyFlags & 0x3L) != 0) {
                // With null data, all three strings become null and are passed to setText as null.
                if (data != null) {
                    // read data.coursecategorytag
                    mDataCoursecategorytag = data.getCoursecategorytag();
                    // read data.commencementdate
                    dataCommencementdate = data.getCommencementdate();
                    // read data.batchtiming
                    dataBatchtiming = data.getBatchtiming();
                }
                else {
                    dataBatchtiming = null;
                    mDataCoursecategorytag = null;
                    dataCommencementdate = null;
                }

                // read (data.batchtiming) != (null)
                dataBatchtimingNotNull = dataBatchtiming != null;
            // 0x8 records non-null timing and 0x4 records null timing; only 0x8 is read below.
            if((dirtyFlags & 0x3L) != 0) {
                if(dataBatchtimingNotNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
        else {
            dataBatchtiming = null;
            mDataCoursecategorytag = null;
            dataCommencementdate = null;
            dataBatchtimingNotNull = false;
        }

        // For "09:00", bit 0x8 is set and the text is not empty, so the flag stays true. For "" or
        // for null timing, it becomes false. It also becomes false when neither 0x3 bit was set.
        if ((dirtyFlags & 0x8L) == 0 || "".equals(dataBatchtiming)) {
            dataBatchtimingNotEmpty = false;
        }

        if ((dirtyFlags & 0x3L) != 0) {
                // Null timing leaves showBatchtiming false, so both null and empty timing lead to
                // the "-" text.
                if (dataBatchtimingNotNull) {
                    showBatchtiming = dataBatchtimingNotEmpty;
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(showBatchtiming) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }

        if ((dirtyFlags & 0x3L) != 0) {
                // the batch timing, or "-" when it is missing or empty
                batchTimingText = showBatchtiming ? dataBatchtiming : "-";
        }
        // When neither bit is set, the views keep whatever text they already have.
        if ((dirtyFlags & 0x3L) != 0) {
            TextBindingAdapter.setText(this.tvCommencementDate, dataCommencementdate);
            TextBindingAdapter.setText(this.tvCourseCategory, mDataCoursecategorytag);
            TextBindingAdapter.setText(this.tvBatchTiming, batchTimingText);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
