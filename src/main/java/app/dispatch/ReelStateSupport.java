/*
 * Passes its Node2 to ViewModelBase2 and adds no behaviour of its own.
 */
package app.dispatch;

public final class ReelStateSupport extends ViewModelBase2 {
    public ReelStateSupport(Node2 node2) {
        super(node2);
    }
}
