/*
 * Delays an invite popup. A Timer runs this task on its own background thread, and run posts a
 * ShowInviteRunnable so that the popup is built on the handler's looper.
 */
package app.log;

import android.os.Handler;

import java.util.TimerTask;

import org.json.JSONObject;

public class InviteTimerTask extends TimerTask {
    public final IxvoRaImpl owner;
    public final Handler handler;
    public final int campaignId;
    public final JSONObject campaignInfo;

    public InviteTimerTask(IxvoRaImpl owner,  Handler handler, int campaignId, JSONObject campaignInfo) {
        this.owner = owner;
        this.handler = handler;
        this.campaignId = campaignId;
        this.campaignInfo = campaignInfo;
    }

    @Override
    public void run() {
        handler.post(new ShowInviteRunnable(this));
    }
}
