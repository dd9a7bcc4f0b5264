// Stand-in for androidx.room.EmptyResultSetException of room-rxjava2, which no registry here serves.
package androidx.room;

/** Thrown by a Single query that found no row. */
public class EmptyResultSetException extends RuntimeException {
    public EmptyResultSetException(String message) {
        super(message);
    }
}
