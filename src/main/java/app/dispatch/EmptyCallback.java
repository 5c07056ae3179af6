/*
 * A Callback with no state or behaviour; the int constructor ignores its argument.
 */
package app.dispatch;

public final class EmptyCallback implements Callback {
    public EmptyCallback() {
    }

    public EmptyCallback(int k) {
    }
}
