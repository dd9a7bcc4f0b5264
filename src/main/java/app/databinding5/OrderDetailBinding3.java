/*
 * Binds an order detail screen with status, customer, payment and amount views, a recycler of
 * order lines and an included shipping and billing address layout. It keeps the two
 * LinearLayoutCompat views from slots 0 and 1. mapBindings fills 30 slots, and the second
 * constructor casts slots 2 to 29 into the superclass's order, clears tags, makes the included
 * binding a child of this one and calls invalidateAll. In dirtyFlags, bit 0x2 marks a full
 * invalidation and bit 0x1 a reported change of the included binding. executeBindings clears both
 * bits and then runs the child's pending bindings. The lifecycle owner and pending-binding checks
 * are also passed to the child.
 */
package app.databinding5;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.framework.views.customViews.CustomButton;
import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;
import com.framework.views.viewgroups.BaseRecyclerView;
import com.garrerex.R;
import constants.Constants2;

/**
 * Order detail binding class with an included shipping and billing address layout
 */
public class OrderDetailBinding3 extends OrderDetailBindingBase {

  public static final ViewDataBinding.IncludedLayouts includes;

  public static final SparseIntArray viewIds;

  static {
    // The 30 slots hold the root, the LinearLayout holding the include, the include's binding and
    // the 27 mapped ids. setIncludes puts the layout_shipping_billing_address binding found inside
    // slot 1 into slot 2.
    includes = new ViewDataBinding.IncludedLayouts(30);
    String[] stringIds = new String[]{
      "layout_shipping_billing_address"};
    int[] layoutIds = new int[]{
      R.layout.layout_shipping_billing_address};
    includes.setIncludes(1,
      stringIds,
      new int[]{
        2},
      layoutIds);
    viewIds = new SparseIntArray();
    viewIds.put(R.id.main_view, 3);
    viewIds.put(R.id.content, 4);
    viewIds.put(R.id.ll_top, 5);
    viewIds.put(R.id.status_icon, 6);
    viewIds.put(R.id.orderType, 7);
    viewIds.put(R.id.tvOrderAmount, 8);
    viewIds.put(R.id.tvItemCount, 9);
    viewIds.put(R.id.orderDate, 10);
    viewIds.put(R.id.tv_label_feedback, 11);
    viewIds.put(R.id.tvDeliveryType, 12);
    viewIds.put(R.id.tvPaymentMode, 13);
    viewIds.put(R.id.tvOrderStatus, 14);
    viewIds.put(R.id.btn_send_payment_link, 15);
    viewIds.put(R.id.view_line1, 16);
    viewIds.put(R.id.tvCancelOrder, 17);
    viewIds.put(R.id.tv_change_details, 18);
    viewIds.put(R.id.tvCustomerName, 19);
    viewIds.put(R.id.tvCustomerDetail, 20);
    viewIds.put(R.id.tvCustomerEmail, 21);
    viewIds.put(R.id.tvCustomerContactNumber, 22);
    viewIds.put(R.id.ll_recyclerView, 23);
    viewIds.put(R.id.tv_change_order, 24);
    viewIds.put(R.id.recyclerViewOrderDetails, 25);
    viewIds.put(R.id.tvShippingCost, 26);
    viewIds.put(R.id.tvTotalOrderAmount, 27);
    viewIds.put(R.id.buttonBottom, 28);
    viewIds.put(R.id.error, 29);
  }

  public final LinearLayoutCompat topLayout;
  public final LinearLayoutCompat bottomLayout;
  public long dirtyFlags = -1;

  public OrderDetailBinding3(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 30, includes, viewIds));
  }

  public OrderDetailBinding3(
    DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 tells ViewDataBinding there is one observable slot, which onFieldChange handles as
    // localFieldId 0. Slot 2 is cast to the included binding type.
    super(bindingComponent, root, 1, (CustomButton) bindings[15], (CustomButton) bindings[28],
      (LinearLayoutCompat) bindings[4], (CustomTextView) bindings[29],
      (LinearLayoutCompat) bindings[23], (LinearLayoutCompat) bindings[5],
      (FrameLayout) bindings[3], (CustomTextView) bindings[10], (CustomTextView) bindings[7],
      (BaseRecyclerView) bindings[25], (CustomImageView) bindings[6],
      (CustomButton) bindings[17], (CustomTextView) bindings[18],
      (CustomTextView) bindings[24], (CustomTextView) bindings[22],
      (CustomTextView) bindings[20], (CustomTextView) bindings[21],
      (CustomTextView) bindings[19], (CustomTextView) bindings[12], (CustomTextView) bindings[9],
      (CustomTextView) bindings[11], (CustomTextView) bindings[8],
      (CustomTextView) bindings[14], (CustomTextView) bindings[13],
      (CustomTextView) bindings[26], (CustomTextView) bindings[27],
      (AddressPairBaseBinding) bindings[2], (View) bindings[16]
    );
    this.topLayout = (LinearLayoutCompat) bindings[0];
    this.topLayout.setTag(null);
    this.bottomLayout = (LinearLayoutCompat) bindings[1];
    this.bottomLayout.setTag(null);
    // Without this call, the included binding would schedule its own rebinds instead of routing
    // them through this one.
    setContainedBinding(this.shippingBillingAddress);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      dirtyFlags = 0x2L;
    }
    // Invalidating the child as well means one rebind refreshes both layouts.
    shippingBillingAddress.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in the included binding counts as pending here, because executeBindings runs
    // it.
    if (shippingBillingAddress.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    shippingBillingAddress.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0:
        return onChangeShippingAddress((AddressPairBaseBinding) object, fieldId);
    }
    return false;
  }

  public final boolean onChangeShippingAddress(AddressPairBaseBinding ShippingBillingAddress,
    int fieldId) {
    // Only a fieldId equal to Constants2.ZERO sets bit 0x1 and reports the change as handled.
    // Other ids return false and leave the flags unchanged.
    if (fieldId == Constants2.ZERO) {
      synchronized (this) {
        dirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized (this) {
      this.dirtyFlags = 0;
    }
    // Runs the included binding's pending bindings after this binding's flags have been cleared.
    executeBindingsOn(shippingBillingAddress);
  }
}
