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
  public final CustomCardView contentParent;

  @NonNull
  public final CustomImageView imgArrow;

  @NonNull
  public final CustomImageView imgSymbol;

  @NonNull
  public final LinearLayoutCompat rootLayout;

  @NonNull
  public final BaseRecyclerView rvManageBusiness;

  @NonNull
  public final CustomTextView txtSubTitle;

  @NonNull
  public final CustomTextView txtTitle;

  @NonNull
  public final View view;

  public ManageBusinessBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomCardView contentParent, CustomImageView imgArrow, CustomImageView imgSymbol,
      LinearLayoutCompat rootLayout, BaseRecyclerView rvManageBusiness, CustomTextView txtSubTitle,
      CustomTextView txtTitle, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentParent = contentParent;
    this.imgArrow = imgArrow;
    this.imgSymbol = imgSymbol;
    this.rootLayout = rootLayout;
    this.rvManageBusiness = rvManageBusiness;
    this.txtSubTitle = txtSubTitle;
    this.txtTitle = txtTitle;
    this.view = view;
  }
}
