/*
 * Stores two constraint layouts, a card view and an image view of one layout as final fields, each
 * assigned once from the matching constructor argument when a subclass is built.
 */
package app.databinding7;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomCardView;
import com.framework.views.customViews.CustomImageView;

public abstract class CardRowBindingBase extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cguTheme;

  @NonNull
  public final CustomCardView civThemeFour;

  @NonNull
  public final CustomImageView ivThemeDesign3;

  @NonNull
  public final ConstraintLayout llBackground1;

  /**
   * cguTheme and llBackground1 are both ConstraintLayout, so the compiler cannot catch those two
   * arguments in swapped order; the first ConstraintLayout argument always becomes cguTheme.
   */
  public CardRowBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cguTheme, CustomCardView civThemeFour, CustomImageView ivThemeDesign3,
      ConstraintLayout llBackground1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cguTheme = cguTheme;
    this.civThemeFour = civThemeFour;
    this.ivThemeDesign3 = ivThemeDesign3;
    this.llBackground1 = llBackground1;
  }
}
