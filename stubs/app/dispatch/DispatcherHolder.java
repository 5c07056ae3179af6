// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DispatcherHolder {
    public static app.dispatch.TaskDispatcher INSTANCE;
    public static app.dispatch.DispatcherRef DEFAULT;
    public DispatcherHolder() {}
    public static class instance {
        public instance() {}
        public static <T> T get(java.lang.Object a0) { return null; }
    }
}
