/*
 * Stateless class; both constructors, the int overload included, ignore their input.
 */
package app.dispatch;

public final class EmptyHolder {
    public EmptyHolder() {}

    public EmptyHolder(int i) {}
}
