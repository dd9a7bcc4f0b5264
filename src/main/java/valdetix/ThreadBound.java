package valdetix;

/**
 * Holds a value that may only be read on the thread that created this instance.
 *
 * @param <T> type of the held value
 */
public class ThreadBound<T> {
    public final T value;
    public final Thread creatorThread;

    /**
     * Binds to the constructing thread. Handing the object to another thread makes get() throw
     * there.
     */
    public ThreadBound(T value) {
        this.value = value;
        this.creatorThread = Thread.currentThread();
    }

    /**
     * Supplies the {@link ThreadBound#value} only if called from the {@link
     * ThreadBound#creatorThread}
     *
     * @return value
     */
    public T get() {
        // Compares by thread identity and throws even when value is null.
        if (!isCreatorThread()) {
            throw new IllegalStateException(
                    "No value in this thread (hasValue should be checked before)");
        }

        return value;
    }

    public boolean isCreatorThread() {
        return creatorThread == Thread.currentThread();
    }
}
