/*
 * Implements the GoogleApiClient-style fused location API on top of the task-based
 * FusedLocationService. getLastLocation starts a task, attaches a LocationCompletionListener and
 * blocks on its latch. The update calls queue operations on the client, and these report through
 * toResultTask, which turns the task's outcome into a Status.
 */
package location.internal;

import android.app.PendingIntent;
import android.location.Location;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BaseImplementation;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.location.FusedLocationProviderApi;
import com.google.android.gms.location.LastLocationRequest;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Implementation of {@link FusedLocationProviderApi}.
 */
public final class FusedLocationApiImpl
        implements FusedLocationProviderApi {

    /**
     * The service completes the returned source, and ResultCompleteListener then forwards the
     * outcome to the given holder as a Status.
     */
    public static TaskCompletionSource toResultTask(final BaseImplementation.ResultHolder callback) {
        TaskCompletionSource task = new TaskCompletionSource();
        task.getTask().addOnCompleteListener(new ResultCompleteListener(callback));
        return task;
    }

    @Override
    public final Location getLastLocation(final GoogleApiClient client) {
        Location location;
        boolean interrupted = false;

        // A null client fails here with IllegalArgumentException, before any service lookup.
        Preconditions.checkArgument(client != null, "GoogleApiClient parameter is required.");
        FusedLocationService service = (FusedLocationService) client.getClient(LocationApiKeys.CLIENT_KEY);
        AtomicReference locationRef = new AtomicReference();
        CountDownLatch latch = new CountDownLatch(1);
        TaskCompletionSource callback = new TaskCompletionSource();
        try {
            service.getLastLocation(new LastLocationRequest.Builder().build(), callback);
        } catch (Exception e) {
            // An exception while starting the request gives null, the same value as a timeout or a
            // failed task.
            return null;
        }
        // The listener is attached after the request starts; a task that has already completed
        // still runs it, so the latch is counted down either way.
        callback.getTask().addOnCompleteListener(new LocationCompletionListener(locationRef, latch));
        // Waits up to 30 seconds without giving up on interrupts; the interrupt flag is restored afterwards.
        try {
            long nanos = TimeUnit.SECONDS.toNanos(30);
            long deadline = System.nanoTime() + nanos;
            while (true) {
                try {
                    // A true result means the listener ran; the reference still holds null if the
                    // task failed.
                    if (latch.await(nanos, TimeUnit.NANOSECONDS)) {
                        location = (Location) locationRef.get();
                        break;
                    }
                    // Timed out: the task did not complete within the remaining time.
                    location = null;
                    break;
                } catch (InterruptedException e1) {
                    // The remaining wait is measured against the fixed deadline, so interrupts
                    // never extend the total past 30 seconds. For example, an interrupt at 12 s
                    // leaves about 18 s; a negative remainder makes await return false at once.
                    nanos = deadline - System.nanoTime();
                    interrupted = true;
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
        return location;
    }

    @Override
    public final PendingResult<Status> requestLocationUpdates(final GoogleApiClient client, final LocationRequest request, final PendingIntent intent) {
        // Returns without waiting; the Status arrives once the client runs the operation and the
        // service task completes.
        return client.enqueue(new RequestUpdatesOperation(this, client, intent, request));
    }

    @Override
    public final PendingResult<Status> removeLocationUpdates(final GoogleApiClient client, final PendingIntent pendingIntent) {
        return client.enqueue(new RemoveUpdatesOperation(this, client, pendingIntent));
    }
}
