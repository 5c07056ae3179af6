/*
 * A view model that adds nothing and only forwards its node to ViewModelBase2.
 */
package app.dispatch;

public final class ThreadReactionHolder extends ViewModelBase2 {
    public ThreadReactionHolder(Node2 node2) {
        super(node2);
    }
}
