/*
 * Stores the progress card's indicator and title views as final public fields after handing the
 * component, root and local field count to ViewDataBinding. The concrete subclass supplies both
 * views from its mapped array.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomTextView;
import com.google.android.material.progressindicator.LinearProgressIndicator;

public abstract class ProgressBindingBase extends ViewDataBinding {
  @NonNull
  public final LinearProgressIndicator linearProgressIndicator;

  @NonNull
  public final CustomTextView tvProgressTitle;

  public ProgressBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      LinearProgressIndicator linearProgressIndicator, CustomTextView tvProgressTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearProgressIndicator = linearProgressIndicator;
    this.tvProgressTitle = tvProgressTitle;
  }
}
