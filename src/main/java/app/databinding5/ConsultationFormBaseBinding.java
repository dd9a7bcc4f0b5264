/*
 * Holds final references to a form layout's views: two containers, a primary and a secondary
 * button, a RadioGroup, four custom radio buttons, and a header and footer text. A subclass finds
 * the views and hands them to the constructor, which only stores them.
 */
package app.databinding5;

import android.view.View;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomButton;
import com.framework.views.customViews.CustomRadioButton;
import com.framework.views.customViews.CustomTextView;

public abstract class ConsultationFormBaseBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayoutCompat llTop;
    @NonNull
    public final CustomButton btnPrimary;
    @NonNull
    public final LinearLayoutCompat llOptions;
    @NonNull
    public final CustomRadioButton radioOne;
    @NonNull
    public final CustomRadioButton radioTwo;
    /**
     * A RadioGroup keeps at most one of its direct radio-button children checked; which of the
     * four radios belong to it is decided by the layout's view hierarchy.
     */
    @NonNull
    public final RadioGroup radioGroup;
    @NonNull
    public final CustomRadioButton radioThree;
    @NonNull
    public final CustomRadioButton radioFour;
    @NonNull
    public final CustomButton btnSecondary;
    @NonNull
    public final CustomTextView tvHeader;
    @NonNull
    public final CustomTextView tvFooter;

    /**
     * The arguments are positional, and the four radio buttons share one type, so their order must
     * match the layout's views or the fields point at the wrong button.
     */
    public ConsultationFormBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
            , LinearLayoutCompat llTop
            , CustomButton btnPrimary
            , LinearLayoutCompat llOptions
            , CustomRadioButton radioOne
            , CustomRadioButton radioTwo
            , RadioGroup radioGroup
            , CustomRadioButton radioThree
            , CustomRadioButton radioFour
            , CustomButton btnSecondary
            , CustomTextView tvHeader
            , CustomTextView tvFooter
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llTop = llTop;
        this.btnPrimary = btnPrimary;
        this.llOptions = llOptions;
        this.radioOne = radioOne;
        this.radioTwo = radioTwo;
        this.radioGroup = radioGroup;
        this.radioThree = radioThree;
        this.radioFour = radioFour;
        this.btnSecondary = btnSecondary;
        this.tvHeader = tvHeader;
        this.tvFooter = tvFooter;
    }
}
