/*
 * Exposes five views of one layout, two CustomMaterialButton fields, a CustomImageView and two
 * CustomTextView fields, as final references set once by the constructor after ViewDataBinding
 * sets up the root.
 */
package app.databinding7;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomMaterialButton;
import com.framework.views.customViews.CustomTextView;

public abstract class DialogActionsBinding extends ViewDataBinding {
  @NonNull
  public final CustomMaterialButton positiveButton;

  @NonNull
  public final CustomMaterialButton negativeButton;

  @NonNull
  public final CustomImageView icon;

  @NonNull
  public final CustomTextView titleText;

  @NonNull
  public final CustomTextView messageText;

  /**
   * Both buttons share a type, so passing positiveButton and negativeButton in swapped order
   * compiles but binds them the wrong way round; the same holds for titleText and messageText.
   */
  public DialogActionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomMaterialButton positiveButton, CustomMaterialButton negativeButton,
      CustomImageView icon, CustomTextView titleText, CustomTextView messageText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.positiveButton = positiveButton;
    this.negativeButton = negativeButton;
    this.icon = icon;
    this.titleText = titleText;
    this.messageText = messageText;
  }

  
}
