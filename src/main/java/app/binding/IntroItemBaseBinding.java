/*
 * Declares sixteen views of an intro item layout as final public fields, plus an IntroItem model
 * field. The constructor takes the mapped views in a fixed order and stores each one once. Nothing
 * here binds data; the item reaches the views only through an implementation of setIntroItem.
 */
package app.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.dalvevan.presignin.model.IntroItem;
import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;
import com.google.android.exoplayer2.ui.PlayerView;

/**
 * Base class for IntroItem binding.
 */
public abstract class IntroItemBaseBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout introRelative;

  @NonNull
  public final ConstraintLayout introConstraint;

  @NonNull
  public final LinearLayout introLinearOne;

  @NonNull
  public final CustomImageView introImage;

  @NonNull
  public final CustomTextView introTitle;

  @NonNull
  public final LinearLayout introLinearTwo;

  @NonNull
  public final LottieAnimationView introAnimation;

  @NonNull
  public final CustomImageView introImageTwo;

  @NonNull
  public final CustomTextView introTextOne;

  @NonNull
  public final CustomTextView introTextTwo;

  @NonNull
  public final FrameLayout introFrame;

  @NonNull
  public final CustomImageView introImageThree;

  @NonNull
  public final LinearLayout introLinearThree;

  @NonNull
  public final CustomTextView introTextThree;

  /**
   * Only the ExoPlayer view itself is stored here; the binding holds no player.
   */
  @NonNull
  public final PlayerView introPlayer;

  @NonNull
  public final LinearLayout introLinearFour;

  /**
   * Public and mutable, and null by default. It holds whatever an implementation of setIntroItem
   * stores in it.
   */
  public IntroItem mIntroItem;

  /**
   * The parameters after _localFieldCount come in the same order as the fields. Swapping two of
   * the same type, such as two CustomTextView texts, still compiles but points the fields at the
   * wrong views.
   */
  public IntroItemBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout introRelative, ConstraintLayout introConstraint, LinearLayout introLinearOne,
      CustomImageView introImage, CustomTextView introTitle, LinearLayout introLinearTwo,
      LottieAnimationView introAnimation, CustomImageView introImageTwo,
      CustomTextView introTextOne, CustomTextView introTextTwo, FrameLayout introFrame,
      CustomImageView introImageThree, LinearLayout introLinearThree,
      CustomTextView introTextThree, PlayerView introPlayer, LinearLayout introLinearFour) {
    super(_bindingComponent, _root, _localFieldCount);
    this.introRelative = introRelative;
    this.introConstraint = introConstraint;
    this.introLinearOne = introLinearOne;
    this.introImage = introImage;
    this.introTitle = introTitle;
    this.introLinearTwo = introLinearTwo;
    this.introAnimation = introAnimation;
    this.introImageTwo = introImageTwo;
    this.introTextOne = introTextOne;
    this.introTextTwo = introTextTwo;
    this.introFrame = introFrame;
    this.introImageThree = introImageThree;
    this.introLinearThree = introLinearThree;
    this.introTextThree = introTextThree;
    this.introPlayer = introPlayer;
    this.introLinearFour = introLinearFour;
  }

  /**
   * The argument is annotated nullable, so an implementation has to accept a null item.
   */
  public abstract void setIntroItem(@Nullable IntroItem introItem);
}
