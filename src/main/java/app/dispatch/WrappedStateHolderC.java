/*
 * Final subclass of ViewModelBase2 that only passes its Node2 to the base constructor.
 */
package app.dispatch;

public final class WrappedStateHolderC extends ViewModelBase2 {
    public WrappedStateHolderC(Node2 node2) {
        super(node2);
    }
}
