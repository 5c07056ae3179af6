// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface ProfileListener {
    default void onStart(app.dispatch.ProfileStartedEvent a0) {}
    default void onStop(app.dispatch.ProfileStartedEvent a0) {}
    default void onActionId(java.lang.String a0) {}
    default void onExit() {}
    default void onRefresh() {}
    default void onRetry() {}
    default void onOpen() {}
    default void onShare() {}
    default void onCancel() {}
    default void onSelectIndex(app.dispatch.IndexValue a0) {}
}
