/*
 * Binds to the places service and sends autocomplete prediction requests over it. The constructor
 * builds one options object from the passed string, the default locale and the account name in the
 * client settings. fetchPredictions replaces null inputs and sends those options, with the
 * callback, through the interface returned by getService. createServiceInterface uses an
 * in-process implementation when the binder offers one and otherwise wraps the binder in a
 * PlacesProxy.
 */
package places.autocomplete;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import android.os.RemoteException;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.places.AutocompleteFilter;
import com.google.android.gms.location.places.internal.zzau;
import com.google.android.gms.maps.model.LatLngBounds;

import java.util.Locale;

import common.ClientSettings;
import common.GmsClient;
import common.Preconditions;
import places.AutocompleteOptions;
import places.PredictionsCallback;

public final class AutocompleteClient extends GmsClient {
    /**
     * Built once in the constructor and sent unchanged with every prediction request from this
     * client.
     */
    public final zzau options;

    @Override
    public final String getServiceDescriptor() {
        return "com.google.android.gms.location.places.internal.IGooglePlacesService";
    }

    @Override
    public final IInterface createServiceInterface(IBinder iBinder) {
        // A null binder yields no interface rather than a proxy around nothing.
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.location.places.internal.IGooglePlacesService");
        // A local object that implements PlacesService is used directly; any other binder is
        // wrapped, so its calls go through parcel transactions.
        return queryLocalInterface instanceof PlacesService ? (PlacesService) queryLocalInterface : new PlacesProxy(iBinder);
    }

    @Override
    public final int getMinApkVersion() {
        return 12451000;
    }

    @Override
    public final String getStartServiceAction() {
        return "com.google.android.gms.location.places.GeoDataApi";
    }

    public AutocompleteClient(Context context, Looper looper, ClientSettings clientSettings, GoogleApiClient.ConnectionCallbacks connectionCallbacks, GoogleApiClient.OnConnectionFailedListener onConnectionFailedListener, String str, AutocompleteOptions autocompleteOptions) {
        super(context, looper, 65, clientSettings, connectionCallbacks, onConnectionFailedListener);
        Locale locale = Locale.getDefault();
        // The account name is null when the settings carry no account; the autocompleteOptions
        // argument is not used here.
        this.options = new zzau(str, locale, clientSettings.getAccount() != null ? clientSettings.getAccount().name : null, null, 0);
    }

    public final void fetchPredictions(PredictionsCallback predictionsCallback, String str, LatLngBounds latLngBounds, int i, AutocompleteFilter autocompleteFilter) throws RemoteException {
        Preconditions.checkNotNull(predictionsCallback, "callback == null");
        // A null query is sent as an empty string and a null filter as a default-built one; bounds
        // are passed on as given, even when null.
        String str2 = str == null ? "" : str;
        AutocompleteFilter build = autocompleteFilter == null ? new AutocompleteFilter.Builder().build() : autocompleteFilter;
        ((PlacesService) getService()).requestPredictions(str2, latLngBounds, i, build, this.options, predictionsCallback);
    }

    /**
     * Forwards to the main constructor and ignores its last argument; AutocompleteClientBuilder
     * calls it with null.
     */
    public AutocompleteClient(Context context, Looper looper, ClientSettings clientSettings, GoogleApiClient.ConnectionCallbacks connectionCallbacks, GoogleApiClient.OnConnectionFailedListener onConnectionFailedListener, String str, AutocompleteOptions autocompleteOptions, AccessMarker AccessMarker) {
        this(context, looper, clientSettings, connectionCallbacks, onConnectionFailedListener, str, autocompleteOptions);
    }
}
