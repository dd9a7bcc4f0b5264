/*
 * Shows a customer-management screen with subscriber, enquiry and call counts read from a
 * UserSession, plus tappable rows that open other activities. The activity is captured in
 * onCreate, and the preferences and session are built in onCreateView, so onViewCreated and
 * onClick depend on that order of lifecycle calls. A single click handler serves every row and
 * both info icons. The icons reveal or hide an in-place overlay instead of navigating, and the
 * calls row goes through openCallsScreen, which picks a destination from stored details.
 */
package app.customers;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewAnimationUtils;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.renlalio.ui.calltracking.VmnCallCardsActivityV2;
import com.biz2.selderio.R;
import com.selderio.Analytics_Screen.SubscribersActivity;
import com.selderio.Analytics_Screen.VmnNumberRequestActivity;
import com.selderio.Business_Enquiries.BusinessEnquiryActivity;
import com.selderio.NavigationDrawer.HomeActivity;
import com.selderio.customerassistant.ThirdPartyQueriesActivity;
import com.selderio.managecustomers.FacebookChatActivity;
import com.selderio.manageinventory.SellerAnalyticsActivity;
import com.selderio.util.Methods;

import session.UserSession;

import io.codetail.widget.RevealFrameLayout;

import app.analytics.AnalyticsLogger;
import app.analytics.FpDetailsKeys;
import analytics.PrefConstants;

public class ManageCustomersFragment extends Fragment implements View.OnClickListener {

    /**
     * Set in onCreate; onCreateView dereferences it, so it must be non-null by then.
     */
    public Activity activity;
    public Context context;
    /**
     * Created in onCreateView; onViewCreated reads the counts from it and openCallsScreen reads
     * stored details, so both need the view to have been created first.
     */
    public UserSession customersData;
    public SharedPreferences preferences = null;
    public SharedPreferences.Editor prefsEditor;
    /**
     * Found in onViewCreated; showOverlay and hideOverlay look up the reveal layout inside these
     * containers.
     */
    public RevealFrameLayout overlayFirst, overlaySecond;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = getActivity();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View llCardBack = inflater.inflate(R.layout.fragment_manage_customers, container, false);
        // Preferences are opened through the host activity under the shared preference name in
        // private mode.
        preferences = activity.getSharedPreferences(PrefConstants.PREFERENCE_NAME, Context.MODE_PRIVATE);
        prefsEditor = preferences.edit();
        customersData = new UserSession(activity.getApplicationContext(), activity);
        return llCardBack;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // When the fragment is not attached, all of this is skipped, leaving the overlays null and
        // the rows without listeners.
        if (isAdded() && !isDetached()) {
            if (getActivity() != null) getActivity().setTitle(getString(R.string.manage_customers));

            final View imageInfo1 = view.findViewById(R.id.img_info1);
            imageInfo1.setOnClickListener(this);
            final View imageInfo2 = view.findViewById(R.id.img_info2);
            imageInfo2.setOnClickListener(this);

            // The counts are stored strings and are shown exactly as the session returns them,
            // without parsing or formatting.
            String subscribersCount = customersData.getSubscribersCount();
            String inquiriesCount = customersData.getEnquiryCount();
            String vmnCalls = customersData.getVmnCallsCount();


            overlayFirst = (RevealFrameLayout) view.findViewById(R.id.rfl_overlay1);
            overlaySecond = (RevealFrameLayout) view.findViewById(R.id.rfl_overlay2);
            final TextView tvSubscribersCount = (TextView) view.findViewById(R.id.tv_subscriber_count);
            final TextView tvInquiriesCount = (TextView) view.findViewById(R.id.tv_enquiries_count);
            final TextView tvCallTracking = (TextView) view.findViewById(R.id.tv_calls_count);

            tvSubscribersCount.setText(subscribersCount);
            tvInquiriesCount.setText(inquiriesCount);
            tvCallTracking.setText(vmnCalls);

            view.findViewById(R.id.ll_order).setOnClickListener(this);
            view.findViewById(R.id.ll_enquiry).setOnClickListener(this);
            view.findViewById(R.id.ll_calls).setOnClickListener(this);
            view.findViewById(R.id.ll_subscriber).setOnClickListener(this);
            view.findViewById(R.id.ll_facebook_chat).setOnClickListener(this);
            view.findViewById(R.id.ll_third_party_query).setOnClickListener(this);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // headerText is a static field on HomeActivity, and it is rewritten on every resume so the
        // title comes back whenever this fragment returns. Other host activities skip this step.
        if (activity instanceof HomeActivity) {
            TextView headerText = HomeActivity.headerText;
            if (headerText != null) {
                headerText.setText(getString(R.string.manage_customers));
            }
        }
    }

    @Override
    public void onClick(View v) {
        // The info icons and the calls row return early, so the shared slide transition at the end
        // applies only to cases that break out of the switch, including default.
        switch (v.getId()) {
            case R.id.img_info1:
                AnalyticsLogger.logEvent("MerchantEducationManageCustomers", null);
                showOverlay(overlayFirst, getString(R.string.website_customers), getString(R.string.manage_website_customers));
                return;
            case R.id.img_info2:
                AnalyticsLogger.logEvent("MerchantEducationManageCustomers", null);
                showOverlay(overlaySecond, getString(R.string.cross_platform), getString(R.string.manage_multichannel_customers));
                return;
            case R.id.ll_order:
                AnalyticsLogger.logEvent("SellerAnalytics", null);
                startActivity(new Intent(getActivity(), SellerAnalyticsActivity.class));
                break;
            case R.id.ll_enquiry:
                AnalyticsLogger.logEvent("BusinessEnquiries", null);
                startActivity(new Intent(getActivity(), BusinessEnquiryActivity.class));
                break;
            case R.id.ll_calls:
                // the calls screen sets its own transition
                openCallsScreen();
                return;
            case R.id.ll_subscriber:
                AnalyticsLogger.logEvent("Subscribers", null);
                startActivity(new Intent(getActivity(), SubscribersActivity.class));
                break;
            case R.id.ll_facebook_chat:
                startActivity(new Intent(getActivity(), FacebookChatActivity.class));
                break;
            case R.id.ll_third_party_query:
                startActivity(new Intent(getActivity(), ThirdPartyQueriesActivity.class));
                break;
            default:
                break;
        }
        // Reached by the four launching rows and by unhandled ids through default. It must come
        // after startActivity to affect that launch.
        getActivity().overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }

    /**
     * Rebinds the close button on every call, then fills the title and text before running the
     * reveal.
     */
    public final void showOverlay(final RevealFrameLayout overlay, String title, String description) {
        final RelativeLayout layout = (RelativeLayout) overlay.findViewById(R.id.ll_reveal_layout);
        layout.findViewById(R.id.ivClose).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideOverlay(overlay);
            }
        });
        TextView tvInfoTitle = (TextView) layout.findViewById(R.id.tvInfoTitle);
        TextView tvInfo = (TextView) layout.findViewById(R.id.tvInfo);
        tvInfoTitle.setText(title);
        tvInfo.setText(description);

        // The circle is centred at x = left + right and y = top, growing from radius 0 to the
        // larger side. For example, with left 0, right 400 and top 0, it starts at (400, 0) and
        // grows to max(width, height).
        Animator animator = ViewAnimationUtils.createCircularReveal(layout, (layout.getLeft() + layout.getRight()), layout.getTop(), 0, Math.max(layout.getWidth(), layout.getHeight()));
        // The layout is made visible before the animation starts so that the growing clip is
        // drawn.
        layout.setVisibility(View.VISIBLE);
        animator.start();
    }

    public final void hideOverlay(final RevealFrameLayout overlay) {
        final RelativeLayout layout = (RelativeLayout) overlay.findViewById(R.id.ll_reveal_layout);
        // Uses the same centre as showOverlay but shrinks from the full radius down to 0.
        Animator hide = ViewAnimationUtils.createCircularReveal(layout, (layout.getLeft() + layout.getRight()), layout.getTop(), Math.max(layout.getWidth(), layout.getHeight()), 0);

        hide.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // The layout is hidden only once the shrink finishes; hiding it at start would
                // skip the visible animation.
                layout.setVisibility(View.INVISIBLE);
            }
        });
        hide.start();
    }

    /**
     * A VMN tag in any of three detail fields wins; otherwise a payment state of 1 opens the
     * number request screen; anything else shows a not-available notice.
     */
    public final void openCallsScreen() {
        boolean isVMN = false;

        // The match is exact and case-sensitive. Because equals is called on the literal, a null
        // detail simply fails to match.
        if ("VMN".equals(customersData.getFPDetails(FpDetailsKeys.experienceCode)) ||
                "VMN".equals(customersData.getFPDetails(FpDetailsKeys.alternateName3)) ||
                "VMN".equals(customersData.getFPDetails(FpDetailsKeys.primaryName))) {
            isVMN = true;
        }

        String paymentState = customersData.getFPDetails(FpDetailsKeys.paymentState);

        if (isVMN) {
            startActivity(new Intent(getActivity(), VmnCallCardsActivityV2.class));
            getActivity().overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
        } else if (TextUtils.isDigitsOnly(paymentState) && "1".equalsIgnoreCase(paymentState)) {
            startActivity(new Intent(getActivity(), VmnNumberRequestActivity.class));
            getActivity().overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
        } else {
            // No transition is set here because no activity is launched.
            Methods.showFeatureNotAvailable(getActivity());
        }
    }
}
