/*
 * Adds nothing to ViewModelBase2; the node goes straight to the base constructor.
 */
package app.dispatch;

public final class PassthroughWrapper extends ViewModelBase2 {

    public PassthroughWrapper(Node2 node) {
        super(node);
    }
}
