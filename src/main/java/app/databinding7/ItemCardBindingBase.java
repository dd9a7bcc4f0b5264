/*
 * Holds the views of a card item layout as final fields that the constructor sets once after
 * initialising ViewDataBinding. These are a custom card root with an inner CardView, title,
 * subtitle and price text, four image views, and a foreground constraint layout. The class is
 * abstract, so a concrete binding must supply every view.
 */
package app.databinding7;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ItemCardBindingBase extends ViewDataBinding{

	public final com.framework.views.customViews.CustomCardView cardRoot;
	public final androidx.cardview.widget.CardView cardView;
	public final com.framework.views.customViews.CustomTextView cardTitle;
	public final com.framework.views.customViews.CustomTextView ctvSubTitle;
	public final com.framework.views.customViews.CustomImageView imgIcon;
	public final com.framework.views.customViews.CustomTextView priceTextView;
	public final com.framework.views.customViews.CustomImageView imgRight;
	public final com.framework.views.customViews.CustomImageView icDone;
	public final androidx.constraintlayout.widget.ConstraintLayout layoutForeground;
	public final com.framework.views.customViews.CustomImageView actionBtn;

	/**
	 * Views bind by position: four share CustomImageView and three share CustomTextView. A caller
	 * that swaps imgIcon, imgRight, icDone or actionBtn compiles and runs but points each field at
	 * the wrong view. A null argument is stored as is.
	 */
	public ItemCardBindingBase(Object _bindingComponent, View _root, int _localFieldCount
		, com.framework.views.customViews.CustomCardView cardRoot
		, androidx.cardview.widget.CardView cardView
		, com.framework.views.customViews.CustomTextView cardTitle
		, com.framework.views.customViews.CustomTextView ctvSubTitle
		, com.framework.views.customViews.CustomImageView imgIcon
		, com.framework.views.customViews.CustomTextView priceTextView
		, com.framework.views.customViews.CustomImageView imgRight
		, com.framework.views.customViews.CustomImageView icDone
		, androidx.constraintlayout.widget.ConstraintLayout layoutForeground
		, com.framework.views.customViews.CustomImageView actionBtn
) {
		super(_bindingComponent, _root, _localFieldCount);
		this.cardRoot = cardRoot;
		this.cardView = cardView;
		this.cardTitle = cardTitle;
		this.ctvSubTitle = ctvSubTitle;
		this.imgIcon = imgIcon;
		this.priceTextView = priceTextView;
		this.imgRight = imgRight;
		this.icDone = icDone;
		this.layoutForeground = layoutForeground;
		this.actionBtn = actionBtn;
	}

}
