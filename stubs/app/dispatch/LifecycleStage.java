// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class LifecycleStage {
    public static app.dispatch.LifecycleStage CREATED;
    public boolean isAtLeast(app.dispatch.LifecycleStage a0) { return false; }
    public static app.dispatch.LifecycleStage STARTED;
    public LifecycleStage() {}
}
