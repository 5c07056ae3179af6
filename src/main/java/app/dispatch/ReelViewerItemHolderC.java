/*
 * Adds nothing to ViewModelBase2; the constructor only forwards the Node2.
 */
package app.dispatch;

public final class ReelViewerItemHolderC extends ViewModelBase2 {
    public ReelViewerItemHolderC(Node2 node2) {
        super(node2);
    }
}
