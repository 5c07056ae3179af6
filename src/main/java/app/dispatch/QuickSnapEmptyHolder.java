/*
 * Holder with no fields; both constructors have empty bodies.
 */
package app.dispatch;

public final class QuickSnapEmptyHolder {
    public QuickSnapEmptyHolder() {}

    public QuickSnapEmptyHolder(int i) {}
}
