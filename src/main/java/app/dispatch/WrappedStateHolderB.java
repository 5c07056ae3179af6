/*
 * Final subclass of ViewModelBase2 that only passes its Node2 to the base constructor.
 */
package app.dispatch;

public final class WrappedStateHolderB extends ViewModelBase2 {
    public WrappedStateHolderB(Node2 node2) {
        super(node2);
    }
}
