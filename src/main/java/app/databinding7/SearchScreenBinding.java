/*
 * Abstract binding base that keeps nineteen views of a layout as final public fields: a material
 * button, two cards, two ConstraintLayout containers, a NestedScrollView, a toolbar, an edit text,
 * five image views and six text views. The constructor takes them by position after
 * localFieldCount, lets ViewDataBinding initialise with bindingComponent and root first, then
 * assigns every field once. A concrete subclass supplies the views it found in the inflated
 * layout, and callers read them from here afterwards.
 */
package app.databinding7;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class SearchScreenBinding extends ViewDataBinding {

    /**
     * Field names do not predict view classes: ivAddFeedback is an image view, ivAddFeedback2 and
     * ivAddFeedback3 are text views and ivAddFeedback4 is an edit text, so check the declared type
     * before calling view-specific methods.
     */
    public SearchScreenBinding(Object bindingComponent, View root,
                                  int localFieldCount
            , com.framework.views.customViews.CustomMaterialButton btnNewFeedback
            , com.framework.views.customViews.CustomCardView cardView
            , com.google.android.material.card.MaterialCardView cardView2
            , androidx.constraintlayout.widget.ConstraintLayout cl
            , com.framework.views.customViews.CustomImageView ivAddFeedback
            , com.framework.views.customViews.CustomTextView ivAddFeedback2
            , com.framework.views.customViews.CustomTextView ivAddFeedback3
            , com.framework.views.customViews.CustomEditText ivAddFeedback4
            , androidx.core.widget.NestedScrollView nestedScrollView
            , com.framework.views.customViews.CustomImageView ivServing
            , com.framework.views.customViews.CustomImageView ivServing2
            , com.framework.views.customViews.CustomImageView ivServing3
            , com.framework.views.customViews.CustomImageView ivServing4
            , androidx.constraintlayout.widget.ConstraintLayout rlAddPhotoVideo
            , androidx.appcompat.widget.Toolbar toolbar
            , com.framework.views.customViews.CustomTextView tvTotalPaid
            , com.framework.views.customViews.CustomTextView tvTotalPaid2
            , com.framework.views.customViews.CustomTextView tvTotalPaid3
            , com.framework.views.customViews.CustomTextView tvTotalPaid4
    ) {
        super(bindingComponent, root, localFieldCount);
        this.btnNewFeedback = btnNewFeedback;
        this.cardView = cardView;
        // cardView2 is a MaterialCardView while cardView is a CustomCardView, so the two fields
        // expose different method sets.
        this.cardView2 = cardView2;
        this.cl = cl;
        this.ivAddFeedback = ivAddFeedback;
        this.ivAddFeedback2 = ivAddFeedback2;
        this.ivAddFeedback3 = ivAddFeedback3;
        this.ivAddFeedback4 = ivAddFeedback4;
        this.nestedScrollView = nestedScrollView;
        this.ivServing = ivServing;
        this.ivServing2 = ivServing2;
        this.ivServing3 = ivServing3;
        this.ivServing4 = ivServing4;
        this.rlAddPhotoVideo = rlAddPhotoVideo;
        this.toolbar = toolbar;
        // tvTotalPaid through tvTotalPaid4 are four CustomTextView fields of the same type, so the
        // argument order alone decides which view each name refers to.
        this.tvTotalPaid = tvTotalPaid;
        this.tvTotalPaid2 = tvTotalPaid2;
        this.tvTotalPaid3 = tvTotalPaid3;
        this.tvTotalPaid4 = tvTotalPaid4;
    }

    public final com.framework.views.customViews.CustomMaterialButton btnNewFeedback;
    public final com.framework.views.customViews.CustomCardView cardView;
    public final com.google.android.material.card.MaterialCardView cardView2;
    public final androidx.constraintlayout.widget.ConstraintLayout cl;
    public final com.framework.views.customViews.CustomImageView ivAddFeedback;
    public final com.framework.views.customViews.CustomTextView ivAddFeedback2;
    public final com.framework.views.customViews.CustomTextView ivAddFeedback3;
    public final com.framework.views.customViews.CustomEditText ivAddFeedback4;
    public final androidx.core.widget.NestedScrollView nestedScrollView;
    public final com.framework.views.customViews.CustomImageView ivServing;
    public final com.framework.views.customViews.CustomImageView ivServing2;
    public final com.framework.views.customViews.CustomImageView ivServing3;
    public final com.framework.views.customViews.CustomImageView ivServing4;
    public final androidx.constraintlayout.widget.ConstraintLayout rlAddPhotoVideo;
    public final androidx.appcompat.widget.Toolbar toolbar;
    public final com.framework.views.customViews.CustomTextView tvTotalPaid;
    public final com.framework.views.customViews.CustomTextView tvTotalPaid2;
    public final com.framework.views.customViews.CustomTextView tvTotalPaid3;
    public final com.framework.views.customViews.CustomTextView tvTotalPaid4;
}
