/*
 * Holds final references to a CustomButton, a CustomTextView and a BaseRecyclerView of a layout. A
 * subclass such as StaffTimingBinding2 looks them up and passes them in, and the first three
 * constructor arguments go unchanged to ViewDataBinding.
 */
package app.databinding7;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomButton;
import com.framework.views.customViews.CustomTextView;
import com.framework.views.viewgroups.BaseRecyclerView;

public abstract class StaffTimingBaseBinding extends ViewDataBinding {

    @NonNull
    public final CustomButton saveButton;
    @NonNull
    public final CustomTextView headerText;
    @NonNull
    public final BaseRecyclerView timingList;

    public StaffTimingBaseBinding(final Object _bindingComponent, final View _root, final int _localFieldCount, final CustomButton saveButton, final CustomTextView headerText, final BaseRecyclerView timingList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.saveButton = saveButton;
        this.headerText = headerText;
        this.timingList = timingList;
    }
}
