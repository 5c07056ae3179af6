// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface ActivityLifecycleObserver {
    default void onCreate(app.dispatch.ActivityInterface a0) {}
    default void onStart(app.dispatch.ActivityInterface a0) {}
    default void onResume(app.dispatch.ActivityInterface a0) {}
    default void onPause(app.dispatch.ActivityInterface a0) {}
    default void onStop(app.dispatch.ActivityInterface a0) {}
    default void onDestroy(app.dispatch.ActivityInterface a0) {}
}
