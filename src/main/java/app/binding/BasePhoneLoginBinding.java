/*
 * Exposes the phone login layout's views, mostly texts, the phone entry and the request button, as
 * non-null final fields that the constructor sets once after ViewDataBinding's own setup.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomEditText;
import com.framework.views.customViews.CustomMaterialButton;
import com.framework.views.customViews.CustomTextView;

/**
 * Views of the layout that PhoneLoginBinding2 binds; it fills them from its slots.
 */
public abstract class BasePhoneLoginBinding extends ViewDataBinding {
  @NonNull
  public final CustomTextView acceptTncPhone;

  /**
   * Guidelines only position other views and draw nothing themselves.
   */
  @NonNull
  public final Guideline endGuide;

  @NonNull
  public final CustomEditText phoneEt;

  @NonNull
  public final LinearLayout phoneEtContainer;

  @NonNull
  public final Guideline startGuide;

  @NonNull
  public final CustomTextView subheadingPhone;

  @NonNull
  public final CustomTextView tvLoginWithEmail;

  @NonNull
  public final CustomMaterialButton tvRequestOtp;

  /**
   * The arguments after the first three map one to one onto the fields in the order they are
   * declared, so the subclass must pass its views in exactly this order.
   */
  public BasePhoneLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTextView acceptTncPhone, Guideline endGuide, CustomEditText phoneEt,
      LinearLayout phoneEtContainer, Guideline startGuide, CustomTextView subheadingPhone,
      CustomTextView tvLoginWithEmail, CustomMaterialButton tvRequestOtp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acceptTncPhone = acceptTncPhone;
    this.endGuide = endGuide;
    this.phoneEt = phoneEt;
    this.phoneEtContainer = phoneEtContainer;
    this.startGuide = startGuide;
    this.subheadingPhone = subheadingPhone;
    this.tvLoginWithEmail = tvLoginWithEmail;
    this.tvRequestOtp = tvRequestOtp;
  }
}
