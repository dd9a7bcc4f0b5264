/*
 * Stores the book table layout's child views in final fields, filled once when a subclass passes
 * the mapped views to the constructor; after passing the component, root and local field count up
 * to ViewDataBinding, the constructor only assigns them.
 */
package app.databinding6;

import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.framework.views.fabButton.FloatingActionButton;

public abstract class BookTableBindingBase extends ViewDataBinding {
  /**
   * Typed as a plain View, so toolbar-specific calls need a cast.
   */
  public final View appBarView;

  public final RecyclerView bookTableRecycler;

  public final FloatingActionButton addButton;

  public final FrameLayout childContainer;

  public final ConstraintLayout mainLayout;

  public BookTableBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      View appBarView, RecyclerView bookTableRecycler, FloatingActionButton addButton,
      FrameLayout childContainer, ConstraintLayout mainLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarView = appBarView;
    this.bookTableRecycler = bookTableRecycler;
    this.addButton = addButton;
    this.childContainer = childContainer;
    this.mainLayout = mainLayout;
  }
}
