/*
 * Holds the eight views of one data-binding sheet layout as public final fields, set once in the
 * constructor from a concrete subclass's arguments.
 */
package app.databinding7;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomButton;
import com.framework.views.customViews.CustomTextView;
import com.framework.views.viewgroups.BaseRecyclerView;

/**
 * Views of the layout that ServicesSearchBinding binds; it fills them from its slots.
 */
public abstract class OfferSheetBinding extends ViewDataBinding {
  @NonNull
  public final CustomButton btnApply;

  @NonNull
  public final CustomButton btnCancel;

  /**
   * constraintLayout and constraintLayout3 are adjacent ConstraintLayout parameters, so only their
   * position keeps them apart.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final LinearLayoutCompat linearLayoutCompat4;

  @NonNull
  public final BaseRecyclerView rvServices;

  /**
   * The androidx.appcompat SearchView, not android.widget.SearchView. Query listeners and calls
   * must use the appcompat class.
   */
  @NonNull
  public final SearchView searchServices;

  @NonNull
  public final CustomTextView tvCustomerAddress;

  /**
   * btnApply and btnCancel are adjacent CustomButtons, as are the two ConstraintLayouts, so either
   * pair can be swapped without a compile error.
   */
  public OfferSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomButton btnApply, CustomButton btnCancel, ConstraintLayout constraintLayout,
      ConstraintLayout constraintLayout3, LinearLayoutCompat linearLayoutCompat4,
      BaseRecyclerView rvServices, SearchView searchServices, CustomTextView tvCustomerAddress) {
    // Runs first. It registers the root view and observable-field count with ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnApply = btnApply;
    this.btnCancel = btnCancel;
    this.constraintLayout = constraintLayout;
    this.constraintLayout3 = constraintLayout3;
    this.linearLayoutCompat4 = linearLayoutCompat4;
    this.rvServices = rvServices;
    this.searchServices = searchServices;
    this.tvCustomerAddress = tvCustomerAddress;
  }
}
