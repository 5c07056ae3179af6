/*
 * Stateless ViewFactory with a shared singleton built through the int constructor.
 */
package app.dispatch;

public final class DefaultFactory2 implements ViewFactory {
    public static final ViewFactory INSTANCE = new DefaultFactory2(0);

    public DefaultFactory2() {}

    public DefaultFactory2(int i) {}
}
