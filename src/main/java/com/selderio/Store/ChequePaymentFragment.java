/*
 * Cheque payment form: it inflates the cheque layout, checks the required fields one by one, and
 * decides whether the payment is an ordinary cheque or a post-dated one before deferring to the
 * base class's validation. The input fields, chequeImagePath, paymentMode, listener and showError
 * are inherited. The two add buttons report a cheque choice to the listener, and every other click
 * goes to the base handler.
 */
package com.selderio.Store;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.biz2.selderio.R;
import com.selderio.Store.Model.InitiateModel;
import com.selderio.util.Methods;
import pricing.BasePaymentFragment;
import store.PaymentOptionsListener;

import java.text.SimpleDateFormat;
import java.util.Date;

public class ChequePaymentFragment extends BasePaymentFragment {

    /**
     * Storing the bundle as fragment arguments lets the framework restore it when it recreates the
     * fragment.
     */
    public static Fragment newInstance(Bundle bundle) {
        Fragment fragment = new ChequePaymentFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup
            container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_payment_cheque_option, container, false);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public boolean validateInput() {
        // Only the first empty field, after trimming, is reported, and any failure ends at the
        // final return false. The date is checked last and is not trimmed, so a date made only of
        // spaces passes this test.
        if (bankNameEditText.getText().toString().trim().length() == 0)
            showError(getString(R.string.enter_bank_name));
        else if (ifscCodeEditText.getText().toString().trim().length() == 0)
            showError(getString(R.string.enter_ifsc_code));
        else if (accountNumberEditText.getText().toString().trim().length() == 0)
            showError(getString(R.string.enter_account_no));
        else if (chequeAmountEditText.getText().toString().trim().length() == 0)
            showError(getString(R.string.enter_cheque_amount));
        else if (chequeNumberEditText.getText().toString().trim().length() == 0)
            showError(getString(R.string.enter_cheque_no));
        else if (TextUtils.isEmpty(chequeImagePath))
            showError(getString(R.string.please_attach_cheque_imaeg));
        else if (!TextUtils.isEmpty(chequeDateEditText.getText().toString())) {
            // CHEQUE is the default and is replaced by PDC only when the date parses and lies
            // ahead.
            paymentMode = InitiateModel.PAYMENT_MODE.CHEQUE.ordinal();

            try {
                // Text that does not match yyyy-MM-dd makes parse throw, and the catch only logs
                // it, so paymentMode stays CHEQUE.
                Date chequeDate = new SimpleDateFormat("yyyy-MM-dd").parse(chequeDateEditText.getText().toString());
                long diff = Methods.getDifference(new Date(), chequeDate);
                // a cheque dated in the future is treated as post-dated
                if (diff > 0) {
                    paymentMode = InitiateModel.PAYMENT_MODE.PDC.ordinal();
                }
            } catch (Exception ex) {
                ex.printStackTrace();
            }

            // Passing these checks still leaves the final answer to the base class.
            return super.validateInput();
        } else {
            showError(getString(R.string.please_enter_cheque_date));
        }
        return false;
    }

    @Override
    public void onClick(View v) {
        // Both add buttons report CHEQUE and differ only in the code passed, 10 or 11. The cast
        // throws ClassCastException if listener does not implement PaymentOptionsListener.
        if (v.getId() == R.id.textView_add_main) {
            ((PaymentOptionsListener) listener).onOptionSelected(PaymentOptionsActivity.PaymentType.CHEQUE, 10);
        } else if (v.getId() == R.id.textView_add_alt) {
            ((PaymentOptionsListener) listener).onOptionSelected(PaymentOptionsActivity.PaymentType.CHEQUE, 11);
        } else
            super.onClick(v);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (getActivity() != null) getActivity().setTitle("Cheque Payment");
    }
}
