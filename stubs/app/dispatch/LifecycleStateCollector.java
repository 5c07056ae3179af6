// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LifecycleStateCollector {
    public LifecycleStateCollector() {}
    public static app.dispatch.AlphaState collectAsStateWithLifecycle(app.dispatch.Composer2 a0, java.lang.Object a1) { return null; }
}
