/*
 * Abstract binding that stores the views of a form: a submit button, an input field, a message
 * text, a progress bar and an icon. A subclass constructor passes them in that order, along with
 * the local field count, which is handed to ViewDataBinding unchanged.
 */
package app.databinding4;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomButton;
import com.framework.views.customViews.CustomEditText;
import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;

public abstract class FormBaseBinding extends ViewDataBinding {
  @NonNull
  public final CustomButton submitButton;

  @NonNull
  public final CustomEditText inputField;

  @NonNull
  public final CustomTextView messageText;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final CustomImageView iconImage;

  public FormBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomButton submitButton, CustomEditText inputField, CustomTextView messageText,
      ProgressBar progressBar, CustomImageView iconImage) {
    // The fields are final, so each binding keeps the views it was constructed with.
    super(_bindingComponent, _root, _localFieldCount);
    this.submitButton = submitButton;
    this.inputField = inputField;
    this.messageText = messageText;
    this.progressBar = progressBar;
    this.iconImage = iconImage;
  }
}
