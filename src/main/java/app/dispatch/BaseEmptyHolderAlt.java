/*
 * Stateless StateBase subclass; both constructors do nothing, and the int argument is ignored.
 */
package app.dispatch;

public final class BaseEmptyHolderAlt extends StateBase {
    public BaseEmptyHolderAlt() {}

    public BaseEmptyHolderAlt(int i) {}
}
