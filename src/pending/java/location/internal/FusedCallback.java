/*
 * Binder interface with two callbacks: one delivers a StatusResult for a finished request, the
 * other signals that a flush completed.
 */
package location.internal;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.internal.location.StatusResult;

public interface FusedCallback
        extends IInterface {
    void onResult(final StatusResult result) throws RemoteException;

    void onFlushComplete() throws RemoteException;
}
