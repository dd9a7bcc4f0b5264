/*
 * Keeps a FrameLayout and an AppBarTitleBinding as final fields. They are set once, after base
 * setup, when the concrete binding calls the constructor.
 */
package app.databinding6;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of the layout that FragmentSiteAppearanceBinding binds; it fills them from its slots.
 */
public abstract class FragmentSiteAppearanceBaseBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout fmSiteAppearance;

  /**
   * Holds a nested binding object rather than a View. It is stored as given and not rebound here.
   */
  @NonNull
  public final AppBarTitleBinding appBarLayout;

  public FragmentSiteAppearanceBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout fmSiteAppearance, AppBarTitleBinding appBarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fmSiteAppearance = fmSiteAppearance;
    this.appBarLayout = appBarLayout;
  }
}
