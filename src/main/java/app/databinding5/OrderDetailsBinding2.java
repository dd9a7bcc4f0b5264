/*
 * Abstract holder for an order-details layout. A subclass passes ten views along with the parent's
 * component, root and local field count, and they are stored in final fields in parameter order.
 * No view is read or changed here.
 */
package app.databinding5;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomButton;
import com.framework.views.customViews.CustomTextView;

public abstract class OrderDetailsBinding2 extends ViewDataBinding {

	@NonNull
	public final LinearLayoutCompat containerLayout;

	@NonNull
	public final CustomButton submitButton;

	@NonNull
	public final LinearLayoutCompat optionsLayout;

	@NonNull
	public final CustomTextView fieldLabelText;

	@NonNull
	public final CustomTextView fieldValueText;

	@NonNull
	public final CustomTextView amountText;

	@NonNull
	public final CustomTextView taxText;

	@NonNull
	public final CustomTextView totalText;

	@NonNull
	public final CustomTextView remarkText;

	@NonNull
	public final CustomTextView footerText;

	/**
	 * Seven of the ten parameters are CustomTextView, so the positions of amountText, taxText and
	 * totalText must match what the subclass passes; a swap compiles and binds the fields to the
	 * wrong views.
	 */
	public OrderDetailsBinding2(Object _bindingComponent, View _root, int _localFieldCount, LinearLayoutCompat containerLayout, CustomButton submitButton, LinearLayoutCompat optionsLayout, CustomTextView fieldLabelText, CustomTextView fieldValueText, CustomTextView amountText, CustomTextView taxText, CustomTextView totalText, CustomTextView remarkText, CustomTextView footerText) {
		super(_bindingComponent, _root, _localFieldCount);
		this.containerLayout = containerLayout;
		this.submitButton = submitButton;
		this.optionsLayout = optionsLayout;
		this.fieldLabelText = fieldLabelText;
		this.fieldValueText = fieldValueText;
		this.amountText = amountText;
		this.taxText = taxText;
		this.totalText = totalText;
		this.remarkText = remarkText;
		this.footerText = footerText;
	}
}
