/*
 * Holds final references to a sheet's two LinearLayoutCompat containers, a CustomButton, a
 * BaseRecyclerView and two CustomTextView instances. The constructor stores them after
 * ViewDataBinding receives the binding component, root and observed-field count.
 */
package app.databinding5;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomButton;
import com.framework.views.customViews.CustomTextView;
import com.framework.views.viewgroups.BaseRecyclerView;

public abstract class ListSheetBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat topContainer;

  @NonNull
  public final CustomButton actionButton;

  @NonNull
  public final LinearLayoutCompat bottomContainer;

  @NonNull
  public final BaseRecyclerView listView;

  @NonNull
  public final CustomTextView primaryText;

  @NonNull
  public final CustomTextView secondaryText;

  /**
   * The two containers share a type, as do the two texts, so a caller must keep this parameter
   * order: top before bottom and primary before secondary.
   */
  public ListSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat topContainer, CustomButton actionButton,
      LinearLayoutCompat bottomContainer, BaseRecyclerView listView, CustomTextView primaryText,
      CustomTextView secondaryText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.topContainer = topContainer;
    this.actionButton = actionButton;
    this.bottomContainer = bottomContainer;
    this.listView = listView;
    this.primaryText = primaryText;
    this.secondaryText = secondaryText;
  }
}
