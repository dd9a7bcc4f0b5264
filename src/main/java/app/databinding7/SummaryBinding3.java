/*
 * Abstract binding base that stores eleven views in final public fields: two material buttons,
 * five text views, two ConstraintLayout guidelines, a ConstraintLayout and a LinearLayout. A
 * concrete subclass resolves them from the inflated layout and passes them by position after
 * localFieldCount. ViewDataBinding is initialised with bindingComponent and root before any field
 * is assigned.
 */
package app.databinding7;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class SummaryBinding3 extends ViewDataBinding {

    /**
     * btCancel and btSubmitForm share a type, as do gl2 and gl3 and the five text views, so
     * swapping arguments inside any of those groups compiles and crosses the fields.
     */
    public SummaryBinding3(Object bindingComponent, View root,
                              int localFieldCount
            , com.framework.views.customViews.CustomMaterialButton btCancel
            , com.framework.views.customViews.CustomMaterialButton btSubmitForm
            , com.framework.views.customViews.CustomTextView ctvPurposeOfXpressFp
            , com.framework.views.customViews.CustomTextView ctvPurposeOfXpressFp1
            , com.framework.views.customViews.CustomTextView ctvPurposeOfXpressFpDesc
            , androidx.constraintlayout.widget.Guideline gl2
            , androidx.constraintlayout.widget.Guideline gl3
            , androidx.constraintlayout.widget.ConstraintLayout rlz
            , android.widget.LinearLayout llParent
            , com.framework.views.customViews.CustomTextView tvAddFeedback
            , com.framework.views.customViews.CustomTextView tvCapturePhotoVideo
    ) {
        super(bindingComponent, root, localFieldCount);
        this.btCancel = btCancel;
        this.btSubmitForm = btSubmitForm;
        this.ctvPurposeOfXpressFp = ctvPurposeOfXpressFp;
        this.ctvPurposeOfXpressFp1 = ctvPurposeOfXpressFp1;
        this.ctvPurposeOfXpressFpDesc = ctvPurposeOfXpressFpDesc;
        this.gl2 = gl2;
        this.gl3 = gl3;
        this.rlz = rlz;
        this.llParent = llParent;
        this.tvAddFeedback = tvAddFeedback;
        this.tvCapturePhotoVideo = tvCapturePhotoVideo;
    }

    public final com.framework.views.customViews.CustomMaterialButton btCancel;
    public final com.framework.views.customViews.CustomMaterialButton btSubmitForm;
    public final com.framework.views.customViews.CustomTextView ctvPurposeOfXpressFp;
    public final com.framework.views.customViews.CustomTextView ctvPurposeOfXpressFp1;
    public final com.framework.views.customViews.CustomTextView ctvPurposeOfXpressFpDesc;
    /**
     * A Guideline draws nothing; changing its position, for example with setGuidelinePercent,
     * moves every view constrained to it.
     */
    public final androidx.constraintlayout.widget.Guideline gl2;
    public final androidx.constraintlayout.widget.Guideline gl3;
    public final androidx.constraintlayout.widget.ConstraintLayout rlz;
    public final android.widget.LinearLayout llParent;
    public final com.framework.views.customViews.CustomTextView tvAddFeedback;
    public final com.framework.views.customViews.CustomTextView tvCapturePhotoVideo;
}
