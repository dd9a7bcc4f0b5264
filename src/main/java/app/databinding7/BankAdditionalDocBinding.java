/*
 * Exposes the docText view of one layout as a final field, set once after ViewDataBinding has set
 * up the root.
 */
package app.databinding7;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomTextView;

public abstract class BankAdditionalDocBinding extends ViewDataBinding {
  @NonNull
  public final CustomTextView docText;

  public BankAdditionalDocBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTextView docText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.docText = docText;
  }

  
}
