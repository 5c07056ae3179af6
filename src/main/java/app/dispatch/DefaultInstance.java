/*
 * Stateless BaseValue subtype exposed as one shared INSTANCE; both constructors do nothing.
 */
package app.dispatch;

public final class DefaultInstance extends BaseValue {
    public static final DefaultInstance INSTANCE = new DefaultInstance(0);

    public DefaultInstance() {}

    public DefaultInstance(int ignored) {}
}
