/*
 * Holds final references to a sheet's views: a button, two text views, a close image view, a
 * BaseRecyclerView and three container layouts. All are set once by the constructor.
 */
package app.databinding4;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomButton;
import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;
import com.framework.views.viewgroups.BaseRecyclerView;

/**
 * Views of the layout that FontPickerBinding binds; it fills them from its slots.
 */
public abstract class FontPickerBindingBase extends ViewDataBinding {
  @NonNull
  public final CustomButton btnDone;

  /**
   * Typed LinearLayoutCompat, while linearLayoutCompat2 is typed ConstraintLayout. Go by the
   * declared types, not the names, when casting or calling layout methods.
   */
  @NonNull
  public final LinearLayoutCompat constraintLayout2;

  @NonNull
  public final CustomTextView ctvHeading;

  @NonNull
  public final CustomTextView ctvSubheading;

  @NonNull
  public final ConstraintLayout linearLayoutCompat2;

  @NonNull
  public final LinearLayoutCompat linearLayoutCompat3;

  @NonNull
  public final CustomImageView rivCloseBottomSheet;

  @NonNull
  public final BaseRecyclerView rvFont;

  /**
   * constraintLayout2 and linearLayoutCompat3 are both LinearLayoutCompat, and ctvHeading and
   * ctvSubheading are both CustomTextView. Swapping either pair in a call compiles unnoticed.
   */
  public FontPickerBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      CustomButton btnDone, LinearLayoutCompat constraintLayout2, CustomTextView ctvHeading,
      CustomTextView ctvSubheading, ConstraintLayout linearLayoutCompat2,
      LinearLayoutCompat linearLayoutCompat3, CustomImageView rivCloseBottomSheet,
      BaseRecyclerView rvFont) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDone = btnDone;
    this.constraintLayout2 = constraintLayout2;
    this.ctvHeading = ctvHeading;
    this.ctvSubheading = ctvSubheading;
    this.linearLayoutCompat2 = linearLayoutCompat2;
    this.linearLayoutCompat3 = linearLayoutCompat3;
    this.rivCloseBottomSheet = rivCloseBottomSheet;
    this.rvFont = rvFont;
  }
}
