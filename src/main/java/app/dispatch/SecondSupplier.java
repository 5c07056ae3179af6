/*
 * Returns a new SecondValue built with 0 on every get, through one shared instance.
 */
package app.dispatch;

public final class SecondSupplier implements ProviderGet {
    public static final SecondSupplier INSTANCE = new SecondSupplier();

    @Override
    public final Object get() {
        return new SecondValue(0);
    }
}
