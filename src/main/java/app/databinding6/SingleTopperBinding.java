package app.databinding6;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.biz2.selderio.R;
import com.selderio.education.toppers.model.Data;

/**
 * Abstract binding for one topper list item. It keeps the bound Data item in mTopper, which may be
 * null, and stores the item's views in public final fields set by the constructor. The static
 * inflate methods inflate R.layout.item_single_topper through ViewDataBinding.inflateInternal and
 * cast the result to this type. The shorter form supplies DataBindingUtil's default component. A
 * concrete subclass implements setTopper to store the item and schedule a rebind, so that the
 * row's views pick up its values.
 */
public abstract class SingleTopperBinding extends ViewDataBinding {
    // variables
    public Data mTopper;
    // views
    public final android.widget.TextView deleteToppers;
    public final View dummyView;
    public final android.widget.TextView courseCategoryText;
    public final android.widget.TextView editToppersText;
    public final androidx.constraintlayout.widget.ConstraintLayout mainLayout;
    public final android.widget.LinearLayout menuOptions;
    public final android.widget.TextView programAvailedText;
    public final android.widget.ImageView menuButton;
    public final android.widget.TextView testimonialText;
    public final androidx.constraintlayout.widget.ConstraintLayout topLayout;
    public final android.widget.ImageView topperRowProfileImage;
    public final android.widget.ImageView topperImage;
    public final android.widget.TextView topperRowRankText;

    public SingleTopperBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView deleteToppers
        , View dummyView
        , android.widget.TextView courseCategoryText
        , android.widget.TextView editToppersText
        , androidx.constraintlayout.widget.ConstraintLayout mainLayout
        , android.widget.LinearLayout menuOptions
        , android.widget.TextView programAvailedText
        , android.widget.ImageView menuButton
        , android.widget.TextView testimonialText
        , androidx.constraintlayout.widget.ConstraintLayout topLayout
        , android.widget.ImageView topperRowProfileImage
        , android.widget.ImageView topperImage
        , android.widget.TextView topperRowRankText
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.deleteToppers = deleteToppers;
        this.dummyView = dummyView;
        this.courseCategoryText = courseCategoryText;
        this.editToppersText = editToppersText;
        this.mainLayout = mainLayout;
        this.menuOptions = menuOptions;
        this.programAvailedText = programAvailedText;
        this.menuButton = menuButton;
        this.testimonialText = testimonialText;
        this.topLayout = topLayout;
        this.topperRowProfileImage = topperRowProfileImage;
        this.topperImage = topperImage;
        this.topperRowRankText = topperRowRankText;
    }

    public static SingleTopperBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Passes the default component set on DataBindingUtil, which is null when none has been
        // set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SingleTopperBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // The cast throws ClassCastException if the binding created for this layout is not a
        // SingleTopperBinding.
        return (SingleTopperBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_single_topper, root, attachToRoot, component);
    }

    /**
     * Implementations store the item in mTopper and request a rebind.
     */
    public abstract void setTopper(Data topper);
}
