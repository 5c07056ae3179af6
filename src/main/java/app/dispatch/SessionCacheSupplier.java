/*
 * Provides one shared factory instance whose invoke returns a new, empty SessionScopedCache on
 * every call, for use as a session-scoped object creator.
 */
package app.dispatch;

// Constructor reference to SessionScopedCache.
public final class SessionCacheSupplier extends FunctionReferenceBase implements ZeroArgFunction {
    public static final SessionCacheSupplier INSTANCE = new SessionCacheSupplier();

    public SessionCacheSupplier() {
        super(0, SessionScopedCache.class, "<init>", "<init>()V", 0);
    }

    @Override
    public final Object invoke() {
        return new SessionScopedCache();
    }
}
