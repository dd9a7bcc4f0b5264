/*
 * Abstract holder for fourteen view references shared by its concrete subclasses. The constructor
 * passes the binding component, root view and observed-field count to ViewDataBinding, then stores
 * each view argument in a public final field. It performs no view lookup itself, so a subclass
 * must cast the right views and pass them in exactly this parameter order.
 */
package app.databinding7;

import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomEditText;
import com.framework.views.customViews.CustomImageView;

public abstract class MultiViewBinding extends ViewDataBinding{

    public final CustomImageView additionalBtnView1;
    public final CustomImageView additionalBtnView2;
    public final CustomImageView additionalBtnView3;
    public final CustomImageView addressIcon;
    public final CustomImageView contactPersonName1;
    public final CustomImageView contactPersonName2;
    public final CustomImageView crossBtnView;
    public final CustomImageView dateIcon;
    public final CustomImageView timeIcon;
    public final CustomEditText addressView;
    public final FrameLayout addressViewPart;
    public final LinearLayoutCompat additionalNameView;
    public final CustomImageView backButton;
    public final LinearLayoutCompat btnView;
    /**
     * Each field is assigned exactly once here. Ten of the fourteen are CustomImageView, so an
     * argument placed in the wrong position still compiles but attaches the wrong view to the
     * field.
     */
    public MultiViewBinding(Object bindingComponent, View root, int localFieldCount
                                    , CustomImageView additionalBtnView1, CustomImageView additionalBtnView2, CustomImageView additionalBtnView3
                                    , CustomImageView addressIcon, CustomImageView contactPersonName1, CustomImageView contactPersonName2
                                    , CustomImageView crossBtnView, CustomImageView dateIcon, CustomImageView timeIcon
                                    , CustomEditText addressView, FrameLayout addressViewPart, LinearLayoutCompat additionalNameView
                                    , CustomImageView backButton, LinearLayoutCompat btnView
    ) {
        // ViewDataBinding sizes its table of observed-field listeners from localFieldCount.
        super(bindingComponent, root, localFieldCount);
        this.additionalBtnView1 = additionalBtnView1;
        this.additionalBtnView2 = additionalBtnView2;
        this.additionalBtnView3 = additionalBtnView3;
        this.addressIcon = addressIcon;
        this.contactPersonName1 = contactPersonName1;
        this.contactPersonName2 = contactPersonName2;
        this.crossBtnView = crossBtnView;
        this.dateIcon = dateIcon;
        this.timeIcon = timeIcon;
        this.addressView = addressView;
        this.addressViewPart = addressViewPart;
        this.additionalNameView = additionalNameView;
        this.backButton = backButton;
        this.btnView = btnView;
    }
}
