/*
 * Exposes the views of a services list layout as typed fields: a header card, four text views, a
 * FrameLayout and the list. A subclass calls the constructor once. The constructor passes the
 * binding component, root view and local field count to ViewDataBinding before storing each view,
 * and the fields are final, so they never change afterwards.
 */
package app.databinding7;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomCardView;
import com.framework.views.customViews.CustomTextView;
import com.framework.views.viewgroups.BaseRecyclerView;

/**
 * Views of the layout that ServicesProvidedBinding binds; it fills them from its slots.
 */
public abstract class ServicesBaseBinding extends ViewDataBinding {
  @NonNull
  public final CustomCardView ccvHeader;

  @NonNull
  public final CustomTextView ctvHeading;

  @NonNull
  public final CustomTextView ctvServicesCount;

  @NonNull
  public final CustomTextView ctvServicesCountTitle;

  @NonNull
  public final CustomTextView ctvSubheading;

  @NonNull
  public final FrameLayout flConfirmServices;

  /**
   * rvServiceProvided is typed BaseRecyclerView, so the view at that spot in the layout must be
   * that class or a subclass of it.
   */
  @NonNull
  public final BaseRecyclerView rvServiceProvided;

  public ServicesBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomCardView ccvHeader, CustomTextView ctvHeading, CustomTextView ctvServicesCount,
      CustomTextView ctvServicesCountTitle, CustomTextView ctvSubheading,
      FrameLayout flConfirmServices, BaseRecyclerView rvServiceProvided) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ccvHeader = ccvHeader;
    this.ctvHeading = ctvHeading;
    this.ctvServicesCount = ctvServicesCount;
    this.ctvServicesCountTitle = ctvServicesCountTitle;
    this.ctvSubheading = ctvSubheading;
    this.flConfirmServices = flConfirmServices;
    this.rvServiceProvided = rvServiceProvided;
  }
}
