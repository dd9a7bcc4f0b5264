/*
 * Gives a subclass final fields for a LinearLayoutCompat, a text view, an image, a FrameLayout, a
 * Space, a BaseRecyclerView and a LinearLayout. All of them are supplied once through the
 * constructor, together with the root view that ViewDataBinding keeps.
 */
package app.databinding4;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;

import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;
import com.framework.views.viewgroups.BaseRecyclerView;

/**
 * Views of the layout that QuickActionsBinding binds; it fills them from its slots.
 */
public abstract class ManageBusinessBinding4 extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat btnShowAll;

  @NonNull
  public final CustomTextView btnTitle;

  @NonNull
  public final CustomImageView imgArrow;

  @NonNull
  public final FrameLayout maimShowAll;

  /**
   * marginSpacer is the androidx.legacy Space widget, not android.widget.Space. Callers must pass
   * that exact class; an android.widget.Space will not compile here.
   */
  @NonNull
  public final Space marginSpacer;

  @NonNull
  public final BaseRecyclerView rvQuickAction;

  @NonNull
  public final LinearLayout topView;

  public ManageBusinessBinding4(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat btnShowAll, CustomTextView btnTitle, CustomImageView imgArrow,
      FrameLayout maimShowAll, Space marginSpacer, BaseRecyclerView rvQuickAction,
      LinearLayout topView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnShowAll = btnShowAll;
    this.btnTitle = btnTitle;
    this.imgArrow = imgArrow;
    this.maimShowAll = maimShowAll;
    this.marginSpacer = marginSpacer;
    this.rvQuickAction = rvQuickAction;
    this.topView = topView;
  }
}
