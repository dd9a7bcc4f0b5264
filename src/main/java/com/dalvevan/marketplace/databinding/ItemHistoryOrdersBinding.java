/*
 * Holds the views of an order-history date row, the root layout, the day title and the nested
 * list, in final fields set once by the constructor.
 */
package com.dalvevan.marketplace.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Views of the layout that ItemHistoryOrdersBindingImpl binds; it fills them from its slots.
 */
public abstract class ItemHistoryOrdersBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final RecyclerView orderChildHistoryRecycler;

  @NonNull
  public final TextView titleDay;

  public ItemHistoryOrdersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout mainLayout, RecyclerView orderChildHistoryRecycler, TextView titleDay) {
    // The local field count goes to ViewDataBinding; the three views are stored as given, without
    // checks.
    super(_bindingComponent, _root, _localFieldCount);
    this.mainLayout = mainLayout;
    this.orderChildHistoryRecycler = orderChildHistoryRecycler;
    this.titleDay = titleDay;
  }
}
