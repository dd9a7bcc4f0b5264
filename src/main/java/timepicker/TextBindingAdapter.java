package timepicker;

import android.text.TextUtils;
import android.widget.TextView;

/**
 * Sets bound text on a text view. The bindings call it on every pass, so it leaves the view alone
 * when the text is already there, which keeps the cursor and any text watcher quiet.
 */
public class TextBindingAdapter {
    private TextBindingAdapter() {
    }

    public static void setText(TextView view, CharSequence text) {
        CharSequence current = view.getText();
        if (TextUtils.equals(text, current) || (text == null && current.length() == 0)) {
            return;
        }
        view.setText(text);
    }
}
