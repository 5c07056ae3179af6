/*
 * Holds one shared DEFAULT_INSTANCE, built once at class initialization through the int
 * constructor, which ignores its argument.
 */
package app.dispatch;

public final class DefaultInstanceHolder extends StateBase {
    public static final DefaultInstanceHolder DEFAULT_INSTANCE;

    static {
        DefaultInstanceHolder defaultInstance = new DefaultInstanceHolder(0);
        DEFAULT_INSTANCE = defaultInstance;
    }

    public DefaultInstanceHolder() {
    }

    public DefaultInstanceHolder(int i) {
    }
}
