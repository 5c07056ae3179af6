/*
 * Stateless value holder with a shared DEFAULT instance. The int constructor argument is ignored.
 */
package app.dispatch;

public final class DefaultValueHolder extends AbstractValueHolder {
    public static final DefaultValueHolder DEFAULT = new DefaultValueHolder(0);

    public DefaultValueHolder() {}

    public DefaultValueHolder(int i) {}
}
