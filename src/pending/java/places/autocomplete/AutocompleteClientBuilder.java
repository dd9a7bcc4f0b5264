/*
 * Creates an AutocompleteClient for the API framework by casting the opaque options object to
 * AutocompleteOptions.
 */
package places.autocomplete;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;

import common.ClientSettings;
import places.AutocompleteOptions;

public final class AutocompleteClientBuilder extends Api.AbstractClientBuilder {
    @Override
    public final Api.Client buildClient(Context context, Looper looper, ClientSettings clientSettings, Object obj, GoogleApiClient.ConnectionCallbacks connectionCallbacks, GoogleApiClient.OnConnectionFailedListener onConnectionFailedListener) {
        AutocompleteOptions options = (AutocompleteOptions) obj;
        // A missing options object is replaced by a default-built one, so the client never
        // receives null options.
        if (options == null) {
            options = new AutocompleteOptions.Builder().build();
        }
        // The calling app's package name becomes the string stored in the client's request
        // options.
        return new AutocompleteClient(context, looper, clientSettings, connectionCallbacks, onConnectionFailedListener, context.getPackageName(), options, null);
    }
}
