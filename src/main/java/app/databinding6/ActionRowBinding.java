/*
 * Keeps final references to a configuration section. It holds two EditTexts, an info ImageButton,
 * two TextViews and three LinearLayouts, assigned once after ViewDataBinding receives the root and
 * observed-field count.
 */
package app.databinding6;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of the layout that ExternalPaymentBinding binds; it fills them from its slots.
 */
public abstract class ActionRowBinding extends ViewDataBinding {
  @NonNull
  public final EditText editPurchaseUrlLink;

  @NonNull
  public final EditText editWebsite;

  /**
   * The only ImageButton; nothing here attaches a click listener to it.
   */
  @NonNull
  public final ImageButton ibInfoPaymentConfiguration;

  @NonNull
  public final LinearLayout layoutPaymentExternalPurchaseUrl;

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final LinearLayout layoutUniquePaymentInput;

  @NonNull
  public final TextView tvPaymentConfiguration;

  @NonNull
  public final TextView tvPaymentConfigurationMessage;

  /**
   * The order of arguments must match the subclass, because the compiler cannot tell the two
   * EditTexts or the three LinearLayouts apart.
   */
  public ActionRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editPurchaseUrlLink, EditText editWebsite, ImageButton ibInfoPaymentConfiguration,
      LinearLayout layoutPaymentExternalPurchaseUrl, LinearLayout rootLayout,
      LinearLayout layoutUniquePaymentInput, TextView tvPaymentConfiguration,
      TextView tvPaymentConfigurationMessage) {
    // Must come first: the superclass sets up the root and tracking for _localFieldCount
    // observable fields before the view fields are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.editPurchaseUrlLink = editPurchaseUrlLink;
    this.editWebsite = editWebsite;
    this.ibInfoPaymentConfiguration = ibInfoPaymentConfiguration;
    this.layoutPaymentExternalPurchaseUrl = layoutPaymentExternalPurchaseUrl;
    this.rootLayout = rootLayout;
    this.layoutUniquePaymentInput = layoutUniquePaymentInput;
    this.tvPaymentConfiguration = tvPaymentConfiguration;
    this.tvPaymentConfigurationMessage = tvPaymentConfigurationMessage;
  }
}
