/*
 * Queued operation that starts PendingIntent-based updates for a LocationRequest. doExecute casts
 * the client to FusedLocationService, which throws ClassCastException for any other client type,
 * and routes the outcome of the service task back to this operation as a Status. The
 * FusedLocationApiImpl argument is not stored.
 */
package location.internal;

import android.app.PendingIntent;
import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.LocationRequest;

public final class RequestUpdatesOperation
        extends LocationOperation {

    public final PendingIntent pendingIntent;
    public final LocationRequest request;

    public RequestUpdatesOperation(FusedLocationApiImpl fusedLocationApimpl, GoogleApiClient client, PendingIntent pendingIntent, LocationRequest request) {
        super(client);
        this.pendingIntent = pendingIntent;
        this.request = request;
    }

    @Override
    public final void doExecute(final Api.AnyClient client) throws RemoteException {
        ((FusedLocationService) client).requestUpdates(this.pendingIntent, this.request, FusedLocationApiImpl.toResultTask(this));
    }
}
