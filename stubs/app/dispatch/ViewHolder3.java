// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface ViewHolder3 extends app.dispatch.HostLifecycleListener {
    public static final app.dispatch.RecordHolder holder = null;
    default void onStateChanged(app.dispatch.LifecycleEvent a0, app.dispatch.ActivityInterface a1) {}
    default void onLifecycleEvent(app.dispatch.LifecycleEvent a0, app.dispatch.ActivityInterface a1) {}
    default app.dispatch.ViewHolder3.R_getView getView() { return null; }
    public static class R_getView {
        public R_getView() {}
        public float getPivotX() { return 0f; }
        public float getPivotY() { return 0f; }
    }
}
