/*
 * Cancellation exception that records its Job and an optional cause. Under DebugFlags.DEBUG it
 * keeps a real stack trace and createCopy returns a new instance; otherwise the trace is empty and
 * createCopy returns null. equals and hashCode both use message, job and cause.
 */
package app.jobs;

import app.CopyableThrowable;
import app.DebugFlags;
import app.Job;

import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.CancellationException;

public final class JobCancellationException extends CancellationException implements CopyableThrowable {

    public final Job job;

    public JobCancellationException(String message, Throwable t, Job job) {
        super(message);
        this.job = job;
        if (t != null)
            initCause(t);
    }

    @Override
    public Throwable createCopy() {
        // The copy keeps the message and job but takes this exception as its cause, so it does not
        // equal this one.
        if (DebugFlags.DEBUG) {
            String message = getMessage();
            Intrinsics.checkNotNull(message);
            return new JobCancellationException(message, this, job);
        }
        return null;
    }

    @Override
    public Throwable fillInStackTrace() {
        if (DebugFlags.DEBUG)
            return super.fillInStackTrace();
        // Skipping the stack walk avoids that cost outside debug mode; the trace is an empty
        // array, not null.
        setStackTrace(new StackTraceElement[0]);
        return this;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof JobCancellationException)) return false;
        JobCancellationException e = (JobCancellationException) other;
        return Intrinsics.areEqual(e.getMessage(), getMessage()) &&
            Intrinsics.areEqual(e.job, job) &&
            Intrinsics.areEqual(e.getCause(), getCause());
    }

    @Override
    public int hashCode() {
        String message = getMessage();
        // Throws when the message is null, and job.hashCode throws when job is null.
        Intrinsics.checkNotNull(message);
        int result = message.hashCode();
        result = 31 * result + job.hashCode();
        Throwable t = getCause();
        result = 31 * result + (t != null ? t.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return super.toString() + "; job=" + job;
    }
}
