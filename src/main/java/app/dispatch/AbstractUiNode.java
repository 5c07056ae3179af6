/*
 * Abstract base with a no-argument constructor and a second constructor that takes an int and
 * ignores it.
 */
package app.dispatch;

public abstract class AbstractUiNode {
    public AbstractUiNode() {
    }

    public AbstractUiNode(int i) {
    }
}
