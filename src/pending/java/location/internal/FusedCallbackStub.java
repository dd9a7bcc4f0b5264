/*
 * Receiving side of the fused-provider callback interface. After InterfaceBinder checks the token,
 * dispatchTransaction maps code 1 to onResult and code 2 to onFlushComplete, and leaves both
 * methods for subclasses to implement.
 */
package location.internal;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.location.StatusResult;

public abstract class FusedCallbackStub
        extends InterfaceBinder implements FusedCallback {

    public FusedCallbackStub() {
        super("com.google.android.gms.location.internal.IFusedLocationProviderCallback");
    }

    @Override
    public final boolean dispatchTransaction(final int method, final Parcel data, final Parcel reply, final int flags) throws RemoteException {
        switch (method) {
            case 1: {
                final StatusResult result = (StatusResult) ParcelHelper.readParcelable(data, StatusResult.CREATOR);
                // Checks that nothing remains in the parcel after the StatusResult and before the
                // handler runs.
                ParcelHelper.enforceNoDataAvail(data);
                this.onResult(result);
                break;
            }
            case 2: {
                this.onFlushComplete();
                break;
            }
            // Code 2 carries no arguments; any other code returns false so that Binder reports it
            // as unhandled.
            default: {
                return false;
            }
        }
        return true;
    }
}
