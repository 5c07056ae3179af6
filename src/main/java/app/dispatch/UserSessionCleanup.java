/*
 * Session-scoped manager with a shared cleanup companion. It removes its own class from the
 * session's scoped entries when the session is about to end.
 */
package app.dispatch;

public final class UserSessionCleanup extends SessionScopedManager {
    public static final CleanupCompanion SESSION_CLEANUP_LISTENER = new CleanupCompanion(0);

    @Override
    public final void onUserSessionWillEnd(boolean z) {
        this.session.removeScoped(UserSessionCleanup.class);
    }
}
