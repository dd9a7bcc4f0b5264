/*
 * Base binding for an order row that exposes an edit field, an image, two ConstraintLayouts, a
 * recycler view and four text views as public final fields. A subclass looks these views up in its
 * layout and passes them with its local field count. This constructor forwards the root and the
 * count to ViewDataBinding and only stores the references it receives.
 */
package app.databinding5;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomEditText;
import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;
import com.framework.views.viewgroups.BaseRecyclerView;

public abstract class OrderItemBinding2 extends ViewDataBinding {

  public final CustomEditText editText;
  public final CustomImageView imageView;
  public final ConstraintLayout contentLayout;
  public final BaseRecyclerView recyclerView;
  public final CustomTextView labelText;
  public final CustomTextView valueText;
  public final CustomTextView dateText;
  public final CustomTextView statusText;
  public final ConstraintLayout footerLayout;

  public OrderItemBinding2(Object bindingComponent, View root, int localFieldCount,
    CustomEditText editText, CustomImageView imageView, ConstraintLayout contentLayout,
    BaseRecyclerView recyclerView, CustomTextView labelText, CustomTextView valueText,
    CustomTextView dateText, CustomTextView statusText, ConstraintLayout footerLayout) {
    // localFieldCount sets how many observable slots ViewDataBinding tracks for the subclass.
    super(bindingComponent, root, localFieldCount);
    this.editText = editText;
    this.imageView = imageView;
    this.contentLayout = contentLayout;
    this.recyclerView = recyclerView;
    this.labelText = labelText;
    this.valueText = valueText;
    this.dateText = dateText;
    this.statusText = statusText;
    this.footerLayout = footerLayout;
  }
}
