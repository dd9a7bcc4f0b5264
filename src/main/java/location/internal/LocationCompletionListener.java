/*
 * Bridges an asynchronous location task to a blocked thread. On completion it stores the location
 * only when the task succeeded, and it counts the latch down in every case, so a waiter also wakes
 * after failure or cancellation.
 */
package location.internal;

import android.location.Location;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicReference;

public final class LocationCompletionListener implements OnCompleteListener {

    public final AtomicReference locationRef;

    public final CountDownLatch latch;

    public LocationCompletionListener(AtomicReference locationRef, CountDownLatch latch) {
        this.locationRef = locationRef;
        this.latch = latch;
    }

    @Override
    public final void onComplete(Task task) {
        if (task.isSuccessful()) {
            this.locationRef.set((Location) task.getResult());
        }
        this.latch.countDown();
    }
}
