/*
 * BaseState subclass with no fields; the int constructor ignores its argument.
 */
package app.dispatch;

public final class DefaultState extends BaseState {
    public DefaultState() {
    }

    public DefaultState(int i) {
    }
}
