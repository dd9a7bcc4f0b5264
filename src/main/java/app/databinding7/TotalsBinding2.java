/*
 * Exposes three CustomTextView fields and a LinearLayout container of one layout as final fields,
 * set once after ViewDataBinding sets up the root.
 */
package app.databinding7;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomTextView;

public abstract class TotalsBinding2 extends ViewDataBinding {
  @NonNull
  public final CustomTextView firstText;

  @NonNull
  public final CustomTextView secondText;

  @NonNull
  public final CustomTextView thirdText;

  @NonNull
  public final LinearLayout container;

  /**
   * The three text views share a type, so their positional order must match the caller's exactly
   * or values land in the wrong view.
   */
  public TotalsBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTextView firstText, CustomTextView secondText, CustomTextView thirdText,
      LinearLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdText = thirdText;
    this.container = container;
  }

  
}
