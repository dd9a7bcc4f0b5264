/*
 * Holds the nine views of the phone login layout as final public fields: a toolbar, title and
 * subheading, a phone field inside its container with a divider, a next button, and two more
 * texts. The constructor stores each one once, and subclasses supply them from the mapped layout.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.dalvevan.presignin.views.PsnCustomToolbar;
import com.framework.views.customViews.CustomButton;
import com.framework.views.customViews.CustomEditText;
import com.framework.views.customViews.CustomTextView;

public abstract class PhoneLoginBaseBinding extends ViewDataBinding {
  /**
   * Typed as a plain View, so only View methods are available on the divider without a cast.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final CustomTextView helpTv;

  @NonNull
  public final CustomTextView loginUsername;

  @NonNull
  public final CustomButton nextButton;

  @NonNull
  public final CustomEditText phoneEt;

  @NonNull
  public final LinearLayout phoneEtContainer;

  @NonNull
  public final CustomTextView subheading;

  @NonNull
  public final CustomTextView title;

  @NonNull
  public final PsnCustomToolbar toolbar;

  /**
   * The arguments are ordered alphabetically by field name, not by their place in the layout, and
   * callers must follow this order.
   */
  public PhoneLoginBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, CustomTextView helpTv, CustomTextView loginUsername, CustomButton nextButton,
      CustomEditText phoneEt, LinearLayout phoneEtContainer, CustomTextView subheading,
      CustomTextView title, PsnCustomToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.helpTv = helpTv;
    this.loginUsername = loginUsername;
    this.nextButton = nextButton;
    this.phoneEt = phoneEt;
    this.phoneEtContainer = phoneEtContainer;
    this.subheading = subheading;
    this.title = title;
    this.toolbar = toolbar;
  }
}
