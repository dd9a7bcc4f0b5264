/*
 * Abstract holder for a single title text view, stored in a public final field after
 * ViewDataBinding is set up.
 */
package app.databinding5;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomTextView;

public abstract class TitleCardBaseBinding extends ViewDataBinding {
  @NonNull
  public final CustomTextView title;

  public TitleCardBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }
}
