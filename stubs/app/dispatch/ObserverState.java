// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ObserverState {
    public boolean disposed;
    public app.dispatch.TrackedSet trackedSet;
    public kotlin.jvm.functions.Function1 readObserver;
    public ObserverState() {}
    public static void release(app.dispatch.TrackedEntry a0, app.dispatch.ObserverState a1) {}
    public static void update(app.dispatch.ObserverState a0, app.dispatch.ObserverNode a1, long a2, long a3) {}
}
