/*
 * Gives the shipping layout a binding type with no fields or variables, plus static factories. The
 * short inflate forms add defaults and call the four-argument form, which inflates
 * layout_shipping_matrix_details via inflateInternal and casts the result. bind wraps a view tree
 * already inflated from that layout. ProductShippingBinding extends this type.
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
 * Typed access to R.layout.layout_shipping_matrix_details, which the product form includes.
 */
public abstract class ProductShippingBaseBinding extends ViewDataBinding {
  /**
   * Only forwards to ViewDataBinding, because there are no views to keep.
   */
  public ProductShippingBaseBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ProductShippingBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductShippingBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The cast assumes that inflating layout_shipping_matrix_details yields this type.
    return (ProductShippingBaseBinding) inflateInternal(inflater, R.layout.layout_shipping_matrix_details, root, attachToRoot, component);
  }

  @NonNull
  public static ProductShippingBaseBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and unattached, so the root's layout_ attributes are ignored until
    // it is added somewhere.
    return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ProductShippingBaseBinding bind(@NonNull View view) {
    return (ProductShippingBaseBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_shipping_matrix_details);
  }
}
