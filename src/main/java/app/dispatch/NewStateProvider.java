/*
 * Provider that creates a new SessionState on each get call.
 */
package app.dispatch;

public final class NewStateProvider implements ProviderGet {
    public static final NewStateProvider instance = new NewStateProvider();

    @Override
    public final Object get() {
        return new SessionState();
    }
}
