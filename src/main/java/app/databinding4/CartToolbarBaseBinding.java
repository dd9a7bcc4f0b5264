/*
 * Keeps final references to an AppBarLayout with a CustomToolbar, a cart count text view, a
 * ConstraintLayout, two LinearLayoutCompat containers and a nested BottomBarsBinding. They are set
 * once through the constructor and read through the public fields afterwards.
 */
package app.databinding4;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomTextView;
import com.framework.views.customViews.CustomToolbar;
import com.google.android.material.appbar.AppBarLayout;

/**
 * Views of the layout that CartToolbarBinding binds; it fills them from its slots.
 */
public abstract class CartToolbarBaseBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final CustomTextView cartCountTxt;

  @NonNull
  public final ConstraintLayout mainContainer;

  @NonNull
  public final CustomToolbar toolbar;

  @NonNull
  public final LinearLayoutCompat bottomBarContainer;

  /**
   * Typed with this package's own BottomBarsBinding rather than a view, so its inner views are
   * reached through it. bottomBarContainer is a separate reference.
   */
  @NonNull
  public final BottomBarsBinding bottomBar;

  @NonNull
  public final LinearLayoutCompat viewCartCount;

  /**
   * bottomBarContainer and viewCartCount are both LinearLayoutCompat, so passing them in swapped
   * positions compiles without warning.
   */
  public CartToolbarBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, CustomTextView cartCountTxt, ConstraintLayout mainContainer,
      CustomToolbar toolbar, LinearLayoutCompat bottomBarContainer, BottomBarsBinding bottomBar,
      LinearLayoutCompat viewCartCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.cartCountTxt = cartCountTxt;
    this.mainContainer = mainContainer;
    this.toolbar = toolbar;
    this.bottomBarContainer = bottomBarContainer;
    this.bottomBar = bottomBar;
    this.viewCartCount = viewCartCount;
  }
}
