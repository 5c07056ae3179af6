/*
 * Wraps a Node2 in a ViewModelBase2 by passing it straight to the superclass constructor.
 */
package app.dispatch;

public final class ConfigWrapper extends ViewModelBase2 {
    public ConfigWrapper(Node2 node) {
        super(node);
    }
}
