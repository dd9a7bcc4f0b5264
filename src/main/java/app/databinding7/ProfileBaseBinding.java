/*
 * Exposes seven views of a data-bound profile card as final fields set once by the constructor.
 * The root view and observable-field count go to ViewDataBinding first, and callers then use the
 * fields to fill text and the image and to attach the button's listener.
 */
package app.databinding7;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.framework.views.CircularImageView;
import com.framework.views.customViews.CustomButton;
import com.framework.views.customViews.CustomTextView;

/**
 * Views of the layout that ProfileCardBinding binds; it fills them from its slots.
 */
public abstract class ProfileBaseBinding extends ViewDataBinding {
  @NonNull
  public final CustomButton btnViewProfile;

  @NonNull
  public final CardView cardOverlay;

  /**
   * A CircularImageView from the framework's views package, not from its customViews package like
   * the other widgets here.
   */
  @NonNull
  public final CircularImageView civImage;

  @NonNull
  public final CustomTextView ctvLeaves;

  @NonNull
  public final CustomTextView ctvName;

  @NonNull
  public final CustomTextView ctvSpecialization;

  @NonNull
  public final LinearLayoutCompat linearRoot;

  /**
   * Views are passed in ascending name order. ctvLeaves, ctvName and ctvSpecialization are
   * consecutive CustomTextView parameters, so a swap among them compiles silently.
   */
  public ProfileBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomButton btnViewProfile, CardView cardOverlay, CircularImageView civImage,
      CustomTextView ctvLeaves, CustomTextView ctvName, CustomTextView ctvSpecialization,
      LinearLayoutCompat linearRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnViewProfile = btnViewProfile;
    this.cardOverlay = cardOverlay;
    this.civImage = civImage;
    this.ctvLeaves = ctvLeaves;
    this.ctvName = ctvName;
    this.ctvSpecialization = ctvSpecialization;
    this.linearRoot = linearRoot;
  }
}
