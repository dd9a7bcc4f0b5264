/*
 * Holds typed references to the views of a payment bottom sheet so callers reach them without
 * lookups. The class is abstract: a subclass such as PaymentSheetBinding finds the views, casts
 * each one and passes it to the constructor. The constructor stores them in final fields in the
 * same order as its parameters. Nothing here reads or changes the views.
 */
package app.databinding5;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomButton;
import com.framework.views.customViews.CustomCheckBox;
import com.framework.views.customViews.CustomTextView;

public abstract class BottomSheetPaymentBinding2 extends ViewDataBinding {

	/**
	 * PaymentSheetBinding fills this with the view whose id is btn_bottom.
	 */
	@NonNull public final FrameLayout bottomContainer;

	@NonNull public final CustomTextView checkOnlineLinkText;

	@NonNull public final LinearLayoutCompat horizontalButtons;

	@NonNull public final LinearLayoutCompat verticalButtons;

	/**
	 * doneButton and doneNButton are separate buttons; PaymentSheetBinding fills them from
	 * buttonDone and buttonDoneN.
	 */
	@NonNull public final CustomButton doneButton;

	@NonNull public final CustomButton doneNButton;

	@NonNull public final CustomCheckBox emailCheckBox;

	@NonNull public final CustomCheckBox smsCheckBox;

	@NonNull public final LinearLayoutCompat sheetLayout;

	@NonNull public final View firstDivider;

	@NonNull public final View secondDivider;

	@NonNull public final LinearLayoutCompat onlinePaymentLinkCheck;

	/**
	 * Typed as a button, though PaymentSheetBinding fills it from the view with id tvCancel.
	 */
	@NonNull public final CustomButton cancelButton;

	@NonNull public final CustomTextView cancelNText;

	@NonNull public final CustomTextView subtitleText;

	@NonNull public final CustomTextView titleText;

	@NonNull public final CustomTextView deliveryModeText;

	@NonNull public final CustomTextView noteText;

	@NonNull public final CustomTextView paymentModeText;

	@NonNull public final CustomTextView paymentStatusText;

	@NonNull public final CustomTextView priceText;

	@NonNull public final CustomTextView symbolText;

	/**
	 * Arguments are matched by position only; since many share a type, swapping two CustomTextView
	 * arguments compiles but points the fields at the wrong views.
	 */
	public BottomSheetPaymentBinding2(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout bottomContainer, CustomTextView checkOnlineLinkText, LinearLayoutCompat horizontalButtons, LinearLayoutCompat verticalButtons, CustomButton doneButton, CustomButton doneNButton, CustomCheckBox emailCheckBox, CustomCheckBox smsCheckBox, LinearLayoutCompat sheetLayout, View firstDivider, View secondDivider, LinearLayoutCompat onlinePaymentLinkCheck, CustomButton cancelButton, CustomTextView cancelNText, CustomTextView subtitleText, CustomTextView titleText, CustomTextView deliveryModeText, CustomTextView noteText, CustomTextView paymentModeText, CustomTextView paymentStatusText, CustomTextView priceText, CustomTextView symbolText) {
		// The parent gets the component, the root and the count of observed local fields before
		// any view field is set.
		super(_bindingComponent, _root, _localFieldCount);
		this.bottomContainer = bottomContainer;
		this.checkOnlineLinkText = checkOnlineLinkText;
		this.horizontalButtons = horizontalButtons;
		this.verticalButtons = verticalButtons;
		this.doneButton = doneButton;
		this.doneNButton = doneNButton;
		this.emailCheckBox = emailCheckBox;
		this.smsCheckBox = smsCheckBox;
		this.sheetLayout = sheetLayout;
		this.firstDivider = firstDivider;
		this.secondDivider = secondDivider;
		this.onlinePaymentLinkCheck = onlinePaymentLinkCheck;
		this.cancelButton = cancelButton;
		this.cancelNText = cancelNText;
		this.subtitleText = subtitleText;
		this.titleText = titleText;
		this.deliveryModeText = deliveryModeText;
		this.noteText = noteText;
		this.paymentModeText = paymentModeText;
		this.paymentStatusText = paymentStatusText;
		this.priceText = priceText;
		this.symbolText = symbolText;
	}
}
