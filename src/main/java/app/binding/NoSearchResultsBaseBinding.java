/*
 * Keeps typed references to a no-search-results view (a categories list and two text views), set
 * once by a subclass constructor and read as fields.
 */
package app.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.framework.views.customViews.CustomTextView;

public  abstract class NoSearchResultsBaseBinding extends ViewDataBinding {

  public final RecyclerView categoriesList;
  public final CustomTextView subtitleView;
  public final CustomTextView titleView;

  /**
   * Hands the component, root and field count to ViewDataBinding and stores the three views as
   * given.
   */
  public NoSearchResultsBaseBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView categoriesList, CustomTextView subtitleView, CustomTextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoriesList = categoriesList;
    this.subtitleView = subtitleView;
    this.titleView = titleView;
  }


}
