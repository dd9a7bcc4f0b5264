/*
 * Starts an autocomplete request by wrapping the query, bounds and filter in a
 * FetchPredictionsCall tied to GET_AUTOCOMPLETE_PREDICTIONS, then handing it to the client's g
 * method and returning that result as the pending result.
 */
package places.autocomplete;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.places.AutocompleteFilter;
import com.google.android.gms.maps.model.LatLngBounds;

import api.PendingResult;
import places.AutocompleteApi;
import places.AutocompletePredictionResult;
import places.PlacesApi;

public final class AutocompleteApiImpl implements AutocompleteApi {
    @Override
    public final PendingResult<AutocompletePredictionResult> fetchPredictions(GoogleApiClient googleApiClient, String str, LatLngBounds latLngBounds, AutocompleteFilter autocompleteFilter) {
        return googleApiClient.g(new FetchPredictionsCall(this, PlacesApi.GET_AUTOCOMPLETE_PREDICTIONS, googleApiClient, str, latLngBounds, autocompleteFilter));
    }
}
