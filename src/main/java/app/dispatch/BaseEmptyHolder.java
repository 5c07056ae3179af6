/*
 * Stateless StateBase subclass; both constructors do nothing, and the int argument is ignored.
 */
package app.dispatch;

public final class BaseEmptyHolder extends StateBase {
    public BaseEmptyHolder() {}

    public BaseEmptyHolder(int i) {}
}
