/*
 * Holds final references to the views and the one nested binding of the call log screen, so
 * callers can reach them without lookups. A subclass resolves them from the inflated layout and
 * passes them in once; because every field is final, none of them changes afterwards. It adds no
 * binding logic of its own, so dirty tracking, rebinding and child bindings are left to the
 * subclass and the library base class.
 */
package app.databinding6;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract, so it is only built through a subclass constructor such as the call log binding, which
 * maps the views and supplies them in order.
 */
public abstract class AbstractCallLogBinding extends ViewDataBinding {

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView callRecycler;
    @NonNull
    public final android.widget.LinearLayout callsDetailsLayout;
    @NonNull
    public final androidx.cardview.widget.CardView callLogCardView;
    @NonNull
    public final android.widget.FrameLayout childContainer;
    /**
     * Unlike the other fields this is the binding of an included layout, not a view; the call log
     * binding registers it as a contained binding and forwards invalidation, the lifecycle owner
     * and execution to it.
     */
    @NonNull
    public final ImageTextBinding emptyScreen;
    @NonNull
    public final android.widget.LinearLayout firstLayout;
    @NonNull
    public final android.widget.LinearLayout helpPhoneInfo;
    @NonNull
    public final ConstraintLayout helpWebPhoneLayout;
    @NonNull
    public final android.widget.LinearLayout helpWebsiteInfo;
    @NonNull
    public final android.widget.LinearLayout mainInfoLayout;
    /**
     * In the call log binding this comes from index 1, the view that holds the include whose
     * binding is stored in emptyScreen.
     */
    @NonNull
    public final android.widget.LinearLayout seeMoreLessLayout;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline middleGuideline;
    @NonNull
    public final android.widget.TextView missedCount;
    /**
     * Comes from index 0, the root of the mapped layout; the subclass clears its tag after
     * construction.
     */
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final android.widget.TextView phoneCallCount;
    @NonNull
    public final android.widget.LinearLayout phoneHelper;
    @NonNull
    public final ConstraintLayout primaryLayout;
    @NonNull
    public final android.widget.TextView receivedCount;
    @NonNull
    public final android.widget.LinearLayout secondLayout;
    @NonNull
    public final android.widget.RelativeLayout seeMoreLess;
    @NonNull
    public final android.widget.ImageView seeMoreLessImage;
    @NonNull
    public final com.google.android.material.tabs.TabLayout tableLayout;
    /**
     * Typed as a plain View, so callers must cast it before using any toolbar-specific API.
     */
    @NonNull
    public final android.view.View toolbar;
    @NonNull
    public final android.widget.TextView totalCount;
    @NonNull
    public final android.widget.TextView totalNumberOfCalls;
    /**
     * The three tab items come from indices 27, 29 and 28: trackConnectedCall takes 29 and
     * trackMissedCall takes 28, so their order differs from the order of their ids in the view
     * map.
     */
    @NonNull
    public final com.google.android.material.tabs.TabItem trackAllCall;
    @NonNull
    public final com.google.android.material.tabs.TabItem trackConnectedCall;
    @NonNull
    public final com.google.android.material.tabs.TabItem trackMissedCall;
    @NonNull
    public final android.widget.TextView tvTrackedCall;
    @NonNull
    public final android.widget.TextView webCallCount;
    /**
     * Filled from the website_helper id, so the field name differs from the layout id.
     */
    @NonNull
    public final android.widget.LinearLayout webHelperLayout;
    /**
     * Parameters are positional and several share a type, such as nine LinearLayout and seven
     * TextView ones, so a swapped argument in a subclass still compiles and silently binds the
     * wrong view; keep this order in step with the subclass call.
     */
    public AbstractCallLogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView callRecycler
        , android.widget.LinearLayout callsDetailsLayout
        , androidx.cardview.widget.CardView callLogCardView
        , android.widget.FrameLayout childContainer
        , ImageTextBinding emptyScreen
        , android.widget.LinearLayout firstLayout
        , android.widget.LinearLayout helpPhoneInfo
        , ConstraintLayout helpWebPhoneLayout
        , android.widget.LinearLayout helpWebsiteInfo
        , android.widget.LinearLayout mainInfoLayout
        , android.widget.LinearLayout seeMoreLessLayout
        , androidx.constraintlayout.widget.Guideline middleGuideline
        , android.widget.TextView missedCount
        , ConstraintLayout rootLayout
        , android.widget.TextView phoneCallCount
        , android.widget.LinearLayout phoneHelper
        , ConstraintLayout primaryLayout
        , android.widget.TextView receivedCount
        , android.widget.LinearLayout secondLayout
        , android.widget.RelativeLayout seeMoreLess
        , android.widget.ImageView seeMoreLessImage
        , com.google.android.material.tabs.TabLayout tableLayout
        , android.view.View toolbar
        , android.widget.TextView totalCount
        , android.widget.TextView totalNumberOfCalls
        , com.google.android.material.tabs.TabItem trackAllCall
        , com.google.android.material.tabs.TabItem trackConnectedCall
        , com.google.android.material.tabs.TabItem trackMissedCall
        , android.widget.TextView tvTrackedCall
        , android.widget.TextView webCallCount
        , android.widget.LinearLayout webHelperLayout
    ) {
        // The base class is set up first; _localFieldCount sizes its table of observed local
        // fields, and the call log binding passes 1 for the included empty screen.
        super(_bindingComponent, _root, _localFieldCount);
        this.callRecycler = callRecycler;
        this.callsDetailsLayout = callsDetailsLayout;
        this.callLogCardView = callLogCardView;
        this.childContainer = childContainer;
        this.emptyScreen = emptyScreen;
        this.firstLayout = firstLayout;
        this.helpPhoneInfo = helpPhoneInfo;
        this.helpWebPhoneLayout = helpWebPhoneLayout;
        this.helpWebsiteInfo = helpWebsiteInfo;
        this.mainInfoLayout = mainInfoLayout;
        this.seeMoreLessLayout = seeMoreLessLayout;
        this.middleGuideline = middleGuideline;
        this.missedCount = missedCount;
        this.rootLayout = rootLayout;
        this.phoneCallCount = phoneCallCount;
        this.phoneHelper = phoneHelper;
        this.primaryLayout = primaryLayout;
        this.receivedCount = receivedCount;
        this.secondLayout = secondLayout;
        this.seeMoreLess = seeMoreLess;
        this.seeMoreLessImage = seeMoreLessImage;
        this.tableLayout = tableLayout;
        this.toolbar = toolbar;
        this.totalCount = totalCount;
        this.totalNumberOfCalls = totalNumberOfCalls;
        this.trackAllCall = trackAllCall;
        this.trackConnectedCall = trackConnectedCall;
        this.trackMissedCall = trackMissedCall;
        this.tvTrackedCall = tvTrackedCall;
        this.webCallCount = webCallCount;
        this.webHelperLayout = webHelperLayout;
    }

}
