/*
 * Finishes the session, stores the recording flag as true, and sets state 2, in that order.
 */
package app.recorder;

import util.SessionStore;

public final class StateTwoTask implements Runnable
{
    public final Analytics session;

    public StateTwoTask(Analytics session)
    {
        this.session = session;
    }

    @Override
    public void run()
    {
        Analytics.finishSession(session);
        SessionStore.setRecording(Analytics.getContext(session), true);
        Analytics.setState(session, 2);
    }
}
