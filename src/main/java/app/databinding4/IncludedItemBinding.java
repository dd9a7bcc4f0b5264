/*
 * Keeps the title text, value text and click area of one small layout as final fields, set once
 * when a subclass calls the constructor.
 */
package app.databinding4;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomTextView;

/**
 * Views of the layout that TitleValueBinding binds; it fills them from its slots.
 */
public abstract class IncludedItemBinding extends ViewDataBinding {
  @NonNull
  public final CustomTextView titleText;

  @NonNull
  public final CustomTextView valueText;

  @NonNull
  public final LinearLayoutCompat clickArea;

  public IncludedItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTextView txtTitle, CustomTextView txtValue, LinearLayoutCompat itemLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    // Parameters are renamed when stored: txtTitle becomes titleText, txtValue becomes valueText
    // and itemLayout becomes clickArea.
    this.titleText = txtTitle;
    this.valueText = txtValue;
    this.clickArea = itemLayout;
  }
}
