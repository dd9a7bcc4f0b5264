/*
 * Holds the fourteen views of one data-binding layout as public final fields, set once by the
 * constructor from arguments that a concrete subclass passes in a fixed order.
 */
package app.databinding7;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomButton;
import com.framework.views.customViews.CustomCardView;
import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;

/**
 * Views of the layout that CatalogSetupBindingImpl binds; it fills them from its slots.
 */
public abstract class CatalogSetupBinding extends ViewDataBinding {
  @NonNull
  public final CustomButton btnEdit;

  @NonNull
  public final ConstraintLayout catalogSetup;

  /**
   * Despite the civ prefix it shares with the image fields, this is a FrameLayout container, so
   * image-view calls on it do not compile.
   */
  @NonNull
  public final FrameLayout civCatalogSetupIcon;

  @NonNull
  public final CustomImageView civSetupCheck;

  @NonNull
  public final CustomImageView civSetupIcon;

  @NonNull
  public final CustomTextView ctvCatalogSetupSubheading;

  @NonNull
  public final CustomTextView ctvCatalogSetupSubheading2;

  @NonNull
  public final CustomTextView ctvCatalogSetupTitle;

  @NonNull
  public final CustomTextView ctvPending;

  /**
   * A CustomCardView, not a text view, although it carries the same ctv prefix as the text fields
   * above it. Text calls on it will not compile.
   */
  @NonNull
  public final CustomCardView ctvVerificationPending;

  @NonNull
  public final CustomImageView iconPendingFailed;

  @NonNull
  public final CustomImageView imgArrowRight;

  @NonNull
  public final CustomCardView rootCard;

  @NonNull
  public final FrameLayout viewEnd;

  /**
   * Four CustomTextView parameters run from ctvCatalogSetupSubheading to ctvPending. civSetupCheck
   * and civSetupIcon, and iconPendingFailed and imgArrowRight, are adjacent CustomImageView pairs.
   * A positional mix-up in any of these compiles and binds the wrong view.
   */
  public CatalogSetupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomButton btnEdit, ConstraintLayout catalogSetup, FrameLayout civCatalogSetupIcon,
      CustomImageView civSetupCheck, CustomImageView civSetupIcon,
      CustomTextView ctvCatalogSetupSubheading, CustomTextView ctvCatalogSetupSubheading2,
      CustomTextView ctvCatalogSetupTitle, CustomTextView ctvPending,
      CustomCardView ctvVerificationPending, CustomImageView iconPendingFailed,
      CustomImageView imgArrowRight, CustomCardView rootCard, FrameLayout viewEnd) {
    // Must run before any field is set. It hands the root view and the observer count to
    // ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    // Each assignment copies one parameter into the same-named final field, in declaration order.
    // Adding a view therefore needs a field, a parameter, an assignment here and a matching
    // argument in the subclass.
    this.btnEdit = btnEdit;
    this.catalogSetup = catalogSetup;
    this.civCatalogSetupIcon = civCatalogSetupIcon;
    this.civSetupCheck = civSetupCheck;
    this.civSetupIcon = civSetupIcon;
    this.ctvCatalogSetupSubheading = ctvCatalogSetupSubheading;
    this.ctvCatalogSetupSubheading2 = ctvCatalogSetupSubheading2;
    this.ctvCatalogSetupTitle = ctvCatalogSetupTitle;
    this.ctvPending = ctvPending;
    this.ctvVerificationPending = ctvVerificationPending;
    this.iconPendingFailed = iconPendingFailed;
    this.imgArrowRight = imgArrowRight;
    this.rootCard = rootCard;
    this.viewEnd = viewEnd;
  }
}
