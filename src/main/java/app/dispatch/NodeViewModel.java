/*
 * Thin subclass passing a Node2 straight to the ViewModelBase2 constructor.
 */
package app.dispatch;

public final class NodeViewModel extends ViewModelBase2 {

    public NodeViewModel(Node2 node) {
        super(node);
    }
}
