/*
 * Exposes a button, a header text view and a recycler list from one inflated layout as final
 * fields over the data binding base class. The subclass locates the views and hands them in here
 * once.
 */
package app.databinding4;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomButton;
import com.framework.views.customViews.CustomTextView;
import com.framework.views.viewgroups.BaseRecyclerView;

public abstract class AbstractConsultationBinding extends ViewDataBinding {

    public final CustomButton actionButton;
    public final CustomTextView headerText;
    public final BaseRecyclerView hoursList;

    /**
     * The fields are final, so the references passed here stay fixed for the binding's lifetime.
     */
    public AbstractConsultationBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CustomButton actionButton,
        CustomTextView headerText,
        BaseRecyclerView hoursList
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionButton = actionButton;
        this.headerText = headerText;
        this.hoursList = hoursList;
    }

}
