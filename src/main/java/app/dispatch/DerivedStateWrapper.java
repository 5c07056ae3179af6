/*
 * Holds a Node2 by passing it straight to ViewModelBase2 and adds no behavior of its own.
 */
package app.dispatch;

public final class DerivedStateWrapper extends ViewModelBase2 {
    public DerivedStateWrapper(Node2 node) {
        super(node);
    }
}
