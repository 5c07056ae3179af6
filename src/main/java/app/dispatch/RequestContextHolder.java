/*
 * Adds nothing to ViewModelBase2; its only constructor hands the node to it.
 */
package app.dispatch;

public final class RequestContextHolder extends ViewModelBase2 {
    public RequestContextHolder(Node2 node) {
        super(node);
    }
}
