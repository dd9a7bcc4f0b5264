package app.databinding7;

import android.view.View;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomButton;
import com.framework.views.customViews.CustomRadioButton;
import com.framework.views.customViews.CustomTextView;

/**
 * Views of the layout that ConsultationTypeBinding binds; it fills them from its slots.
 */
public abstract class ConsultationTypeBaseBinding extends ViewDataBinding {
  @NonNull
  public final CustomButton btnDone;

  @NonNull
  public final CustomButton btnGoBack;

  @NonNull
  public final LinearLayoutCompat llInpersonConsultation;

  @NonNull
  public final LinearLayoutCompat llInpersonVideoConsultation;

  @NonNull
  public final LinearLayoutCompat llVideoConsultation;

  @NonNull
  public final CustomRadioButton rbInpersonConsultation;

  @NonNull
  public final CustomRadioButton rbInpersonVideoConsultation;

  @NonNull
  public final CustomRadioButton rbVideoConsultation;

  @NonNull
  public final RadioGroup rg;

  @NonNull
  public final CustomTextView tvBoostPaymentGatewayDesc;

  @NonNull
  public final CustomTextView tvCustomerAddress;

  public ConsultationTypeBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomButton btnDone, CustomButton btnGoBack, LinearLayoutCompat llInpersonConsultation,
      LinearLayoutCompat llInpersonVideoConsultation, LinearLayoutCompat llVideoConsultation,
      CustomRadioButton rbInpersonConsultation, CustomRadioButton rbInpersonVideoConsultation,
      CustomRadioButton rbVideoConsultation, RadioGroup rg,
      CustomTextView tvBoostPaymentGatewayDesc, CustomTextView tvCustomerAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDone = btnDone;
    this.btnGoBack = btnGoBack;
    this.llInpersonConsultation = llInpersonConsultation;
    this.llInpersonVideoConsultation = llInpersonVideoConsultation;
    this.llVideoConsultation = llVideoConsultation;
    this.rbInpersonConsultation = rbInpersonConsultation;
    this.rbInpersonVideoConsultation = rbInpersonVideoConsultation;
    this.rbVideoConsultation = rbVideoConsultation;
    this.rg = rg;
    this.tvBoostPaymentGatewayDesc = tvBoostPaymentGatewayDesc;
    this.tvCustomerAddress = tvCustomerAddress;
  }
}
