/*
 * Declares the binding for a batch details form: four EditTexts for commencement date, duration,
 * course category tag and batch timing, an app bar, and an add-or-update TextView. It also holds
 * the Data model that fills those fields. Callers obtain an instance through inflate, which
 * inflates batches_details_fragment and returns its binding. They then call setData so the
 * subclass copies the model into the EditTexts and writes edits back.
 */
package app.databinding6;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.biz2.selderio.R;
import com.selderio.education.batches.model.Data;

public abstract class BatchesDetailsBinding extends ViewDataBinding {
    /**
     * Assigned only through setData in the subclass; executeBindings reads it to fill the fields,
     * and the inverse listeners write edited text back into it.
     */
    public Data data;
    public final TextView addUpdateBatchButton;

    public final View appBar;

    public final EditText commencementDate;

    public final EditText duration;

    public final EditText courseCategoryTag;

    public final EditText batchTiming;

    public BatchesDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView addUpdateBatchButton
            , View appBar
            , EditText commencementDate
            , EditText duration
            , EditText courseCategoryTag
            , EditText batchTiming
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addUpdateBatchButton = addUpdateBatchButton;
        this.appBar = appBar;
        this.commencementDate = commencementDate;
        this.duration = duration;
        this.courseCategoryTag = courseCategoryTag;
        this.batchTiming = batchTiming;
    }

    public abstract void setData(Data data);

    public Data getData() {
        return data;
    }

    public static BatchesDetailsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Delegates using whatever default component was registered with DataBindingUtil.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BatchesDetailsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // inflateInternal inflates the layout into root, attaching it only when attachToRoot is
        // true, and returns the binding created for that layout.
        return ViewDataBinding.inflateInternal(inflater, R.layout.batches_details_fragment, root, attachToRoot, component);
    }

}
