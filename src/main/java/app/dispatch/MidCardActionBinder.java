/*
 * Adds nothing of its own; the constructor only hands its node to ViewModelBase2.
 */
package app.dispatch;

public final class MidCardActionBinder extends ViewModelBase2 {
    public MidCardActionBinder(Node2 node2) {
        super(node2);
    }
}
