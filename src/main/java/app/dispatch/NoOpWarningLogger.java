/*
 * WarningLogger that discards every message. INSTANCE is a shared instance.
 */
package app.dispatch;

public final class NoOpWarningLogger implements WarningLogger {
    @Override
    public final void logWarning(String str) {
    }
    public static final NoOpWarningLogger INSTANCE = new NoOpWarningLogger();
}
