/*
 * Keeps the views of a domain entry screen, a subdomain text field, titles, a button text, a list
 * and a business row, in public final fields set after the binding component, root view and local
 * field count go to ViewDataBinding.
 */
package app.databinding2;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomTextField;
import com.framework.views.customViews.CustomTextView;
import com.framework.views.viewgroups.BaseRecyclerView;

/**
 * Views of the layout that DomainSetupLayout binds; it fills them from its slots.
 */
public abstract class DomainSuggestBinding extends ViewDataBinding {
  @NonNull
  public final BaseRecyclerView googleChannels;

  @NonNull
  public final CustomTextView inputType;

  /**
   * next is a FrameLayout, not a button, so any click handling sits on the layout itself.
   */
  @NonNull
  public final FrameLayout next;

  @NonNull
  public final CustomTextView subTitle;

  @NonNull
  public final CustomTextField subdomain;

  @NonNull
  public final CustomTextView textBtn;

  @NonNull
  public final CustomTextView title;

  @NonNull
  public final LinearLayoutCompat viewBusiness;

  /**
   * inputType, subTitle, textBtn and title are all CustomTextView; keep this order, since a swap
   * compiles and shows text in the wrong view.
   */
  public DomainSuggestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BaseRecyclerView googleChannels, CustomTextView inputType, FrameLayout next,
      CustomTextView subTitle, CustomTextField subdomain, CustomTextView textBtn,
      CustomTextView title, LinearLayoutCompat viewBusiness) {
    super(_bindingComponent, _root, _localFieldCount);
    this.googleChannels = googleChannels;
    this.inputType = inputType;
    this.next = next;
    this.subTitle = subTitle;
    this.subdomain = subdomain;
    this.textBtn = textBtn;
    this.title = title;
    this.viewBusiness = viewBusiness;
  }
}
