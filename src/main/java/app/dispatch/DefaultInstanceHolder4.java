/*
 * Exposes one shared, stateless instance in DEFAULT, built eagerly at class load through the
 * constructor that ignores its int.
 */
package app.dispatch;

public final class DefaultInstanceHolder4 {
    public static final DefaultInstanceHolder4 DEFAULT;

    static {
        DEFAULT = new DefaultInstanceHolder4(0);
    }

    public DefaultInstanceHolder4() {}

    public DefaultInstanceHolder4(int i) {}
}
