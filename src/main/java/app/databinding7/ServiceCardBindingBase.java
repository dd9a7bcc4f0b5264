/*
 * Holds the views of a service card layout as final fields set once by the constructor after
 * ViewDataBinding is initialised. These are a card root, four text views, six image views and one
 * button. The class is abstract, so a concrete binding supplies the views.
 */
package app.databinding7;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ServiceCardBindingBase extends ViewDataBinding{

	public final com.framework.views.customViews.CustomTextView buySubtitle;
	public final com.framework.views.customViews.CustomCardView cardRoot;
	public final com.framework.views.customViews.CustomImageView dartIcon;
	public final com.framework.views.customViews.CustomImageView downArrow;
	/**
	 * imgBtn is a CustomImageView, separate from tryButton, which is the only CustomButton field.
	 */
	public final com.framework.views.customViews.CustomImageView imgBtn;
	public final com.framework.views.customViews.CustomImageView imgLeft;
	public final com.framework.views.customViews.CustomImageView imgRight;
	public final com.framework.views.customViews.CustomImageView imgTop;
	public final com.framework.views.customViews.CustomTextView priceLabel;
	public final com.framework.views.customViews.CustomTextView selectionSubtitle;
	public final com.framework.views.customViews.CustomTextView selectionTitle;
	public final com.framework.views.customViews.CustomButton tryButton;

	/**
	 * Views bind by position, in alphabetical order of the field names. Six share CustomImageView
	 * and four share CustomTextView, so a caller that swaps two of a kind compiles and runs with
	 * fields pointing at the wrong views.
	 */
	public ServiceCardBindingBase(Object _bindingComponent, View _root, int _localFieldCount
		, com.framework.views.customViews.CustomTextView buySubtitle
		, com.framework.views.customViews.CustomCardView cardRoot
		, com.framework.views.customViews.CustomImageView dartIcon
		, com.framework.views.customViews.CustomImageView downArrow
		, com.framework.views.customViews.CustomImageView imgBtn
		, com.framework.views.customViews.CustomImageView imgLeft
		, com.framework.views.customViews.CustomImageView imgRight
		, com.framework.views.customViews.CustomImageView imgTop
		, com.framework.views.customViews.CustomTextView priceLabel
		, com.framework.views.customViews.CustomTextView selectionSubtitle
		, com.framework.views.customViews.CustomTextView selectionTitle
		, com.framework.views.customViews.CustomButton tryButton
) {
		super(_bindingComponent, _root, _localFieldCount);
		this.buySubtitle = buySubtitle;
		this.cardRoot = cardRoot;
		this.dartIcon = dartIcon;
		this.downArrow = downArrow;
		this.imgBtn = imgBtn;
		this.imgLeft = imgLeft;
		this.imgRight = imgRight;
		this.imgTop = imgTop;
		this.priceLabel = priceLabel;
		this.selectionSubtitle = selectionSubtitle;
		this.selectionTitle = selectionTitle;
		this.tryButton = tryButton;
	}

}
