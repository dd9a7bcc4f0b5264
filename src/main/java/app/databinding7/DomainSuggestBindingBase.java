/*
 * Exposes a card view and a text view of one layout as final fields, filled once from the
 * constructor by a subclass such as DomainSuggestBindingImpl, which takes them from its mapped
 * bindings array.
 */
package app.databinding7;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomTextView;

public abstract class DomainSuggestBindingBase extends ViewDataBinding {
  @NonNull
  public final CardView layoutSuggestDomainSelect;

  @NonNull
  public final CustomTextView tvDomainName;

  public DomainSuggestBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      CardView layoutSuggestDomainSelect, CustomTextView tvDomainName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutSuggestDomainSelect = layoutSuggestDomainSelect;
    this.tvDomainName = tvDomainName;
  }
}
