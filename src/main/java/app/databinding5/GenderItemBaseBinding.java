/*
 * Abstract holder for a gender list item's views: a selection image, the root linear layout and a
 * label. A subclass resolves and casts the views and passes them in this parameter order. The
 * constructor initialises ViewDataBinding first and then stores each view in a final field.
 */
package app.databinding5;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;

public abstract class GenderItemBaseBinding extends ViewDataBinding {
  @NonNull
  public final CustomImageView ivGenderSelected;

  @NonNull
  public final LinearLayoutCompat rootLayout;

  @NonNull
  public final CustomTextView tvSelectGender;

  public GenderItemBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomImageView ivGenderSelected, LinearLayoutCompat rootLayout,
      CustomTextView tvSelectGender) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGenderSelected = ivGenderSelected;
    this.rootLayout = rootLayout;
    this.tvSelectGender = tvSelectGender;
  }
}
