/*
 * A view model that adds nothing and only forwards its node to ViewModelBase2.
 */
package app.dispatch;

public final class ThreadRowHolder extends ViewModelBase2 {
    public ThreadRowHolder(Node2 node2) {
        super(node2);
    }
}
