/*
 * Holds the views of a payment options layout as final fields set once by the constructor after
 * ViewDataBinding is initialised. These are two buttons, two radio buttons, three text views and
 * three LinearLayoutCompat containers. The class is abstract, so a concrete binding passes the
 * views in.
 */
package app.databinding7;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class PaymentOptionsBindingBase extends ViewDataBinding{

	public final com.framework.views.customViews.CustomButton btnNegative;
	public final com.framework.views.customViews.CustomButton btnPositive;
	public final com.framework.views.customViews.CustomTextView priceText;
	public final com.framework.views.customViews.CustomRadioButton radioButton;
	public final com.framework.views.customViews.CustomRadioButton radioButton2;
	public final com.framework.views.customViews.CustomTextView subtitleText;
	public final com.framework.views.customViews.CustomTextView subtitleText2;
	/**
	 * The three container fields start with a capital and share their type's name, so
	 * LinearLayoutCompat01 names a field, not a class.
	 */
	public final androidx.appcompat.widget.LinearLayoutCompat  LinearLayoutCompat01;
	public final androidx.appcompat.widget.LinearLayoutCompat  LinearLayoutCompat02;
	public final androidx.appcompat.widget.LinearLayoutCompat  LinearLayoutCompat03;

	/**
	 * Arguments bind by position. btnNegative and btnPositive share a type, as do radioButton and
	 * radioButton2, the three text views, and the three containers. Swapping any pair compiles and
	 * binds the wrong view.
	 */
	public PaymentOptionsBindingBase(Object _bindingComponent, View _root, int _localFieldCount
		, com.framework.views.customViews.CustomButton btnNegative
		, com.framework.views.customViews.CustomButton btnPositive
		, com.framework.views.customViews.CustomTextView priceText
		, com.framework.views.customViews.CustomRadioButton radioButton
		, com.framework.views.customViews.CustomRadioButton radioButton2
		, com.framework.views.customViews.CustomTextView subtitleText
		, com.framework.views.customViews.CustomTextView subtitleText2
		, androidx.appcompat.widget.LinearLayoutCompat  LinearLayoutCompat01
		, androidx.appcompat.widget.LinearLayoutCompat  LinearLayoutCompat02
		, androidx.appcompat.widget.LinearLayoutCompat  LinearLayoutCompat03
) {
		super(_bindingComponent, _root, _localFieldCount);
		this.btnNegative = btnNegative;
		this.btnPositive = btnPositive;
		this.priceText = priceText;
		this.radioButton = radioButton;
		this.radioButton2 = radioButton2;
		this.subtitleText = subtitleText;
		this.subtitleText2 = subtitleText2;
		this.LinearLayoutCompat01 = LinearLayoutCompat01;
		this.LinearLayoutCompat02 = LinearLayoutCompat02;
		this.LinearLayoutCompat03 = LinearLayoutCompat03;
	}

}
