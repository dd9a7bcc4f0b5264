/*
 * Holds the ListenerHolder that location events are delivered to, plus a release hook.
 */
package location.internal;

import com.google.android.gms.common.api.internal.ListenerHolder;

public interface LocationSink {
    ListenerHolder getTarget();

    void setTarget(ListenerHolder target);

    void release();
}
