/*
 * Gives typed access to an intro screen's pager, its dots indicator, the get-started button and
 * the root constraint layout. A subclass such as IntroBinding finds these views in the inflated
 * layout and passes them to the constructor, which stores them in final fields for the binding's
 * lifetime.
 */
package app.binding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.framework.views.customViews.CustomButton;
import com.framework.views.dotsindicator.DotsIndicator;

public abstract class IntroBaseBinding extends ViewDataBinding {
  public final CustomButton getStartedButton;

  public final ConstraintLayout rootLayout;

  public final DotsIndicator introIndicator;

  public final ViewPager2 viewPager;

  public IntroBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomButton getStartedButton, ConstraintLayout rootLayout,
      DotsIndicator introIndicator, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.getStartedButton = getStartedButton;
    this.rootLayout = rootLayout;
    this.introIndicator = introIndicator;
    this.viewPager = viewPager;
  }
}
