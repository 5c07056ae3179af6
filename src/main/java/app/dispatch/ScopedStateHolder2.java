/*
 * Passes a Node2 to ViewModelBase2 and adds no behavior of its own.
 */
package app.dispatch;

public final class ScopedStateHolder2 extends ViewModelBase2 {
    public ScopedStateHolder2(Node2 node) {
        super(node);
    }
}
