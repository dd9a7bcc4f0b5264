/*
 * Stores references to a card, two images, a linear container, a BaseRecyclerView, two text views
 * and a plain View as final fields. A subclass sets them once through the constructor, alongside
 * the root view handed to ViewDataBinding.
 */
package app.databinding4;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomCardView;
import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;
import com.framework.views.viewgroups.BaseRecyclerView;

/**
 * Views of the layout that ManageBusinessBinding binds; it fills them from its slots.
 */
public abstract class ManageBusinessBaseBinding extends ViewDataBinding {
  @NonNull
  public final CustomCardView cardView;

  @NonNull
  public final CustomImageView imgArrow;

  @NonNull
  public final CustomImageView imgIcon;

  @NonNull
  public final LinearLayoutCompat container;

  @NonNull
  public final BaseRecyclerView rvManageBusiness;

  @NonNull
  public final CustomTextView tvDescription;

  @NonNull
  public final CustomTextView tvTitle;

  @NonNull
  public final View viewHeader;

  /**
   * Several parameters are stored under other names: contentParent as cardView, imgSymbol as
   * imgIcon, rootLayout as container, txtSubTitle as tvDescription and view as viewHeader.
   * imgArrow and imgIcon share a type, so passing them swapped would still compile.
   */
  public ManageBusinessBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomCardView contentParent, CustomImageView imgArrow, CustomImageView imgSymbol,
      LinearLayoutCompat rootLayout, BaseRecyclerView rvManageBusiness, CustomTextView txtSubTitle,
      CustomTextView txtTitle, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = contentParent;
    this.imgArrow = imgArrow;
    this.imgIcon = imgSymbol;
    this.container = rootLayout;
    this.rvManageBusiness = rvManageBusiness;
    this.tvDescription = txtSubTitle;
    this.tvTitle = txtTitle;
    this.viewHeader = view;
  }
}
