/*
 * Provider that creates a new ZeroState(0) on each get call.
 */
package app.dispatch;

public final class ZeroStateProvider implements ProviderGet {
    public static final ZeroStateProvider instance = new ZeroStateProvider();

    @Override
    public final Object get() {
        return new ZeroState(0);
    }
}
