/*
 * Receiving binder for IGeofencerCallbacks that decodes three result callbacks and passes them to
 * handlers supplied by subclasses. Codes 1 and 2 carry an int and then a string array, code 3
 * carries an int and then a PendingIntent, and any other code returns false.
 */
package location.internal;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class GeofenceCallbackStub extends InterfaceBinder implements GeofencerCallback {

    public GeofenceCallbackStub() {
        super("com.google.android.gms.location.internal.IGeofencerCallbacks");
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code == 1) {
            int readInt = data.readInt();
            String[] createStringArray = data.createStringArray();
            // Each branch reads the arguments in the sender's write order and checks that no data
            // remains before it calls the handler.
            ParcelHelper.enforceNoDataAvail(data);
            onAddGeofencesResult(readInt, createStringArray);
        } else if (code == 2) {
            int readInt2 = data.readInt();
            String[] createStringArray2 = data.createStringArray();
            ParcelHelper.enforceNoDataAvail(data);
            onRemoveGeofencesByRequestIds(readInt2, createStringArray2);
        } else if (code != 3) {
            return false;
        } else {
            int readInt3 = data.readInt();
            PendingIntent pendingIntent = (PendingIntent) ParcelHelper.readParcelable(data, PendingIntent.CREATOR);
            ParcelHelper.enforceNoDataAvail(data);
            onRemoveGeofencesByPendingIntent(readInt3, pendingIntent);
        }
        return true;
    }
}
