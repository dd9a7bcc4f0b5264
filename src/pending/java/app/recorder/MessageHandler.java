/*
 * An Android Handler bound to a session. For one message code it does no work itself and posts
 * work to the session's separate handler instead. Every message, matched or not, then reaches the
 * superclass handling.
 */
package app.recorder;

import android.os.Handler;
import android.os.Message;

public class MessageHandler extends Handler
{
    /**
     * Set once in the static block to this class's simple name.
     */
    public static final String TAG;

    public final Analytics session;

    public MessageHandler(Analytics session)
    {
        this.session = session;
    }

    @Override
    public void handleMessage(Message message)
    {
        // This message code hands arg1 to a ThrottleTask on the session's handler.
        if (message.what == 234119 && session != null) {
            // arg1 is read as the maximum stack size. If the session's handler is null, the work
            // is dropped with no log.
            int maxStackSize = message.arg1;
            Handler handler = session.handler;
            if (handler != null) {
                handler.post(new ThrottleTask(session, maxStackSize));
            }
        }
        super.handleMessage(message);
    }

    static
    {
        TAG = MessageHandler.class.getSimpleName();
    }
}
