/*
 * Unchecked exception for an invalid job state, carrying only a message.
 */
package app.jobs.state;

public final class JobStateException extends IllegalStateException {

    public JobStateException(String message) {
        super(message);
    }
}
