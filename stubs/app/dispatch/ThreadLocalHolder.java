// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ThreadLocalHolder {
    public ThreadLocalHolder() {}
    public static app.dispatch.ThreadLocalHolder.R_getThreadLocal getThreadLocal() { return null; }
    public static class R_getThreadLocal {
        public R_getThreadLocal() {}
        public void set(java.lang.Object a0) {}
    }
}
