// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class HandleHolder {
    public app.dispatch.HandleHolder.F_handle handle;
    public HandleHolder() {}
    public static class F_handle {
        public F_handle() {}
        public void clear(java.lang.Object a0) {}
    }
}
