/*
 * A ViewModelBase2 subtype that only passes its Node2 to the parent constructor.
 */
package app.dispatch;

public final class SimpleStoryHolder extends ViewModelBase2 {
    public SimpleStoryHolder(Node2 node2) {
        super(node2);
    }
}
