package com.selderio.util;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.text.Spanned;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.core.text.HtmlCompat;

import com.google.android.material.snackbar.Snackbar;

/** Small helpers of the older screens. */
public final class Methods {

    private Methods() {
    }

    /** Opens a screen with the soft keyboard hidden. */
    public static void prepareActivity(Activity activity) {
        activity.getWindow().setSoftInputMode(android.view.WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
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

    public static void showMessage(Context context, String message) {
        if (context != null) Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    public static void showErrorMessage(Activity activity, String message) {
        showMessage(activity, message);
    }

    public static void showSuccessMessage(Activity activity, String message) {
        showMessage(activity, message);
    }

    public static int dpToPx(int dp, Context context) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    public static Spanned fromHtml(String html) {
        return HtmlCompat.fromHtml(html == null ? "" : html, HtmlCompat.FROM_HTML_MODE_LEGACY);
    }

    /** The milliseconds from {@code from} to {@code to}: positive when {@code to} is later. */
    public static long getDifference(java.util.Date from, java.util.Date to) {
        return to.getTime() - from.getTime();
    }

    /** A short snackbar of the message on the view, its text in the given colour. */
    public static void showSnackbar(View view, String message, int color) {
        Snackbar.make(view, message, Snackbar.LENGTH_SHORT).setTextColor(color).show();
    }

    /** A dialog of the title and message with an OK button. */
    public static void showDialog(Activity activity, String title, String message) {
        if (activity != null)
            new AlertDialog.Builder(activity).setTitle(title).setMessage(message).setPositiveButton(android.R.string.ok, null).show();
    }

    /** A snackbar of a failure, its text in red. */
    public static void showSnackBarNegative(Activity activity, String message) {
        if (activity != null) showSnackbar(activity.findViewById(android.R.id.content), message, Color.RED);
    }
}
