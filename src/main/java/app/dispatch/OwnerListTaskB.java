/*
 * A timer task holding an owner and a list; on firing, it hands both to ViewHelpers.setPairState
 * together with its own fixed code.
 */
package app.dispatch;

import java.util.List;
import java.util.TimerTask;

public final class OwnerListTaskB extends TimerTask {
    
    public final ActionDispatcher12 owner;
    public final List items;
    
    public OwnerListTaskB(ActionDispatcher12 owner, List items) {
        super();
        this.owner = owner;
        this.items = items;
    }
    
    @Override
    public final void run() {
        ViewHelpers.setPairState(owner, items, 109);
    }
}
