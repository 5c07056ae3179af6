/*
 * A view model that adds nothing and only forwards its node to ViewModelBase2.
 */
package app.dispatch;

public final class ThreadMediaHolder extends ViewModelBase2 {
    public ThreadMediaHolder(Node2 node2) {
        super(node2);
    }
}
