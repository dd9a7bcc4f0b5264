/*
 * Reads one autocomplete prediction from a DataHolder row and turns its primary text and matched
 * ranges into styled text.
 */
package places.autocomplete;

import android.text.style.CharacterStyle;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.location.places.internal.zzb;

import java.util.Collections;
import java.util.List;

import places.Prediction;

public final class AutocompletePrediction extends SafeDataRef implements Prediction {
    public AutocompletePrediction(DataHolder holder, int i) {
        super(holder, i);
    }

    public final String getPrimaryText() {
        // A missing column or a null cell yields an empty string instead of null.
        return getString("ap_primary_text", "");
    }

    public final List<zzb> getPrimaryTextMatches() {
        // Without match data the list is empty, so highlight adds no spans.
        return getParcelableList("ap_primary_text_matched", zzb.CREATOR, Collections.emptyList());
    }

    @Override
    public final CharSequence highlight(CharacterStyle characterStyle) {
        return MatchHighlighter.highlightMatches(getPrimaryText(), getPrimaryTextMatches(), characterStyle);
    }
}
