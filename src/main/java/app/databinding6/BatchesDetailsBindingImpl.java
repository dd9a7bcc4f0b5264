/*
 * Binds a Data model two ways to four EditTexts. setData stores the model and raises bit 0x1, and
 * invalidateAll replaces the flags with bit 0x2. executeBindings copies the model's four strings
 * into the EditTexts when either bit is set, but attaches text watchers only when 0x2 is set. Each
 * watcher's inverse listener reads the edited text and writes it into the current model. The model
 * itself is not observed, so changes made to it elsewhere appear only after another setData or
 * invalidateAll.
 */
package app.databinding6;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.biz2.selderio.R;
import com.selderio.education.batches.model.Data;

import adapters.EditTextBindingAdapter;
import timepicker.TextBindingAdapter;

public class BatchesDetailsBindingImpl extends BatchesDetailsBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the app bar and the button are found by id; slots 0 to 4 are the root and the four
        // EditTexts, which mapBindings finds by their binding tags.
        sViewsWithIds.put(R.id.app_bar, 5);
        sViewsWithIds.put(R.id.add_update_batch_button, 6);
    }

    public final LinearLayout mboundView0;
    /**
     * All bits set until the constructor's invalidateAll replaces them with 0x2.
     */
    public long dirtyFlags = -1;

    public BatchesDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {

        // Seven slots: the root and four tagged EditTexts in 0 to 4, plus the two id-mapped views
        // in 5 and 6.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    public BatchesDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 to 4 hold courseCategoryTag, batchTiming, duration and commencementDate in that
        // order; passing them differently would wire each field to the wrong EditText.
        super(bindingComponent, root, 0
                , (TextView) bindings[6]
                , (View) bindings[5]
                , (EditText) bindings[4]
                , (EditText) bindings[3]
                , (EditText) bindings[1]
                , (EditText) bindings[2]
        );
        // These four views and the root carried the tags mapBindings used, so the tags are cleared
        // for ordinary use.
        this.commencementDate.setTag(null);
        this.duration.setTag(null);
        this.courseCategoryTag.setTag(null);
        this.batchTiming.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The listener fields below are already set here, because field initializers run right
        // after super returns and before this body, so the rebind scheduled here can attach them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 alone makes the next pass both reset the texts from data and attach the
            // watchers.
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Id 1 is the same id setData reports through notifyPropertyChanged; any other id returns
        // false to signal that this layout has no such variable.
        if (1 == variableId) {
            setData((Data) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(Data Data) {
        this.data = Data;
        synchronized (this) {
            // OR keeps a pending 0x2 from invalidateAll, so calling setData right after
            // construction still gets the watchers attached.
            dirtyFlags |= 0x1L;
        }
        // Notifies listeners on this binding that property 1 changed, then schedules
        // executeBindings.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and cleared under the lock, so a setData that arrives during this
        // pass raises a fresh bit and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String dataCommencementdate = null;
        String dataBatchtiming = null;
        String dataDuration = null;
        Data data = this.data;
        String dataCoursecategorytag = null;

        // Mask 0x3 covers both bits: flags are 0x2 after construction and 0x1 after setData, and
        // both cases need fresh text. With data null the four strings stay null, and the fields
        // receive null text.
        if ((dirtyFlags & 0x3L) != 0) {

                if (data != null) {
                    // read data.commencementdate
                    dataCommencementdate = data.getCommencementdate();
                    // read data.batchtiming
                    dataBatchtiming = data.getBatchtiming();
                    // read data.duration
                    dataDuration = data.getDuration();
                    // read data.coursecategorytag
                    dataCoursecategorytag = data.getCoursecategorytag();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextBindingAdapter.setText(this.commencementDate, dataCommencementdate);
            TextBindingAdapter.setText(this.duration, dataDuration);
            TextBindingAdapter.setText(this.courseCategoryTag, dataCoursecategorytag);
            TextBindingAdapter.setText(this.batchTiming, dataBatchtiming);
        }
        // Reached only after invalidateAll; a pass triggered by setData alone has flags 0x1, skips
        // this block and adds no watchers.
        if ((dirtyFlags & 0x2L) != 0) {

            EditTextBindingAdapter.setTextWatcher(this.commencementDate, null, null, null, commencementDateListener);
            EditTextBindingAdapter.setTextWatcher(this.duration, null, null, null, durationListener);
            EditTextBindingAdapter.setTextWatcher(this.courseCategoryTag, null, null, null, courseCategoryListener);
            EditTextBindingAdapter.setTextWatcher(this.batchTiming, null, null, null, batchTimingListener);
        }
    }
    /**
     * Reads the edited commencement date and stores it into the current model; with no model set,
     * the edit stays only in the view. No dirty bit is raised, so this write does not schedule a
     * rebind.
     */
    public InverseBindingListener commencementDateListener = new InverseBindingListener(){
        @Override
        public void onChange() {
            String callbackArg_0 = EditTextBindingAdapter.getTextString(commencementDate);
            // data != null
            boolean dataJavaLangObjectNull = false;
            Data data = BatchesDetailsBindingImpl.this.data;


            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setCommencementdate(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same flow as commencementDateListener, writing the duration text into the model.
     */
    public InverseBindingListener durationListener = new InverseBindingListener(){
        @Override
        public void onChange() {
            String callbackArg_0 = EditTextBindingAdapter.getTextString(duration);
            // data != null
            boolean dataJavaLangObjectNull = false;
            Data data = BatchesDetailsBindingImpl.this.data;


            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setDuration(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same flow, writing the course category tag text into the model.
     */
    public InverseBindingListener courseCategoryListener = new InverseBindingListener(){
        @Override
        public void onChange() {
            String callbackArg_0 = EditTextBindingAdapter.getTextString(courseCategoryTag);
            // data != null
            boolean dataJavaLangObjectNull = false;
            Data data = BatchesDetailsBindingImpl.this.data;


            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setCoursecategorytag(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same flow, writing the batch timing text into the model.
     */
    public InverseBindingListener batchTimingListener = new InverseBindingListener(){
        @Override
        public void onChange() {
            String callbackArg_0 = EditTextBindingAdapter.getTextString(batchTiming);
            // data != null
            boolean dataJavaLangObjectNull = false;
            Data data = BatchesDetailsBindingImpl.this.data;


            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setBatchtiming(((String) (callbackArg_0)));
            }
        }
    };
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
