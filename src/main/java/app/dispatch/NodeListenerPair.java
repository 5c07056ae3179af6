/*
 * Immutable pairing of a ViewNode with a NodeListener, both set at construction.
 */
package app.dispatch;

public final class NodeListenerPair {
    public final NodeListener listener;
    public final ViewNode node;

    public NodeListenerPair(final ViewNode node, final NodeListener listener) {
        super();
        this.listener = listener;
        this.node = node;
    }
}
