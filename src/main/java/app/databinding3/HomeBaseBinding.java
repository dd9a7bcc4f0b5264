/*
 * Holds seven final references for a slider screen: a MotionLayout, a ViewPager2 with a TabLayout,
 * two Material buttons and two images. The constructor takes them all at once, and the fields stay
 * fixed.
 */
package app.databinding3;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomMaterialButton;
import com.google.android.material.tabs.TabLayout;

/**
 * Views of the layout that HomeSliderBinding binds; it fills them from its slots.
 */
public abstract class HomeBaseBinding extends ViewDataBinding {
  @NonNull
  public final CustomMaterialButton btnNext;

  @NonNull
  public final CustomMaterialButton btnUpdateStudio;

  /**
   * Nothing in this class starts or changes a MotionLayout transition.
   */
  @NonNull
  public final MotionLayout motionLayout;

  /**
   * A ViewPager2 shows pages only once it has an adapter, and nothing here gives slider one or
   * links sliderIndicator's tabs to it.
   */
  @NonNull
  public final ViewPager2 slider;

  @NonNull
  public final TabLayout sliderIndicator;

  @NonNull
  public final CustomImageView tv;

  @NonNull
  public final CustomImageView whiteBg;

  /**
   * btnNext and btnUpdateStudio share a type, as do tv and whiteBg, so argument order decides
   * which field gets which view.
   */
  public HomeBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomMaterialButton btnNext, CustomMaterialButton btnUpdateStudio,
      MotionLayout motionLayout, ViewPager2 slider, TabLayout sliderIndicator, CustomImageView tv,
      CustomImageView whiteBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.btnUpdateStudio = btnUpdateStudio;
    this.motionLayout = motionLayout;
    this.slider = slider;
    this.sliderIndicator = sliderIndicator;
    this.tv = tv;
    this.whiteBg = whiteBg;
  }
}
