/*
 * Holds the views of an account-retrieval screen: a toolbar with a back image, two headings, a
 * help text, two account buttons, and a tryDifferentNumberButton field typed as CustomTextView.
 * The constructor stores each view a subclass passes in as a final field, and ViewDataBinding
 * keeps the root and binding state.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomButton;
import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;

public abstract class RetrieveAccountBaseBinding extends ViewDataBinding {
  public final CustomImageView backImage;

  public final CustomButton createAccountButton;

  public final CustomTextView headingText;

  public final CustomTextView helpText;

  public final CustomTextView retrieveHeadingText;

  public final LinearLayout toolbar;

  /**
   * Although named as a button, this field is typed as CustomTextView, so callers get only
   * text-view methods.
   */
  public final CustomTextView tryDifferentNumberButton;

  public final CustomButton usernameAccountButton;

  public RetrieveAccountBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomImageView backImage, CustomButton createAccountButton,
      CustomTextView headingText, CustomTextView helpText,
      CustomTextView retrieveHeadingText, LinearLayout toolbar,
      CustomTextView tryDifferentNumberButton,
      CustomButton usernameAccountButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backImage = backImage;
    this.createAccountButton = createAccountButton;
    this.headingText = headingText;
    this.helpText = helpText;
    this.retrieveHeadingText = retrieveHeadingText;
    this.toolbar = toolbar;
    this.tryDifferentNumberButton = tryDifferentNumberButton;
    this.usernameAccountButton = usernameAccountButton;
  }
}
