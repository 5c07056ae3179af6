// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface DatabaseConfigurable {
    default <T> T getMigrations() { return null; }
    default <T> T getJournalMode() { return null; }
    default <T> T getQueryExecutor() { return null; }
    default <T> T getCallbacks() { return null; }
    default void applyTo(app.dispatch.DatabaseBuilder a0) {}
}
