/*
 * Base binding for a panel with a LinearLayoutCompat container, a RecyclerView list, two
 * CustomButton actions, and a title and subtitle text view. It stores each view that a subclass
 * passes into the constructor after handing the first three arguments to ViewDataBinding.
 */
package app.databinding5;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.framework.views.customViews.CustomButton;
import com.framework.views.customViews.CustomTextView;

public abstract class ListActionsBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat rootContainer;

  @NonNull
  public final CustomButton actionButton;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final CustomButton doneButton;

  @NonNull
  public final CustomTextView titleText;

  @NonNull
  public final CustomTextView subtitleText;

  /**
   * Both buttons share the CustomButton type, and so do both text views, so swapping either pair
   * still compiles but binds the wrong views.
   */
  public ListActionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.LinearLayoutCompat rootContainer, CustomButton actionButton,
      RecyclerView recyclerView, CustomButton doneButton, CustomTextView titleText,
      CustomTextView subtitleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootContainer = rootContainer;
    this.actionButton = actionButton;
    this.recyclerView = recyclerView;
    this.doneButton = doneButton;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
  }
}
