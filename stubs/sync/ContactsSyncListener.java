// Stand-in for a piece of the referral SDK whose other parts were pasted into app/log, app/install,
// app/referral, app/referral2, app/prefs and com/ixvora; this piece was not, and no registry serves the
// SDK. Written from its callers in those files.
package sync;

/** Handed to ContactsFetcher; no caller calls a member of it. */
public interface ContactsSyncListener {
}
