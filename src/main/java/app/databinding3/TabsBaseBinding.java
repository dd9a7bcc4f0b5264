/*
 * Gathers final references to an AppBarLayout with a CollapsingToolbarLayout and Toolbar, a
 * TabLayout, a ViewPager2, a RelativeLayout and a CardView. Every reference arrives through the
 * constructor and none changes afterwards, so code working with the tabs and pager reads these
 * fields directly.
 */
package app.databinding3;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;

/**
 * Views of the layout that FabTabsBinding and TabsBinding binds; it fills them from its slots.
 */
public abstract class TabsBaseBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final CardView fabBrowseAll;

  /**
   * TabLayout and viewPager are separate references, and nothing in this class links them. Any
   * syncing of tabs to pages happens in code that uses this binding.
   */
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final RelativeLayout tabParent;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Each view parameter has its own unrelated type, so the compiler rejects a swap of any two of
   * them rather than binding the wrong view.
   */
  public TabsBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, CollapsingToolbarLayout collapsingToolbar, CardView fabBrowseAll,
      TabLayout tabLayout, RelativeLayout tabParent, Toolbar toolbar, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.collapsingToolbar = collapsingToolbar;
    this.fabBrowseAll = fabBrowseAll;
    this.tabLayout = tabLayout;
    this.tabParent = tabParent;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }
}
