/*
 * Declares an abstract holder for an image, a ViewPager2, a TabLayout and their LinearLayout
 * container as public final fields. The constructor passes the component, root and local field
 * count to ViewDataBinding, then stores the views; it does not link the tabs to the pager.
 */
package app.databinding2;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.framework.views.customViews.CustomImageView;
import com.google.android.material.tabs.TabLayout;

public abstract class TabPagerBaseBinding extends ViewDataBinding {
  @NonNull
  public final CustomImageView image;

  @NonNull
  public final ViewPager2 viewPager;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final LinearLayout container;

  public TabPagerBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomImageView image, ViewPager2 viewPager, TabLayout tabLayout, LinearLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.viewPager = viewPager;
    this.tabLayout = tabLayout;
    this.container = container;
  }
}
