/*
 * Unchecked exception for a missing job element, carrying only a message.
 */
package app.jobs.state;

import java.util.NoSuchElementException;

public final class JobNoSuchElementException extends NoSuchElementException {
    public JobNoSuchElementException(String message) {
        super(message);
    }
}
