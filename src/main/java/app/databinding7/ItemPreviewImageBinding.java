/*
 * Holds the five views of one data-binding layout as public final fields, set once in the
 * constructor from a concrete subclass.
 */
package app.databinding7;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomButton;
import com.framework.views.customViews.CustomCardView;
import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;

/**
 * Views of the layout that SizeItemBinding binds; it fills them from its slots.
 */
public abstract class ItemPreviewImageBinding extends ViewDataBinding {
  @NonNull
  public final CustomButton cbChange;

  /**
   * crossIcon is a CustomCardView, the same type as customCardView2, so it has no image-view
   * methods even though image is the CustomImageView.
   */
  @NonNull
  public final CustomCardView crossIcon;

  @NonNull
  public final CustomTextView ctvSize;

  @NonNull
  public final CustomCardView customCardView2;

  @NonNull
  public final CustomImageView image;

  /**
   * The two CustomCardView parameters are split by ctvSize, and the other three types differ, so a
   * misordered argument mostly fails to compile.
   */
  public ItemPreviewImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomButton cbChange, CustomCardView crossIcon, CustomTextView ctvSize,
      CustomCardView customCardView2, CustomImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbChange = cbChange;
    this.crossIcon = crossIcon;
    this.ctvSize = ctvSize;
    this.customCardView2 = customCardView2;
    this.image = image;
  }
}
