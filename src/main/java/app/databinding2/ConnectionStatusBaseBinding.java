/*
 * Holds the fifteen views of a connection status screen as public final fields, named for a
 * connected and a disconnected state, each with a background, text, list and container, plus
 * notes, a spacer and a sync button. The constructor forwards the binding component, root view and
 * local field count to ViewDataBinding and then stores each view as given.
 */
package app.databinding2;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;

import com.framework.views.customViews.CustomButton;
import com.framework.views.customViews.CustomTextView;
import com.framework.views.shadowview.ShadowLayout;
import com.framework.views.viewgroups.BaseRecyclerView;

/**
 * Views of the layout that ConnectionStatusBinding binds; it fills them from its slots.
 */
public abstract class ConnectionStatusBaseBinding extends ViewDataBinding {
  /**
   * The two backgrounds differ in type: connectedBg is a FrameLayout and disconnectedBg a
   * LinearLayoutCompat, so code treating them alike may only use View methods.
   */
  @NonNull
  public final FrameLayout connectedBg;

  @NonNull
  public final LinearLayoutCompat connectedRiya;

  @NonNull
  public final CustomTextView connectedTxt;

  @NonNull
  public final LinearLayoutCompat disconnectedBg;

  @NonNull
  public final ShadowLayout imageRiya;

  @NonNull
  public final CustomTextView notConnectedTxt;

  @NonNull
  public final CustomTextView noteAboutTxt;

  @NonNull
  public final CustomTextView noteTxt;

  @NonNull
  public final BaseRecyclerView recycleConnect;

  @NonNull
  public final BaseRecyclerView recycleDisconnect;

  @NonNull
  public final CustomTextView riyaConnectedTxt;

  /**
   * A Space from androidx.legacy, which takes room in the layout but draws nothing.
   */
  @NonNull
  public final Space spacer;

  @NonNull
  public final CustomButton syncBtn;

  @NonNull
  public final LinearLayout viewConnect;

  @NonNull
  public final LinearLayout viewDisconnect;

  /**
   * recycleConnect and recycleDisconnect are both BaseRecyclerView, viewConnect and viewDisconnect
   * both LinearLayout, connectedRiya and disconnectedBg both LinearLayoutCompat, and five
   * arguments are CustomTextView, so connected and disconnected views must not be swapped; such a
   * swap still compiles.
   */
  public ConnectionStatusBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout connectedBg, LinearLayoutCompat connectedRiya, CustomTextView connectedTxt,
      LinearLayoutCompat disconnectedBg, ShadowLayout imageRiya, CustomTextView notConnectedTxt,
      CustomTextView noteAboutTxt, CustomTextView noteTxt, BaseRecyclerView recycleConnect,
      BaseRecyclerView recycleDisconnect, CustomTextView riyaConnectedTxt, Space spacer,
      CustomButton syncBtn, LinearLayout viewConnect, LinearLayout viewDisconnect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.connectedBg = connectedBg;
    this.connectedRiya = connectedRiya;
    this.connectedTxt = connectedTxt;
    this.disconnectedBg = disconnectedBg;
    this.imageRiya = imageRiya;
    this.notConnectedTxt = notConnectedTxt;
    this.noteAboutTxt = noteAboutTxt;
    this.noteTxt = noteTxt;
    this.recycleConnect = recycleConnect;
    this.recycleDisconnect = recycleDisconnect;
    this.riyaConnectedTxt = riyaConnectedTxt;
    this.spacer = spacer;
    this.syncBtn = syncBtn;
    this.viewConnect = viewConnect;
    this.viewDisconnect = viewDisconnect;
  }
}
