/*
 * Timer task that, when run, posts a MainThreadRunnable for the owner's referenced pair to the
 * main handler if that pair is still present, then clears the owner's pendingPair.
 */
package app.dispatch;

import java.util.TimerTask;

public final class MainThreadPostTask extends TimerTask {
    public final TaskOwner owner;

    public MainThreadPostTask(TaskOwner owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        TaskOwner taskOwner = owner;
        Pair4 pair = (Pair4) taskOwner.ref.get();
        if (pair != null) {
            ErrorFactory3.getMainHandler().post(new MainThreadRunnable(taskOwner, pair));
        }
        taskOwner.pendingPair = null;
    }
}
