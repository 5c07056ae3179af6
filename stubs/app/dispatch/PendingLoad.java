// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PendingLoad {
    public static long DEFAULT_DELAY;
    public app.dispatch.PendingLoad.F_handle handle;
    public PendingLoad() {}
    public static class F_handle {
        public F_handle() {}
        public void clear(java.lang.Object a0) {}
    }
}
