// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LifecycleState {
    public static app.dispatch.LifecycleState RESUMED;
    public static app.dispatch.LifecycleState STARTED;
    public static java.lang.Object INITIALIZED;
    public static java.lang.Object DESTROYED;
    public static app.dispatch.LifecycleState CREATED;
    public LifecycleState() {}
}
