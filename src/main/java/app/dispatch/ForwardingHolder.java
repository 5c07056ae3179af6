/*
 * Passes its dependencies to ViewModelBase2 and adds no behavior of its own.
 */
package app.dispatch;

public final class ForwardingHolder extends ViewModelBase2 {
    public ForwardingHolder(ViewModelDeps deps) {
        super(deps);
    }
}
