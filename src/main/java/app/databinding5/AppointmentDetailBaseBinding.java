/*
 * Holds final references to the views of an appointment detail layout: a title and subtitle, two
 * dividers, a ConstraintLayout Group, four image views, six row containers, eleven label text
 * views and thirteen value text views. A concrete subclass locates every view and passes it to the
 * constructor, which stores each one in the field of the same name. The class has no logic beyond
 * that.
 */
package app.databinding5;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;
import com.framework.views.roundedimageview.RoundedImageView;

public abstract class AppointmentDetailBaseBinding extends ViewDataBinding {
    @NonNull
    public final CustomTextView tvTitle;
    @NonNull
    public final View topDivider;
    @NonNull
    public final View bottomDivider;
    @NonNull
    public final CustomTextView tvSubtitle;
    /**
     * A ConstraintLayout Group applies visibility changes to every view it references, so hiding
     * it hides that whole set together.
     */
    @NonNull
    public final Group groupDetails;
    @NonNull
    public final CustomImageView imgAvatar;
    @NonNull
    public final CustomImageView imgIcon;
    /**
     * This is the only rounded image view; the other three images use the custom image view type.
     */
    @NonNull
    public final RoundedImageView imgRounded;
    @NonNull
    public final CustomImageView imgBadge;
    @NonNull
    public final LinearLayout llPatient;
    @NonNull
    public final LinearLayout llDoctor;
    @NonNull
    public final LinearLayout llTiming;
    @NonNull
    public final LinearLayout llFees;
    /**
     * Unlike the other five row containers, this one is a LinearLayoutCompat, so a subclass must
     * pass that type here.
     */
    @NonNull
    public final LinearLayoutCompat llActions;
    @NonNull
    public final LinearLayout llExtra;
    /**
     * The label fields run from One to Eleven, and the value fields from One to Thirteen.
     */
    @NonNull
    public final CustomTextView tvLabelOne;
    @NonNull
    public final CustomTextView tvLabelTwo;
    @NonNull
    public final CustomTextView tvLabelThree;
    @NonNull
    public final CustomTextView tvLabelFour;
    @NonNull
    public final CustomTextView tvLabelFive;
    @NonNull
    public final CustomTextView tvLabelSix;
    @NonNull
    public final CustomTextView tvLabelSeven;
    @NonNull
    public final CustomTextView tvLabelEight;
    @NonNull
    public final CustomTextView tvLabelNine;
    @NonNull
    public final CustomTextView tvLabelTen;
    @NonNull
    public final CustomTextView tvLabelEleven;
    @NonNull
    public final CustomTextView tvValueOne;
    @NonNull
    public final CustomTextView tvValueTwo;
    @NonNull
    public final CustomTextView tvValueThree;
    @NonNull
    public final CustomTextView tvValueFour;
    @NonNull
    public final CustomTextView tvValueFive;
    @NonNull
    public final CustomTextView tvValueSix;
    @NonNull
    public final CustomTextView tvValueSeven;
    @NonNull
    public final CustomTextView tvValueEight;
    @NonNull
    public final CustomTextView tvValueNine;
    @NonNull
    public final CustomTextView tvValueTen;
    @NonNull
    public final CustomTextView tvValueEleven;
    @NonNull
    public final CustomTextView tvValueTwelve;
    @NonNull
    public final CustomTextView tvValueThirteen;

    /**
     * Takes the 39 views in a fixed positional order that a subclass must match argument by
     * argument. Because many share one type, swapping two text views still compiles and silently
     * binds each field to the other view.
     */
    public AppointmentDetailBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
            , final CustomTextView tvTitle
            , final View topDivider
            , final View bottomDivider
            , final CustomTextView tvSubtitle
            , final Group groupDetails
            , final CustomImageView imgAvatar
            , final CustomImageView imgIcon
            , final RoundedImageView imgRounded
            , final CustomImageView imgBadge
            , final LinearLayout llPatient
            , final LinearLayout llDoctor
            , final LinearLayout llTiming
            , final LinearLayout llFees
            , final LinearLayoutCompat llActions
            , final LinearLayout llExtra
            , final CustomTextView tvLabelOne
            , final CustomTextView tvLabelTwo
            , final CustomTextView tvLabelThree
            , final CustomTextView tvLabelFour
            , final CustomTextView tvLabelFive
            , final CustomTextView tvLabelSix
            , final CustomTextView tvLabelSeven
            , final CustomTextView tvLabelEight
            , final CustomTextView tvLabelNine
            , final CustomTextView tvLabelTen
            , final CustomTextView tvLabelEleven
            , final CustomTextView tvValueOne
            , final CustomTextView tvValueTwo
            , final CustomTextView tvValueThree
            , final CustomTextView tvValueFour
            , final CustomTextView tvValueFive
            , final CustomTextView tvValueSix
            , final CustomTextView tvValueSeven
            , final CustomTextView tvValueEight
            , final CustomTextView tvValueNine
            , final CustomTextView tvValueTen
            , final CustomTextView tvValueEleven
            , final CustomTextView tvValueTwelve
            , final CustomTextView tvValueThirteen
    ) {
        // ViewDataBinding must be constructed first; the final fields can only be assigned after
        // it returns.
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTitle = tvTitle;
        this.topDivider = topDivider;
        this.bottomDivider = bottomDivider;
        this.tvSubtitle = tvSubtitle;
        this.groupDetails = groupDetails;
        this.imgAvatar = imgAvatar;
        this.imgIcon = imgIcon;
        this.imgRounded = imgRounded;
        this.imgBadge = imgBadge;
        this.llPatient = llPatient;
        this.llDoctor = llDoctor;
        this.llTiming = llTiming;
        this.llFees = llFees;
        this.llActions = llActions;
        this.llExtra = llExtra;
        this.tvLabelOne = tvLabelOne;
        this.tvLabelTwo = tvLabelTwo;
        this.tvLabelThree = tvLabelThree;
        this.tvLabelFour = tvLabelFour;
        this.tvLabelFive = tvLabelFive;
        this.tvLabelSix = tvLabelSix;
        this.tvLabelSeven = tvLabelSeven;
        this.tvLabelEight = tvLabelEight;
        this.tvLabelNine = tvLabelNine;
        this.tvLabelTen = tvLabelTen;
        this.tvLabelEleven = tvLabelEleven;
        this.tvValueOne = tvValueOne;
        this.tvValueTwo = tvValueTwo;
        this.tvValueThree = tvValueThree;
        this.tvValueFour = tvValueFour;
        this.tvValueFive = tvValueFive;
        this.tvValueSix = tvValueSix;
        this.tvValueSeven = tvValueSeven;
        this.tvValueEight = tvValueEight;
        this.tvValueNine = tvValueNine;
        this.tvValueTen = tvValueTen;
        this.tvValueEleven = tvValueEleven;
        this.tvValueTwelve = tvValueTwelve;
        this.tvValueThirteen = tvValueThirteen;
    }
}
