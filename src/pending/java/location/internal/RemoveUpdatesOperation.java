/*
 * Queued operation that stops PendingIntent-based updates. When the client runs it, doExecute asks
 * the FusedLocationService to remove updates for the intent and reports the outcome back to this
 * operation as a Status through toResultTask.
 */
package location.internal;

import android.app.PendingIntent;
import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;

public final class RemoveUpdatesOperation
        extends LocationOperation {

    public final PendingIntent pendingIntent;

    public RemoveUpdatesOperation(FusedLocationApiImpl fusedLocationApimpl, GoogleApiClient client, PendingIntent pendingIntent) {
        super(client);
        this.pendingIntent = pendingIntent;
    }

    @Override
    public final void doExecute(final Api.AnyClient client) throws RemoteException {
        ((FusedLocationService) client).removeUpdates(this.pendingIntent, FusedLocationApiImpl.toResultTask(this), null);
    }
}
