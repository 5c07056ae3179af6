/*
 * A timer task that, each time it fires, dispatches to its owner the key BitmapUtils.keyForId
 * returns for a fixed id.
 */
package app.dispatch;

import java.util.TimerTask;

public final class OwnerDelayedCallTask extends TimerTask {
    
    public final ActionDispatcher12 owner;

    public OwnerDelayedCallTask(ActionDispatcher12 owner) {
        super();
        this.owner = owner;
    }
    
    @Override
    public final void run() {
        owner.dispatch(BitmapUtils.keyForId(135));
    }
}
