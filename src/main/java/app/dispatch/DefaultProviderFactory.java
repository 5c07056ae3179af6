/*
 * Offers a shared INSTANCE. Both constructors do nothing, and the int argument is ignored.
 */
package app.dispatch;

public final class DefaultProviderFactory implements ProviderFactory5 {
    public static final DefaultProviderFactory INSTANCE = new DefaultProviderFactory(0);

    public DefaultProviderFactory() {
    }

    public DefaultProviderFactory(int i) {
    }
}
