/*
 * Holds final references to a staff card's views. The constructor sets them once, after
 * ViewDataBinding receives the root and observed-field count, and does no lookup or view work
 * itself.
 */
package app.databinding5;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;
import com.framework.views.roundedimageview.RoundedImageView;

/**
 * Views of the layout that StaffCardBinding binds; it fills them from its slots.
 */
public abstract class StaffCardBaseBinding extends ViewDataBinding {
  @NonNull
  public final CardView card;

  /**
   * A ConstraintLayout Group: changing its visibility also changes the views it references in the
   * layout.
   */
  @NonNull
  public final Group group;

  @NonNull
  public final CustomImageView imageAnybody;

  /**
   * Unlike the other images, this one is a RoundedImageView and not a CustomImageView.
   */
  @NonNull
  public final RoundedImageView imageDone;

  @NonNull
  public final CustomImageView imageStaff;

  @NonNull
  public final CustomImageView imageStaffCircle;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final CustomTextView textStaffName;

  /**
   * Three CustomImageView arguments sit next to each other, so their order must match the
   * subclass's slots exactly.
   */
  public StaffCardBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView card, Group group, CustomImageView imageAnybody, RoundedImageView imageDone,
      CustomImageView imageStaff, CustomImageView imageStaffCircle, ConstraintLayout rootLayout,
      CustomTextView textStaffName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card = card;
    this.group = group;
    this.imageAnybody = imageAnybody;
    this.imageDone = imageDone;
    this.imageStaff = imageStaff;
    this.imageStaffCircle = imageStaffCircle;
    this.rootLayout = rootLayout;
    this.textStaffName = textStaffName;
  }
}
