/*
 * Exposes one shared, stateless instance in DEFAULT, built eagerly at class load through the
 * constructor that ignores its int.
 */
package app.dispatch;

public final class DefaultInstanceHolder3 {
    public static final DefaultInstanceHolder3 DEFAULT;

    static {
        DEFAULT = new DefaultInstanceHolder3(0);
    }

    public DefaultInstanceHolder3() {}

    public DefaultInstanceHolder3(int i) {}
}
