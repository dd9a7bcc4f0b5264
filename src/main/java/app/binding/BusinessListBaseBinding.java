/*
 * Holds typed references to the views of a business list screen (a back image, a dashboard button,
 * two text views and a list), so a subclass supplies them once at construction and callers read
 * them as fields instead of looking them up.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomTextView;
import com.framework.views.viewgroups.BaseRecyclerView;
import com.google.android.material.button.MaterialButton;

public  abstract class BusinessListBaseBinding extends ViewDataBinding {

  public final ImageView backImage;
  public final MaterialButton dashboardButton;
  public final CustomTextView businessNameView;
  public final CustomTextView subtitleView;
  public final BaseRecyclerView businessList;

  /**
   * Passes the binding component, root and local field count up to ViewDataBinding, then stores
   * each view exactly as given, with no null checks.
   */
  public BusinessListBaseBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView backImage, MaterialButton dashboardButton, CustomTextView businessNameView, CustomTextView subtitleView, BaseRecyclerView businessList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backImage = backImage;
    this.dashboardButton = dashboardButton;
    this.businessNameView = businessNameView;
    this.subtitleView = subtitleView;
    this.businessList = businessList;
  }


}
