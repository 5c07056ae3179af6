/*
 * View model that only passes its Node2 to ViewModelBase2.
 */
package app.dispatch;

public final class WrappedStateModel extends ViewModelBase2 {
    public WrappedStateModel(Node2 node2) {
        super(node2);
    }
}
