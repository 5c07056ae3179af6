/*
 * Final subclass of ViewModelBase2 that only passes its Node2 to the base constructor.
 */
package app.dispatch;

public final class WrappedStateHolderA extends ViewModelBase2 {
    public WrappedStateHolderA(Node2 node2) {
        super(node2);
    }
}
