// Stand-in for the Places SDK's autocomplete (com.google.android.libraries.places), which no
// registry here serves and which is not rebuilt: it reads back a place that a result intent carries
// under the extras "place_name" and "place_address" (no place is chosen here unless a test puts one).
package com.google.android.libraries.places.widget;

import android.content.Intent;
import com.google.android.libraries.places.api.model.Place;

public final class Autocomplete {
    private Autocomplete() {
    }

    public static Place getPlaceFromIntent(Intent intent) {
        return new Place(intent.getStringExtra("place_name"), intent.getStringExtra("place_address"));
    }
}
