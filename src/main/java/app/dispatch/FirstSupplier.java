/*
 * Returns a new FirstValue built with 0 on every get, through one shared instance.
 */
package app.dispatch;

public final class FirstSupplier implements ProviderGet {
    public static final FirstSupplier INSTANCE = new FirstSupplier();

    @Override
    public final Object get() {
        return new FirstValue(0);
    }
}
