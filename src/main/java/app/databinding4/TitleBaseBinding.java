/*
 * Keeps the single title text view of a layout as a final field, which a subclass passes in at
 * construction.
 */
package app.databinding4;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomTextView;

public abstract class TitleBaseBinding extends ViewDataBinding {
  @NonNull
  public final CustomTextView title;

  public TitleBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }
}
