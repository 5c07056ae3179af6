// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface HostLifecycleListener {
    default void onCreate(app.dispatch.ActivityInterface a0) {}
    default void onDestroy(app.dispatch.ActivityInterface a0) {}
    default void onPause(app.dispatch.ActivityInterface a0) {}
    default void onResume(app.dispatch.ActivityInterface a0) {}
    default void onStart(app.dispatch.ActivityInterface a0) {}
    default void onStop(app.dispatch.ActivityInterface a0) {}
    default void onAttach(app.dispatch.ListenerHost a0) {}
    default void onDetach(app.dispatch.ListenerHost a0) {}
    default void onAppCreate(android.content.Context a0) {}
    default void onForeground() {}
    default void onBackground() {}
    default void onIdle() {}
    default void onIdleChanged(boolean a0) {}
    default void onResume() {}
    default void onPause() {}
    default void onVisibilityChanged(boolean a0) {}
    default void onStart() {}
    default void onStop() {}
    default void onRefresh() {}
    default void onReset() {}
    default void onRestore() {}
    default void onPrepare() {}
    default void onCommit() {}
    default void onFinish() {}
    default void onDirectShareResult(boolean a0) {}
    default void onFeedShareResult(boolean a0) {}
    default void onReelShareResult(boolean a0) {}
    default void onStoryShareResult(boolean a0) {}
    default void onDismiss() {}
    default void onCleanup() {}
    default void onEnabledChanged(boolean a0) {}
    default void onAppDestroy(android.content.Context a0) {}
    static void handleUiEffect(android.content.Context a0, app.dispatch.ShareMessage a1) {}
}
