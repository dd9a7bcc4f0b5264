/*
 * Shows the payment choices as a simple list read from a string array resource, and passes the
 * chosen PaymentType to the host activity. The context is saved in onAttach and later cast to
 * PaymentOptionsListener, so the host must implement that interface. The view is filled in
 * onViewCreated, and row taps come back through onItemClick.
 */
package com.selderio.Store;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.ListFragment;

import com.biz2.selderio.R;
import com.selderio.util.Methods;

import session.UserSession;
import store.PaymentOptionsListener;

public class PaymentOptionsFragment extends ListFragment implements AdapterView.OnItemClickListener {

    public static Fragment newInstance(Bundle bundle) {
        Fragment fragment = new PaymentOptionsFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    public Context context;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The saved context is reused for the listener casts in onItemClick and for building the
        // UserSession.
        this.context = context;
    }

    public UserSession adapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_payment_option_list, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // If the fragment is no longer attached, it shows an error snackbar and stops, leaving the
        // list without an adapter.
        if (!isAdded() || getActivity() == null) {
            Methods.showSnackbar(view, getString(R.string.something_went_wrong_try_again), Color.RED);
            return;
        }

        adapter = new UserSession(context, requireActivity());
        // onItemClick maps row positions 0, 1 and 2 to OPC, CHEQUE and BANK_TRANSFER, so the
        // entries in R.array.payment_options must stay in that order.
        setListAdapter(ArrayAdapter.createFromResource(getActivity(), R.array.payment_options, R.layout.layout_simple_text_list_item));
        getListView().setOnItemClickListener(this);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Any position past 2 matches no case, so a tap on that row does nothing.
        switch (position) {
            case 0:
                ((PaymentOptionsListener) context).onPlanSelected(PaymentOptionsActivity.PaymentType.OPC);
                break;
            case 1:
                ((PaymentOptionsListener) context).onPlanSelected(PaymentOptionsActivity.PaymentType.CHEQUE);
                break;
            case 2:
                ((PaymentOptionsListener) context).onPlanSelected(PaymentOptionsActivity.PaymentType.BANK_TRANSFER);
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Setting the title in onResume restores it each time this fragment returns to the
        // foreground.
        if (getActivity() != null) getActivity().setTitle(getString(R.string.select_payment_option));
    }
}
