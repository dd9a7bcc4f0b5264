/*
 * Holds direct references to eight views of a card item and a nullable Boolean selection value. A
 * subclass finds the views and passes them through the constructor, and implements setSelected to
 * store the value.
 */
package app.databinding3;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;

public abstract class CardItemBaseBinding extends ViewDataBinding {
    /**
     * Boxed Boolean, so it stays null until a value is set.
     */
    public Boolean mSelected;
    public final androidx.cardview.widget.CardView mCardSvg;
    public final CustomImageView mIvCustom6;
    public final CustomTextView mTvCustom9;
    public final CustomImageView mIvSvg;
    public final androidx.constraintlayout.widget.ConstraintLayout mLayoutContent;
    public final com.google.android.material.card.MaterialCardView mMaterialCardView;
    public final androidx.constraintlayout.widget.ConstraintLayout mRootView;
    public final CustomTextView mTvCaption;

    /**
     * A subclass must pass the views in this parameter order, and each is stored as given. In
     * CardItemBinding, rootView is the layout's root ConstraintLayout taken from slot 0.
     */
    public CardItemBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.cardview.widget.CardView cardSvg
        , CustomImageView ivCustom6
        , CustomTextView tvCustom9
        , CustomImageView ivSvg
        , androidx.constraintlayout.widget.ConstraintLayout layoutContent
        , com.google.android.material.card.MaterialCardView materialCardView
        , androidx.constraintlayout.widget.ConstraintLayout rootView
        , CustomTextView tvCaption
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mCardSvg = cardSvg;
        this.mIvCustom6 = ivCustom6;
        this.mTvCustom9 = tvCustom9;
        this.mIvSvg = ivSvg;
        this.mLayoutContent = layoutContent;
        this.mMaterialCardView = materialCardView;
        this.mRootView = rootView;
        this.mTvCaption = tvCaption;
    }

    /**
     * CardItemBinding implements this, and its setVariable calls it when the selected variable id
     * arrives.
     */
    public abstract void setSelected(java.lang.Boolean Selected);
}
