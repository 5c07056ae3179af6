/*
 * A timer task that, on firing, first invokes its zero-argument callback and then launches work
 * for its owner on the owner's scope through MultiTaskSuspendLambda2.
 */
package app.dispatch;

import java.util.TimerTask;

public final class CallbackThenNotifyTask extends TimerTask {
    
    public final MarkerState owner;
    public final ZeroArgFunction callback;
    
    public CallbackThenNotifyTask(MarkerState owner, ZeroArgFunction callback) {
        super();
        this.callback = callback;
        this.owner = owner;
    }
    
    @Override
    public final void run() {
        callback.invoke();
        MarkerState markerState = owner;
        MultiTaskSuspendLambda2.launchDefault(markerState, markerState.scope, 3);
    }
}
