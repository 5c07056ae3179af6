/*
 * Subclass that passes an int straight to ColorHolder's constructor.
 */
package app.dispatch;

public final class IntTag extends ColorHolder {
    public IntTag(int action) {
        super(action);
    }
}
