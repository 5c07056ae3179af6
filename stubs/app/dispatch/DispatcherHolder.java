// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public interface DispatcherHolder {
    public static final app.dispatch.TaskDispatcher INSTANCE = null;
    public static final app.dispatch.DispatcherRef DEFAULT = null;
    public static class instance {
        public instance() {}
        public static <T> T get(java.lang.Object a0) { return null; }
    }
    public static final java.lang.Object value = null;
}
