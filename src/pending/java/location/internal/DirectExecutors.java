package location.internal;

import java.util.concurrent.Executor;

/**
 * Every call returns the same instance, so callers share one executor.
 */
public final class DirectExecutors {

    /** Returns the shared executor instance. */
    public static Executor directExecutor() {
        return DirectExecutor.INSTANCE;
    }
}
