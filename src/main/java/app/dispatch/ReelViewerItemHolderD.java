/*
 * Adds nothing to ViewModelBase2; the constructor only forwards the Node2.
 */
package app.dispatch;

public final class ReelViewerItemHolderD extends ViewModelBase2 {
    public ReelViewerItemHolderD(Node2 node2) {
        super(node2);
    }
}
