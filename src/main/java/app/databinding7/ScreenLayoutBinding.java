/*
 * Declares the fifteen final references that a concrete screen binding must supply. These are an
 * app bar held as a nested ImageBinding; title, subtitle, status and empty texts; three
 * CustomMaterialButtons; two cards; a RecyclerView; three layouts; and a divider. It adds no
 * behaviour of its own: the constructor forwards the component, root and field count to
 * ViewDataBinding and stores each reference once.
 */
package app.databinding7;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.framework.views.customViews.CustomCardView;
import com.framework.views.customViews.CustomMaterialButton;
import com.framework.views.customViews.CustomTextView;

public abstract class ScreenLayoutBinding extends ViewDataBinding{
  @NonNull
  public final View divider;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final CustomCardView cardView;

  /**
   * A nested binding for an included layout rather than a View, so its own views are reached
   * through that binding's fields.
   */
  @NonNull
  public final ImageBinding appBar;

  @NonNull
  public final CustomTextView titleText;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final CardView listCard;

  @NonNull
  public final TextView emptyText;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final CustomMaterialButton primaryButton;

  @NonNull
  public final FrameLayout footerLayout;

  @NonNull
  public final CustomTextView subtitleText;

  @NonNull
  public final CustomMaterialButton secondaryButton;

  @NonNull
  public final CustomMaterialButton tertiaryButton;

  public ScreenLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageBinding appBar, CustomMaterialButton primaryButton, CustomMaterialButton secondaryButton,
      CustomMaterialButton tertiaryButton, CustomCardView cardView, CustomTextView titleText,
      CustomTextView subtitleText, FrameLayout footerLayout, LinearLayout contentLayout,
      CardView listCard, RecyclerView recyclerView, LinearLayout bottomLayout, TextView emptyText,
      TextView statusText, View divider) {
    // The field count sizes ViewDataBinding's table of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.primaryButton = primaryButton;
    this.secondaryButton = secondaryButton;
    this.tertiaryButton = tertiaryButton;
    this.cardView = cardView;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.footerLayout = footerLayout;
    this.contentLayout = contentLayout;
    this.listCard = listCard;
    this.recyclerView = recyclerView;
    this.bottomLayout = bottomLayout;
    this.emptyText = emptyText;
    this.statusText = statusText;
    this.divider = divider;
  }
}
