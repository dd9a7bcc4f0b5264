/*
 * Holds an address form's four edit fields and its container as public final fields. The
 * constructor sets them once from views a subclass has already looked up.
 */
package app.databinding5;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomEditText;

public abstract class AddressFormBinding extends ViewDataBinding {

  public final CustomEditText lineOneEdit;
  public final CustomEditText lineTwoEdit;
  public final CustomEditText cityEdit;
  public final CustomEditText pincodeEdit;
  public final LinearLayout container;

  public AddressFormBinding(Object bindingComponent, View root, int localFieldCount,
    CustomEditText lineOneEdit, CustomEditText lineTwoEdit, CustomEditText cityEdit,
    CustomEditText pincodeEdit, LinearLayout container) {
    // localFieldCount tells ViewDataBinding how many observable slots the subclass may register.
    super(bindingComponent, root, localFieldCount);
    this.lineOneEdit = lineOneEdit;
    this.lineTwoEdit = lineTwoEdit;
    this.cityEdit = cityEdit;
    this.pincodeEdit = pincodeEdit;
    this.container = container;
  }
}
