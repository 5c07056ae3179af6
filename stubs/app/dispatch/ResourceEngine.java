// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ResourceEngine {
    public app.dispatch.ResourceStats stats;
    public app.dispatch.ResourceEngine.F_listener listener;
    public app.dispatch.Callback pendingCallback;
    public ResourceEngine(com.facebook.common.time.AwakeTimeSinceBootClock a0, app.dispatch.HyperThriftCodec a1, app.dispatch.TaskRunner a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.util.Random a6, java.lang.Object a7, java.lang.Object a8, java.lang.Object a9, java.lang.Object a10, java.lang.Object a11, java.lang.Object a12) {}
    public ResourceEngine() {}
    public app.dispatch.ResourceTree createTree() { return null; }
    public static class F_listener {
        public F_listener() {}
        public void attach(app.dispatch.Callback a0) {}
    }
}
