/*
 * Holds final references to a list screen's BaseRecyclerView, FloatingActionButton, empty-state
 * CustomTextView, LinearLayout, ProgressBar and a plain View. The constructor stores them in
 * parameter order after ViewDataBinding receives the binding component, root and observed-field
 * count. The rootView field is only what the caller passes in that position; the root that
 * ViewDataBinding keeps is the _root argument.
 */
package app.databinding5;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomTextView;
import com.framework.views.fabButton.FloatingActionButton;
import com.framework.views.viewgroups.BaseRecyclerView;

public abstract class ListScreenBinding extends ViewDataBinding {
  @NonNull
  public final BaseRecyclerView listView;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final CustomTextView emptyText;

  @NonNull
  public final LinearLayout loadingContainer;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final View rootView;

  /**
   * Each parameter has a distinct type except rootView, which as a plain View accepts any widget,
   * so its position is the only check on it.
   */
  public ListScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BaseRecyclerView listView, FloatingActionButton fab, CustomTextView emptyText,
      LinearLayout loadingContainer, ProgressBar progressBar, View rootView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listView = listView;
    this.fab = fab;
    this.emptyText = emptyText;
    this.loadingContainer = loadingContainer;
    this.progressBar = progressBar;
    this.rootView = rootView;
  }
}
