/*
 * A timer task that calls reset on its owner each time it fires, on the timer's thread.
 */
package app.dispatch;

import java.util.TimerTask;

public final class OwnerResetTask extends TimerTask {
    
    public final ActionDispatcher12 owner;
    
    public OwnerResetTask(ActionDispatcher12 owner) {
        super();
        this.owner = owner;
    }
    
    @Override
    public final void run() {
        owner.reset();
    }
}
