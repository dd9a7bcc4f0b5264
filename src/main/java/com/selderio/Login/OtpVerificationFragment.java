/*
 * Shows a one-time-code entry screen for a phone number supplied by a listener and passes the
 * typed code, or a resend request, back to it. The listener is resolved the same way as in the
 * number screen: constructor value first, then parent fragment, then host context. Building the
 * view masks the number into the hint text, hides the resend underline and schedules an underlined
 * resend hint 30 seconds later. Tapping the resend text at any time asks the listener to resend to
 * whatever number it reports at that moment.
 */
package com.selderio.Login;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.UnderlineSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;

import com.biz2.selderio.R;
import com.mukesh.OtpView;

public class OtpVerificationFragment extends Fragment {
    public View resendUnderline;
    public OtpListener listener;
    public CardView nextButton;
    public OtpView otpView;
    public TextView hintText;

    public TextView resendText;

    public interface OtpListener {
        /**
         * Read both when the hint is built and on every resend tap, so the value current at each
         * call is used.
         */
        String getPhoneNumber();

        void onResendRequested(String number);

        void onOtpSubmitted(String otp);
    }

    public OtpVerificationFragment() {
    }

    public OtpVerificationFragment(OtpListener listener) {
        this.listener = listener;

    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (listener == null) {
            if (getParentFragment() instanceof OtpListener) {
                listener = (OtpListener) getParentFragment();
            } else if (context instanceof OtpListener) {
                listener = (OtpListener) context;
            }
        }
    }

    private void goBack(View view) {
        getActivity().onBackPressed();
    }

    private void submitOtp(View view) {
        String otp = otpView.getText().toString();
        // The code is forwarded as typed, with no length or emptiness check here; the listener
        // decides what to do with it.
        listener.onOtpSubmitted(otp);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.fragment_mobile_otpverification, container, false);
        nextButton = view.findViewById(R.id.nextButton);
        otpView = view.findViewById(R.id.otp_view);
        hintText = view.findViewById(R.id.tv_hint_text);

        view.findViewById(R.id.im_back_button).setOnClickListener(this::goBack);

        nextButton.setOnClickListener(this::submitOtp);

        String number = listener.getPhoneNumber();
        // Show the number with its middle digits masked
        if(!TextUtils.isEmpty(number) && number.length() == 10) {
            number = number.substring(0, 2) + getString(R.string.xxxxxxx) + number.substring(8, 10);
            hintText.setText(hintText.getText()+" "+number);
        }
        setupResendView(view);


        return view;
    }

    public final void setupResendView(View view) {
        resendText = view.findViewById(R.id.resend_tv);
        resendUnderline = view.findViewById(R.id.resend_underline);
        // The resend text is clickable from the start, before the delayed hint replaces its text.
        resendUnderline.setVisibility(View.GONE);
        // Offer the resend hint after 30 seconds
        new Handler().postDelayed(this::showResendHint,30000);
        resendText.setOnClickListener(this::resendOtp);

    }

    private void showResendHint() {
        // The delayed callback still runs if the fragment has left its activity meanwhile, and
        // getString throws when the fragment has no host, so it stops here.
        if(getActivity()==null)
            return;

        final String s = getString(R.string.didnt_get_the_code);
        SpannableString ss = new SpannableString(s);
        UnderlineSpan us = new UnderlineSpan();
        // Underline the last six characters of the hint
        ss.setSpan(us,s.length()-6,s.length(),0);
        resendText.setText(ss);

    }

    private void resendOtp(View view) {
        listener.onResendRequested(listener.getPhoneNumber());
    }

    public final String tag = "BOOST";
}
