/*
 * Keeps a RecyclerView and the binding of an included app bar layout, both set once in the
 * constructor after ViewDataBinding receives the root.
 */
package app.databinding6;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Views of the layout that MenuListBindingImpl binds; it fills them from its slots.
 */
public abstract class AppBarRecyclerBinding2 extends ViewDataBinding {
  /**
   * Holds a binding, not a view, so the included layout's root and fields are reached through it.
   */
  @NonNull
  public final AppBarToolbarBinding appBarBinding;

  @NonNull
  public final RecyclerView menuList;

  public AppBarRecyclerBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarToolbarBinding appBarBinding, RecyclerView menuList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarBinding = appBarBinding;
    this.menuList = menuList;
  }
}
