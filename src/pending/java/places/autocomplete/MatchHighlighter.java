/*
 * Builds a spannable string that styles each matched range of the text.
 */
package places.autocomplete;

import android.text.SpannableString;
import android.text.style.CharacterStyle;

import com.google.android.gms.location.places.internal.zzb;

import java.util.List;

public final class MatchHighlighter {
    public static CharSequence highlightMatches(String str, List<zzb> list, CharacterStyle characterStyle) {
        if (characterStyle == null) {
            // With no style the plain string is returned, and the match list is never read.
            return str;
        }
        SpannableString spannableString = new SpannableString(str);
        for (zzb placeMatch : list) {
            // Each range runs from b to b + c. wrap gives every span its own object, because
            // setting one object a second time would move the span rather than add another.
            spannableString.setSpan(CharacterStyle.wrap(characterStyle), placeMatch.b, placeMatch.b + placeMatch.c, 0);
        }
        return spannableString;
    }
}
