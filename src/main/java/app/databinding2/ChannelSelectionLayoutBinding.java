/*
 * Exposes the views of a selection screen, two lists, two text views, an edit container, a next
 * button and a card, as public final fields; the constructor hands the binding component, root
 * view and local field count to ViewDataBinding and then stores them.
 */
package app.databinding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomButton;
import com.framework.views.customViews.CustomCardView;
import com.framework.views.customViews.CustomTextView;
import com.framework.views.viewgroups.BaseRecyclerView;

/**
 * Views of the layout that ChannelSelectionBinding binds; it fills them from its slots.
 */
public abstract class ChannelSelectionLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CustomTextView categorySelectedDesc;

  @NonNull
  public final BaseRecyclerView channelList;

  @NonNull
  public final CustomTextView channelPresence;

  @NonNull
  public final LinearLayoutCompat editContainer;

  @NonNull
  public final BaseRecyclerView featureList;

  @NonNull
  public final CustomButton next;

  @NonNull
  public final CustomCardView viewChannel;

  /**
   * channelList and featureList are both BaseRecyclerView, and categorySelectedDesc and
   * channelPresence both CustomTextView, so passing one list or text where the other belongs would
   * compile and fill the wrong field.
   */
  public ChannelSelectionLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTextView categorySelectedDesc, BaseRecyclerView channelList,
      CustomTextView channelPresence, LinearLayoutCompat editContainer,
      BaseRecyclerView featureList, CustomButton next, CustomCardView viewChannel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categorySelectedDesc = categorySelectedDesc;
    this.channelList = channelList;
    this.channelPresence = channelPresence;
    this.editContainer = editContainer;
    this.featureList = featureList;
    this.next = next;
    this.viewChannel = viewChannel;
  }
}
