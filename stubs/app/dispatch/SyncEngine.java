// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface SyncEngine {
    public static final app.dispatch.LoggerHolder HOLDER = null;
    default boolean shouldRun(app.dispatch.SyncTrigger a0, java.lang.String a1) { return false; }
    default void attach(app.dispatch.SyncDestination a0, app.dispatch.ApplicationScopeHolder a1) {}
}
