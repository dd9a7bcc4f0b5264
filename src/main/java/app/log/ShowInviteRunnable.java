/*
 * Runs on the main looper after the timer delay and asks the owner to show the task's invite
 * popup.
 */
package app.log;

public class ShowInviteRunnable implements Runnable {
    public final InviteTimerTask parent;
    public ShowInviteRunnable(InviteTimerTask triggerTimerTask) {
        this.parent = triggerTimerTask;
    }

    @Override
    public void run() {
        IxvoRaImpl.showCampaignPopup(parent.owner,parent.campaignId, parent.campaignInfo);
    }
}
