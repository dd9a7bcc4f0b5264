/*
 * Keeps eight views of a list screen as final fields assigned once in the constructor: a recycler,
 * an add button, a child container, a layout, a progress bar, a swipe-refresh wrapper, a no-data
 * text and a shadow view.
 */
package app.databinding5;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.framework.views.customViews.CustomTextView;
import com.framework.views.fabButton.FloatingActionButton;
import com.framework.views.viewgroups.BaseRecyclerView;

/**
 * Views of the layout that BookingListBindingImpl2 and BookingListBindingImpl binds; it fills them from its slots.
 */
public abstract class BookingListBinding extends ViewDataBinding {
  @NonNull
  public final BaseRecyclerView bookingRecycler;

  @NonNull
  public final FloatingActionButton btnAdd;

  @NonNull
  public final FrameLayout childContainer;

  @NonNull
  public final LinearLayoutCompat mainlayout;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final CustomTextView tvNoData;

  /**
   * A plain View, so only base View operations such as visibility apply to it.
   */
  @NonNull
  public final View viewShadow;

  public BookingListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BaseRecyclerView bookingRecycler, FloatingActionButton btnAdd, FrameLayout childContainer,
      LinearLayoutCompat mainlayout, ProgressBar progress, SwipeRefreshLayout refreshLayout,
      CustomTextView tvNoData, View viewShadow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bookingRecycler = bookingRecycler;
    this.btnAdd = btnAdd;
    this.childContainer = childContainer;
    this.mainlayout = mainlayout;
    this.progress = progress;
    this.refreshLayout = refreshLayout;
    this.tvNoData = tvNoData;
    this.viewShadow = viewShadow;
  }
}
