/*
 * Client-side wrapper around a remote IBinder for one interface descriptor. Callers build a
 * request with createRequestParcel and then send it with transactForReply or transactNoReply, and
 * both of these recycle the request parcel.
 */
package location.internal;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class ServiceProxy implements IInterface {

    public final IBinder remote;

    public final String descriptor;

    public ServiceProxy(final IBinder remote, final String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    public final Parcel transactForReply(final int method, final Parcel data) throws RemoteException {
        final Parcel reply = Parcel.obtain();
        try {
            remote.transact(method, data, reply, 0);
            // readException rethrows any exception that the remote side wrote into the reply.
            reply.readException();
        } catch (RuntimeException e) {
            // The reply is recycled on this path only; on success the caller owns the returned
            // reply and must recycle it.
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
        return reply;
    }

    public final void transactNoReply(final int method, final Parcel data) throws RemoteException {
        final Parcel reply = Parcel.obtain();
        try {
            remote.transact(method, data, reply, 0);
            reply.readException();
        } finally {
            data.recycle();
            reply.recycle();
        }
    }

    public final Parcel createRequestParcel() {
        final Parcel data = Parcel.obtain();
        // The receiving side checks this token before it dispatches the call.
        data.writeInterfaceToken(descriptor);
        return data;
    }

    @Override
    public final IBinder asBinder() {
        return remote;
    }
}
