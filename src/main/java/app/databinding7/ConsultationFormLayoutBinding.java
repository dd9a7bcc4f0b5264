/*
 * Holds the eight views of one data-binding form layout as public final fields, set once in the
 * constructor from a concrete subclass's arguments.
 */
package app.databinding7;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomButton;
import com.framework.views.customViews.CustomTextField;
import com.framework.views.customViews.PrefixEditText;

/**
 * Views of the layout that ConsultationFormBinding binds; it fills them from its slots.
 */
public abstract class ConsultationFormLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CustomButton confirmBtn;

  /**
   * A LinearLayoutCompat, the appcompat form of LinearLayout, not the framework class.
   */
  @NonNull
  public final LinearLayoutCompat content;

  @NonNull
  public final CustomTextField ctfConsultationType;

  @NonNull
  public final CustomTextField ctfEducation;

  @NonNull
  public final CustomTextField ctfExperiencer;

  @NonNull
  public final CustomTextField ctfMembership;

  /**
   * Unlike the CustomTextField fields around it, this is a PrefixEditText. Code that walks the
   * fields as one type must treat it separately.
   */
  @NonNull
  public final PrefixEditText ctfMobileNumber;

  @NonNull
  public final CustomTextField ctfRegistration;

  /**
   * Four CustomTextField parameters run together from ctfConsultationType to ctfMembership, and
   * ctfRegistration follows the PrefixEditText. A swap among them compiles but binds the wrong
   * field.
   */
  public ConsultationFormLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomButton confirmBtn, LinearLayoutCompat content, CustomTextField ctfConsultationType,
      CustomTextField ctfEducation, CustomTextField ctfExperiencer, CustomTextField ctfMembership,
      PrefixEditText ctfMobileNumber, CustomTextField ctfRegistration) {
    // Must precede the assignments. It registers the root view and observer count with
    // ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmBtn = confirmBtn;
    this.content = content;
    this.ctfConsultationType = ctfConsultationType;
    this.ctfEducation = ctfEducation;
    this.ctfExperiencer = ctfExperiencer;
    this.ctfMembership = ctfMembership;
    this.ctfMobileNumber = ctfMobileNumber;
    this.ctfRegistration = ctfRegistration;
  }
}
