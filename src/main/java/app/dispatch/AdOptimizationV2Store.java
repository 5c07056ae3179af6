/*
 * Adds nothing to ViewModelBase2 and only forwards its Node2 to the superclass constructor.
 */
package app.dispatch;

public final class AdOptimizationV2Store extends ViewModelBase2 {
    public AdOptimizationV2Store(Node2 node) {
        super(node);
    }
}
