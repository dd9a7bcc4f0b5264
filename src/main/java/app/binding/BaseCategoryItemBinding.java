/*
 * Holds two text views of a category item layout, selectedText and subcatText, as public final
 * fields that a data-binding subclass fills once through the constructor.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class BaseCategoryItemBinding extends ViewDataBinding {

  @NonNull
  public final TextView  selectedText;

  @NonNull
  public final TextView  subcatText;

  /**
   * Stores the views in argument order, selectedText first.
   */
  public BaseCategoryItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView selectedText, TextView subcatText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.selectedText = selectedText;
    this.subcatText = subcatText;
  }

}
