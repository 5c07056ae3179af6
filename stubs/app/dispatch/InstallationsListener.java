// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface InstallationsListener {
    default void onSessionStart(app.dispatch.ActivityConfig a0) {}
    default void onSessionEnd(app.dispatch.ActivityConfig a0) {}
    default void logInstalledApps(app.dispatch.ActivityConfig a0) {}
    default void onUpdate(app.dispatch.ActivityConfig a0) {}
}
