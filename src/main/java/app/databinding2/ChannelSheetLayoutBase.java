/*
 * Holds the single bottom-sheet channel view of a binding. Subclasses pass it in together with the
 * observed-field count for ViewDataBinding, and it cannot be replaced afterwards.
 */
package app.databinding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.lanrobex.selderio.compoundViews.ChannelBottomSheetView;

public abstract class ChannelSheetLayoutBase extends ViewDataBinding {
  @NonNull
  public final ChannelBottomSheetView channelSheet;

  public ChannelSheetLayoutBase(Object _bindingComponent, View _root, int _localFieldCount,
      ChannelBottomSheetView channelSheet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.channelSheet = channelSheet;
  }
}
