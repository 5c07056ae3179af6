/*
 * Provider that creates a new HolderImpl on each get call.
 */
package app.dispatch;

public final class NewHolderProvider implements ProviderGet {
    public static final NewHolderProvider instance = new NewHolderProvider();

    @Override
    public final Object get() {
        return new HolderImpl();
    }
}
