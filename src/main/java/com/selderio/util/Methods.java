package com.selderio.util;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

/** Small helpers of the older screens. */
public final class Methods {

    private Methods() {
    }

    /** A mobile number: ten digits and nothing else. */
    public static boolean isValidPhoneNumber(String number) {
        return number != null && number.matches("\\d{10}");
    }

    /** Hides the keyboard of the activity's focused view; other contexts have none to hide. */
    public static void hideKeyboard(Context context) {
        if (!(context instanceof Activity)) return;
        View focus = ((Activity) context).getCurrentFocus();
        if (focus == null) return;
        InputMethodManager manager = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        manager.hideSoftInputFromWindow(focus.getWindowToken(), 0);
    }

    public static void showMessage(Activity activity, String message) {
        if (activity != null) Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
    }
}
