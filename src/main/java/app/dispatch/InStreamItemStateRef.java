/*
 * Property reference to ActionSource3's inStreamItemState. The constructor hands _2ti the owner
 * class, the property name and the getter signature, and get returns the field read directly from
 * the receiver.
 */
package app.dispatch;

import X._2ti;

public final class InStreamItemStateRef extends _2ti {
    public static final InStreamItemStateRef instance = new InStreamItemStateRef();

    public InStreamItemStateRef() {
        super(ActionSource3.class, "inStreamItemState", "getInStreamItemState()Lcom/dalnera/clips/viewer/ui/state/ClipsViewerInStreamItemStateImpl;", 0);
    }

    @Override
    public final Object get(Object receiver) {
        return ((ActionSource3) receiver).inStreamItemState;
    }
}
