/*
 * Holds final references to an item layout's two CustomImageView instances, its LinearLayoutCompat
 * root and two CustomTextView instances. The constructor stores them after handing the binding
 * component, root and observed-field count to ViewDataBinding. In InventoryItemBindingImpl,
 * rootLayout is the root of the inflated tree itself.
 */
package app.databinding5;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;

public abstract class InventoryItemBinding extends ViewDataBinding {
  @NonNull
  public final CustomImageView selectedIcon;

  @NonNull
  public final CustomImageView inventoryTypeIcon;

  @NonNull
  public final LinearLayoutCompat rootLayout;

  @NonNull
  public final CustomTextView descriptionText;

  @NonNull
  public final CustomTextView nameText;

  /**
   * The two icons share one type, and so do the two texts, so the argument order alone decides
   * which widget each field refers to.
   */
  public InventoryItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomImageView selectedIcon, CustomImageView inventoryTypeIcon,
      LinearLayoutCompat rootLayout, CustomTextView descriptionText, CustomTextView nameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.selectedIcon = selectedIcon;
    this.inventoryTypeIcon = inventoryTypeIcon;
    this.rootLayout = rootLayout;
    this.descriptionText = descriptionText;
    this.nameText = nameText;
  }
}
