/*
 * Holds direct references to the five views of a name-editing sheet: a publish button, an edit
 * field, a counter text, a title text and a close image. A subclass finds the views in the
 * inflated layout and passes them to the constructor. The constructor stores them in final fields,
 * so callers reach each view without a lookup.
 */
package app.databinding4;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomButton;
import com.framework.views.customViews.CustomEditText;
import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;

public abstract class BusinessNameEditBinding extends ViewDataBinding {
  @NonNull
  public final CustomButton publishButton;

  @NonNull
  public final CustomEditText businessNameEdit;

  @NonNull
  public final CustomTextView businessNameCount;

  @NonNull
  public final CustomTextView titleText;

  @NonNull
  public final CustomImageView closeImage;

  public BusinessNameEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomButton publishButton, CustomEditText businessNameEdit,
      CustomTextView businessNameCount, CustomTextView titleText, CustomImageView closeImage) {
    // The binding component, root and local field count go to ViewDataBinding before any view
    // field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.publishButton = publishButton;
    this.businessNameEdit = businessNameEdit;
    this.businessNameCount = businessNameCount;
    this.titleText = titleText;
    this.closeImage = closeImage;
  }
}
