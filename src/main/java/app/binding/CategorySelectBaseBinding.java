/*
 * Holds the six views of a category-selection row, among them a card, a radio button and two text
 * views. A subclass resolves the views and this constructor stores them in public final fields.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomCardView;
import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomRadioButton;
import com.framework.views.customViews.CustomTextView;

public abstract class CategorySelectBaseBinding extends ViewDataBinding {

    @NonNull
    public final CustomImageView ivBar;

    @NonNull
    public final CustomImageView ivCatImg;

    @NonNull
    public final CustomCardView layoutSuggestDomainSelect;

    @NonNull
    public final CustomRadioButton radioAsBusinessWebsite;

    @NonNull
    public final CustomTextView tvCategoryExamples;

    @NonNull
    public final CustomTextView tvCategoryTitle;

    /**
     * Parameters are taken by position. The two CustomImageView and the two CustomTextView
     * arguments can be swapped without a compile error, so callers must keep this order.
     */
    public CategorySelectBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CustomImageView ivBar
        , CustomImageView ivCatImg
        , CustomCardView layoutSuggestDomainSelect
        , CustomRadioButton radioAsBusinessWebsite
        , CustomTextView tvCategoryExamples
        , CustomTextView tvCategoryTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBar = ivBar;
        this.ivCatImg = ivCatImg;
        this.layoutSuggestDomainSelect = layoutSuggestDomainSelect;
        this.radioAsBusinessWebsite = radioAsBusinessWebsite;
        this.tvCategoryExamples = tvCategoryExamples;
        this.tvCategoryTitle = tvCategoryTitle;
    }

}
