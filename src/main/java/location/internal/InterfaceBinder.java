/*
 * Base for local Binder objects that receive calls for one interface. The constructor registers
 * the object under its descriptor, onTransact screens each incoming call, and subclasses decode
 * arguments by overriding dispatchTransaction.
 */
package location.internal;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class InterfaceBinder
        extends Binder implements IInterface {

    public InterfaceBinder(final String descriptor) {
        attachInterface(this, descriptor);
    }

    @Override
    public final boolean onTransact(final int method, final Parcel data, final Parcel reply, final int flags) throws RemoteException {
        final boolean received;

        // Codes above LAST_CALL_TRANSACTION (0xFFFFFF) go to Binder first so it can handle system transactions.
        // User codes must carry this interface's token.
        if (method > IBinder.LAST_CALL_TRANSACTION) {
            received = super.onTransact(method, data, reply, flags);
            if (received) {
                return true;
            }
        } else {
            // Throws if the incoming parcel does not start with this object's descriptor token, so
            // calls from a mismatched interface never reach dispatchTransaction.
            data.enforceInterface(getInterfaceDescriptor());
        }

        // System codes that Binder did not handle also reach this call; a false return reports the
        // code as unrecognized.
        return this.dispatchTransaction(method, data, reply, flags);
    }

    public boolean dispatchTransaction(final int method, final Parcel data, final Parcel reply, final int flags) throws RemoteException {
        throw null;
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }
}
