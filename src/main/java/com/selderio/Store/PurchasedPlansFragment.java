/*
 * Shows one category of purchased plans: orders, active, to be activated, or expired. onCreate
 * turns the "pos" argument into planType, and onViewCreated then sets the header, padding and
 * intro text and logs an analytics event for that type. The list adapter comes from the host
 * through PlanAdapterProvider, so the fragment holds no plan data itself. planType must be set
 * before onViewCreated, because a switch on a null enum throws NullPointerException.
 */
package com.selderio.Store;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.biz2.selderio.R;
import com.selderio.util.Methods;

import app.analytics.AnalyticsHelper;
import topup.PurchasedPlansAdapter;

public class PurchasedPlansFragment extends Fragment {

    public YourPurchasedPlansActivity.PlanType planType;

    public static PurchasedPlansFragment newInstance(Bundle bundle) {
        PurchasedPlansFragment fragment = new PurchasedPlansFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    public Context context;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A bundle without "pos" yields 0 from getInt, and without any arguments planType stays
        // null.
        if (getArguments() != null)
            planType = YourPurchasedPlansActivity.PlanType.getPlanType(getArguments().getInt("pos"));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_purchase_plan, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (!isAdded() || isDetached())
            return;
        TextView tvAbout = view.findViewById(R.id.tv_about_plan);
        LinearLayout orderHeader = view.findViewById(R.id.orderHeader);
        // The order header is hidden by default, and only YOUR_ORDERS shows it.
        orderHeader.setVisibility(View.GONE);
        RecyclerView rvPlans = view.findViewById(R.id.rv_plans);

        switch (planType) {
            case YOUR_ORDERS:
                orderHeader.setVisibility(View.VISIBLE);
                tvAbout.setText("");
                // 20dp is converted to pixels and applied to the left, right and bottom edges,
                // with no top padding.
                int padding = Methods.dpToPx(20, getActivity());
                rvPlans.setPadding(padding, 0, padding, padding);
                break;
            case ACTIVE_PLANS:
                // Each plan category logs its own analytics event, and YOUR_ORDERS logs none.
                AnalyticsHelper.trackEvent("YOUR PLANS - CURRENT", "", "");
                tvAbout.setText(R.string.the_following_plan_in_use);
                break;
            case TO_BE_ACTIVATED_PLANS:
                AnalyticsHelper.trackEvent("YOUR PLANS - TO BE ACTIVATED", "", "");
                tvAbout.setText(R.string.the_following_plans_are_not_in_use);
                break;
            case EXPIRED_PLANS:
                AnalyticsHelper.trackEvent("YOUR PLANS - EXPIRED", "", "");
                tvAbout.setText(R.string.the_following_plan_is_are_expired);
                break;
        }
        // setHasFixedSize tells RecyclerView that content changes do not alter its own size, so it
        // can skip a full relayout.
        rvPlans.setHasFixedSize(true);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        rvPlans.setLayoutManager(linearLayoutManager);
        // If the context does not implement PlanAdapterProvider, the list gets no adapter and
        // shows nothing.
        if (context instanceof PlanAdapterProvider)
            rvPlans.setAdapter(((PlanAdapterProvider) context).createAdapter(planType));
    }

    /**
     * The host implements this to supply an adapter for each plan type, and it is called every
     * time the view is created.
     */
    public interface PlanAdapterProvider {
        PurchasedPlansAdapter createAdapter(YourPurchasedPlansActivity.PlanType planType);
    }
}
