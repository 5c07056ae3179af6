/*
 * Adds nothing to ViewModelBase2 and only forwards its Node2 to the superclass.
 */
package app.dispatch;

public final class AdOptimizationStore extends ViewModelBase2 {
    public AdOptimizationStore(Node2 node) {
        super(node);
    }
}
