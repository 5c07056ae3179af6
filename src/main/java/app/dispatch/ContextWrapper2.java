/*
 * Passes a Node2 straight to the ViewModelBase2 constructor and adds nothing else.
 */
package app.dispatch;

public final class ContextWrapper2
extends ViewModelBase2 {
    public ContextWrapper2(Node2 node2) {
        super(node2);
    }
}
