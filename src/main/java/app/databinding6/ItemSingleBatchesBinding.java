/*
 * Declares the views of a single batch list item and a Data variable, which subclasses fill in
 * through setData. The static inflate methods inflate item_single_batches through the data binding
 * utilities and cast the result to this type. Callers therefore get the views and the variable
 * setter together.
 */
package app.databinding6;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.biz2.selderio.R;
import com.selderio.education.batches.model.Data;

public abstract class ItemSingleBatchesBinding extends ViewDataBinding {

    public final TextView tvCommencementDate;

    public final TextView tvDeleteBatches;

    public final View dummyView;

    public final TextView tvDurationInDays;

    public final TextView tvEditBatches;

    public final ConstraintLayout mainLayout;

    public final LinearLayout menuOptions;

    public final ImageView singleItemMenuButton;

    public final ConstraintLayout topLayout;

    /**
     * Holds the object last passed to setData. getData returns it, and it stays null until setData
     * is first called.
     */
    public Data mData;

    public ItemSingleBatchesBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvCommencementDate
        , TextView tvDeleteBatches
        , View dummyView
        , TextView tvDurationInDays
        , TextView tvEditBatches
        , ConstraintLayout mainLayout
        , LinearLayout menuOptions
        , ImageView singleItemMenuButton
        , ConstraintLayout topLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCommencementDate = tvCommencementDate;
        this.tvDeleteBatches = tvDeleteBatches;
        this.dummyView = dummyView;
        this.tvDurationInDays = tvDurationInDays;
        this.tvEditBatches = tvEditBatches;
        this.mainLayout = mainLayout;
        this.menuOptions = menuOptions;
        this.singleItemMenuButton = singleItemMenuButton;
        this.topLayout = topLayout;
    }

    /**
     * Implementations store the object and schedule a rebind, so the views pick up its values on
     * the next pass.
     */
    public abstract void setData(Data data);

    public Data getData() {
        return mData;
    }

    public static ItemSingleBatchesBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component, which is whatever was registered with
        // DataBindingUtil, or none.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSingleBatchesBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // The cast assumes the layout is bound to this class or one of its subclasses.
        return (ItemSingleBatchesBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_single_batches, root, attachToRoot, bindingComponent);
    }
}
