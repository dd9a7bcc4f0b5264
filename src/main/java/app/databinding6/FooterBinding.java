/*
 * Gives the layout a binding type with no view fields and no variables, plus static factories. The
 * one- and three-argument inflate forms supply defaults and call the four-argument form, which
 * inflates layout_variants_info through inflateInternal. bind wraps a view tree already inflated
 * from that layout. ProductSpecificationBindingImpl is the concrete subclass.
 */
package app.databinding6;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.biz2.selderio.R;

/**
 * Typed access to R.layout.layout_variants_info, which the product form includes as its footer.
 */
public abstract class FooterBinding extends ViewDataBinding {
  /**
   * Passes straight to ViewDataBinding, since there are no fields to store.
   */
  public FooterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The cast assumes that inflating layout_variants_info yields a FooterBinding.
    return (FooterBinding) inflateInternal(inflater, R.layout.layout_variants_info, root, attachToRoot, component);
  }

  @NonNull
  public static FooterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, unattached, and with the default component.
    return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FooterBinding bind(@NonNull View view) {
    return (FooterBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_variants_info);
  }
}
