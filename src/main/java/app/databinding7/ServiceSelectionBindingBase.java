/*
 * Holds final references to eight views of a data-bound selection layout: two buttons, a text
 * field with a counter, a frame, a radio group and two radio buttons. The constructor forwards the
 * root view and observable-field count to ViewDataBinding, then assigns each view once for callers
 * to use as fixed handles.
 */
package app.databinding7;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomButton;
import com.framework.views.customViews.CustomTextField;
import com.framework.views.customViews.CustomTextView;

/**
 * Views of the layout that ServiceSelectionBinding binds; it fills them from its slots.
 */
public abstract class ServiceSelectionBindingBase extends ViewDataBinding {
  @NonNull
  public final CustomButton btnCancel;

  @NonNull
  public final CustomButton btnProceed;

  @NonNull
  public final CustomTextField ctvCustomDisplayHint;

  @NonNull
  public final FrameLayout customDisplayView;

  /**
   * radioCustomText and radioService are platform RadioButtons, and radioGroup is a platform
   * RadioGroup, not the CustomRadioButton used elsewhere in this package.
   */
  @NonNull
  public final RadioButton radioCustomText;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton radioService;

  @NonNull
  public final CustomTextView textCount;

  /**
   * Order is ascending by field name. btnCancel and btnProceed are adjacent CustomButton
   * parameters, so swapping them compiles and reverses the two handles.
   */
  public ServiceSelectionBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      CustomButton btnCancel, CustomButton btnProceed, CustomTextField ctvCustomDisplayHint,
      FrameLayout customDisplayView, RadioButton radioCustomText, RadioGroup radioGroup,
      RadioButton radioService, CustomTextView textCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnProceed = btnProceed;
    this.ctvCustomDisplayHint = ctvCustomDisplayHint;
    this.customDisplayView = customDisplayView;
    this.radioCustomText = radioCustomText;
    this.radioGroup = radioGroup;
    this.radioService = radioService;
    this.textCount = textCount;
  }
}
