/*
 * Holds the input field, submit button, title and subtitle texts, and toolbar of a form layout as
 * public final fields, each set once by the constructor from views a data-binding subclass has
 * already looked up.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.dalvevan.presignin.views.PsnCustomToolbar;
import com.framework.views.customViews.CustomEditText;
import com.framework.views.customViews.CustomTextView;
import com.google.android.material.button.MaterialButton;

public abstract class BaseToolbarFormBinding extends ViewDataBinding {

  @NonNull
  public final CustomEditText  inputField;

  @NonNull
  public final MaterialButton  submitButton;

  @NonNull
  public final CustomTextView  titleText;

  @NonNull
  public final CustomTextView  subtitleText;

  @NonNull
  public final PsnCustomToolbar  toolbar;

  /**
   * Argument order matters: the five views are stored to inputField, submitButton, titleText,
   * subtitleText and toolbar in that sequence.
   */
  public BaseToolbarFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomEditText inputField, MaterialButton submitButton, CustomTextView titleText,
      CustomTextView subtitleText, PsnCustomToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inputField = inputField;
    this.submitButton = submitButton;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.toolbar = toolbar;
  }

}
