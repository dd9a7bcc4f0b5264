/*
 * Collects a phone number for login and hands it to a listener only after it passes validation.
 * The listener comes from the constructor or, if none was given, from the parent fragment or else
 * the host context when the fragment attaches. Building the view wires a back button to the
 * activity's back handling, a next button that hides the keyboard and validates the number, and a
 * focus listener that resizes an underline view under the number field.
 */
package com.selderio.Login;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;

import com.biz2.selderio.R;
import com.selderio.util.Methods;

public class MobileNumberFragment extends Fragment {

    public NumberListener listener;
    public CardView nextButton;
    public View bottomView;

    public MobileNumberFragment() {
    }

    public MobileNumberFragment(NumberListener listener) {
        this.listener = listener;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // A listener passed to the constructor is kept; otherwise the parent fragment is tried
        // before the hosting context.
        if (listener == null) {
            if (getParentFragment() instanceof NumberListener) {
                listener = (NumberListener) getParentFragment();
            } else if (context instanceof NumberListener) {
                listener = (NumberListener) context;
            }
        }
    }

    private void goBack(View view) {
        getActivity().onBackPressed();
    }

    private void submitNumber(EditText phoneNumber, View view) {
        Methods.hideKeyboard(getContext());
        String number = phoneNumber.getText().toString();
        // Invalid input shows a message and returns, so the listener is never called with a number
        // that fails this check.
        if (!Methods.isValidPhoneNumber(number)) {
            Methods.showMessage(getActivity(), getString(R.string.enter_a_valid_number));
            return;
        }
        listener.onNumberEntered(number);

    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.fragment_mobile_otp, container, false);
        EditText phoneNumber = view.findViewById(R.id.phoneNumber);

        nextButton = view.findViewById(R.id.nextButton);
        bottomView = view.findViewById(R.id.mobile_otp_bottom_view);

        view.findViewById(R.id.im_back_button).setOnClickListener(this::goBack);

        // The click handler captures the EditText found in this inflation, so it reads whatever
        // text is in the field at tap time.
        nextButton.setOnClickListener(v -> submitNumber(phoneNumber, v));

        // Thicken the underline while the number field has focus
        phoneNumber.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // Heights are raw pixel values, 5 when focused and 2 otherwise, and the width is
                // reset to match the parent each time before the params are applied.
                ViewGroup.LayoutParams params = bottomView.getLayoutParams();
                if (hasFocus) {
                    params.height = 5;
                } else {
                    params.height = 2;
                }
                params.width = ViewGroup.LayoutParams.MATCH_PARENT;
                bottomView.setLayoutParams(params);
            }
        });

        // Focus is requested after the focus listener is set, so any resulting focus change goes
        // through it and adjusts the underline.
        phoneNumber.requestFocus();
        return view;
    }

    /**
     * Receives the number exactly as typed, and only once Methods.isValidPhoneNumber has accepted
     * it.
     */
    public interface NumberListener {
        void onNumberEntered(String number);
    }
}
