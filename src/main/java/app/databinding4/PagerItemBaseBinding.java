/*
 * Stores a DotsIndicator and a ViewPager2 from one layout as final fields. The constructor only
 * keeps the references and does not attach the indicator to the pager.
 */
package app.databinding4;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.framework.views.dotsindicator.DotsIndicator;

/**
 * Views of the layout that DotsPagerBinding binds; it fills them from its slots.
 */
public abstract class PagerItemBaseBinding extends ViewDataBinding {
  @NonNull
  public final DotsIndicator dotIndicatorAcademy;

  /**
   * pagerRiaAcademy is a ViewPager2, so any adapter set on it must be a RecyclerView adapter.
   */
  @NonNull
  public final ViewPager2 pagerRiaAcademy;

  public PagerItemBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DotsIndicator dotIndicatorAcademy, ViewPager2 pagerRiaAcademy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dotIndicatorAcademy = dotIndicatorAcademy;
    this.pagerRiaAcademy = pagerRiaAcademy;
  }
}
