// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface ViewHolder3 extends app.dispatch.LifecycleListener {
    default void onStateChanged(app.dispatch.LifecycleEvent a0, app.dispatch.ActivityInterface a1) {}
    default void onLifecycleEvent(app.dispatch.LifecycleEvent a0, app.dispatch.ActivityInterface a1) {}
}
