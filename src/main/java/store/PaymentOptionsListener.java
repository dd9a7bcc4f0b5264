/*
 * Callbacks a payment options screen uses to report plan and payment-option choices and
 * completion, show a message, and launch an intent.
 */
package store;

import android.content.Intent;

import com.selderio.Store.PaymentOptionsActivity;

public interface PaymentOptionsListener {
    void onPlanSelected(PaymentOptionsActivity.PaymentType plan);

    void onOptionSelected(PaymentOptionsActivity.PaymentType planType, int paymentType);

    void onFinished();

    void showMessage(String message);

    void launchIntent(Intent intent);
}
