/*
 * Passes its Node2 straight to ViewModelBase2 and adds no behavior.
 */
package app.dispatch;

public final class DelegatingPresenter extends ViewModelBase2 {
    public DelegatingPresenter(final Node2 node2) {
        super(node2);
    }
}
