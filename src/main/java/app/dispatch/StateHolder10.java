/*
 * Mutable holder for one StateSnapshot, null at first; the int constructor ignores its argument.
 */
package app.dispatch;

public final class StateHolder10 {
    public StateSnapshot state;

    public StateHolder10() {
    }

    public StateHolder10(int i) {
        this();
    }
}
