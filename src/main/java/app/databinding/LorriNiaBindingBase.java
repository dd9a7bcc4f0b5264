/*
 * Holds the eighteen views of a scrollable layout as final public fields and offers static inflate
 * methods for R.layout.fragment_zero_case. The constructor stores each view it receives after
 * ViewDataBinding is set up; the concrete subclass feeds it from a mapped view array.
 * inflate(inflater) looks up DataBindingUtil's default component and delegates to the deprecated
 * overload. That overload asks ViewDataBinding.inflateInternal to inflate the layout with no
 * parent and returns the binding typed as this base class.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.framework.R;
import com.framework.views.customViews.CustomCardView;
import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;

public abstract class LorriNiaBindingBase extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout btnPrimary;

  @NonNull
  public final ConstraintLayout btnSecondary;

  @NonNull
  public final ConstraintLayout btnTertiary;

  @NonNull
  public final CustomImageView civIconLeft;

  @NonNull
  public final CustomImageView civIconLeftSecondary;

  @NonNull
  public final CustomImageView civIconLeftTertiary;

  @NonNull
  public final CustomTextView ctvBtnPrimaryTitle;

  @NonNull
  public final CustomTextView ctvBtnSecondaryTitle;

  @NonNull
  public final CustomTextView ctvBtnTitleTertiary;

  @NonNull
  public final CustomTextView ctvDesc;

  @NonNull
  public final CustomTextView ctvFooterText;

  @NonNull
  public final CustomTextView ctvTitle;

  @NonNull
  public final CustomCardView cvPrimary;

  @NonNull
  public final CustomCardView cvSecondary;

  @NonNull
  public final CustomCardView cvTertiary;

  @NonNull
  public final LinearLayoutCompat llBtnContainer;

  @NonNull
  public final CustomImageView rivImageView;

  @NonNull
  public final NestedScrollView svContainer;

  /**
   * Arguments follow the fields' alphabetical order, with svContainer, the root view, last.
   * Several parameters share a type, so swapping two of them still compiles but fills the wrong
   * fields.
   */
  public LorriNiaBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout btnPrimary, ConstraintLayout btnSecondary, ConstraintLayout btnTertiary,
      CustomImageView civIconLeft, CustomImageView civIconLeftSecondary,
      CustomImageView civIconLeftTertiary, CustomTextView ctvBtnPrimaryTitle,
      CustomTextView ctvBtnSecondaryTitle, CustomTextView ctvBtnTitleTertiary,
      CustomTextView ctvDesc, CustomTextView ctvFooterText, CustomTextView ctvTitle,
      CustomCardView cvPrimary, CustomCardView cvSecondary, CustomCardView cvTertiary,
      LinearLayoutCompat llBtnContainer, CustomImageView rivImageView,
      NestedScrollView svContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPrimary = btnPrimary;
    this.btnSecondary = btnSecondary;
    this.btnTertiary = btnTertiary;
    this.civIconLeft = civIconLeft;
    this.civIconLeftSecondary = civIconLeftSecondary;
    this.civIconLeftTertiary = civIconLeftTertiary;
    this.ctvBtnPrimaryTitle = ctvBtnPrimaryTitle;
    this.ctvBtnSecondaryTitle = ctvBtnSecondaryTitle;
    this.ctvBtnTitleTertiary = ctvBtnTitleTertiary;
    this.ctvDesc = ctvDesc;
    this.ctvFooterText = ctvFooterText;
    this.ctvTitle = ctvTitle;
    this.cvPrimary = cvPrimary;
    this.cvSecondary = cvSecondary;
    this.cvTertiary = cvTertiary;
    this.llBtnContainer = llBtnContainer;
    this.rivImageView = rivImageView;
    this.svContainer = svContainer;
  }

  @NonNull
  public static LorriNiaBindingBase inflate(@NonNull LayoutInflater inflater) {
    // Uses whatever DataBindingComponent is registered as the default, then takes the same path as
    // the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LorriNiaBindingBase inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToParent false leaves the root detached, so the caller must add
    // getRoot() to its own container. No parent layout parameters are applied to the root while it
    // is inflated.
    return ViewDataBinding.<LorriNiaBindingBase>inflateInternal(inflater, R.layout.fragment_zero_case, null, false, component);
  }
}
