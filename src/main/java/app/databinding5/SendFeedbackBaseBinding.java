/*
 * Exposes the feedback sheet's four views as final fields. Its static factories either inflate
 * bottom_sheet_send_feedback_order or wrap a copy of it that is already inflated. Each factory
 * ends at inflateInternal or bind from ViewDataBinding and casts the result to this type.
 */
package app.databinding5;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.framework.views.customViews.CustomButton;
import com.framework.views.customViews.CustomTextField;
import com.framework.views.customViews.CustomTextView;
import com.garrerex.R;

/**
 * Typed access to R.layout.bottom_sheet_send_feedback_order: the order id, the feedback field and its two buttons.
 */
public abstract class SendFeedbackBaseBinding extends ViewDataBinding {
  @NonNull
  public final CustomTextView orderIdText;

  @NonNull
  public final CustomTextField feedbackEditText;

  @NonNull
  public final CustomButton cancelButton;

  @NonNull
  public final CustomButton submitButton;

  public SendFeedbackBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTextView orderIdText, CustomTextField feedbackEditText, CustomButton cancelButton,
      CustomButton submitButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.orderIdText = orderIdText;
    this.feedbackEditText = feedbackEditText;
    this.cancelButton = cancelButton;
    this.submitButton = submitButton;
  }

  @NonNull
  public static SendFeedbackBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SendFeedbackBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here, and the cast holds only if the binding created for this
    // layout extends this class.
    return (SendFeedbackBaseBinding) inflateInternal(inflater, R.layout.bottom_sheet_send_feedback_order, root, attachToRoot, component);
  }

  @NonNull
  public static SendFeedbackBaseBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and attachToRoot false, the view comes back detached and the caller has to
    // add it to a container.
    return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SendFeedbackBaseBinding bind(@NonNull View view) {
    // For a view already inflated from this layout; the layout id tells data binding which binding
    // to create for it.
    return (SendFeedbackBaseBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.bottom_sheet_send_feedback_order);
  }
}
