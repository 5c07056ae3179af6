/*
 * A timer task that, each time it fires, dispatches to its owner the key that
 * BitmapUtils.keyForIdOther returns for a fixed id.
 */
package app.dispatch;

import java.util.TimerTask;

public final class OwnerDelayedCallTaskB extends TimerTask {
    
    public final ActionDispatcher12 owner;
    
    public OwnerDelayedCallTaskB(ActionDispatcher12 owner) {
        super();
        this.owner = owner;
    }
    
    @Override
    public final void run() {
        owner.dispatch(BitmapUtils.keyForIdOther(324));
    }
}
