// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LifecycleEvents {
    public LifecycleEvents() {}
    public static app.dispatch.LifecycleEvent startEventFor(app.dispatch.LifecycleState a0) { return null; }
    public static app.dispatch.LifecycleEvent stopEventFor(app.dispatch.LifecycleState a0) { return null; }
}
