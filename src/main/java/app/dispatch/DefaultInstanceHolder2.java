/*
 * Empty holder class that exposes one shared INSTANCE, built through the int constructor.
 */
package app.dispatch;

public final class DefaultInstanceHolder2 {
    public static final DefaultInstanceHolder2 INSTANCE = new DefaultInstanceHolder2(0);

    public DefaultInstanceHolder2() {
    }

    public DefaultInstanceHolder2(int i) {
    }
}
