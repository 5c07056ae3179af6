/*
 * Holds no state. Both constructors do nothing, and the int argument is ignored.
 */
package app.dispatch;

public final class NoOpHolder {
    public NoOpHolder() {}

    public NoOpHolder(int i) {}
}
