// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RunnableHolder {
    public app.dispatch.RunnableHolder.F_cache cache;
    public RunnableHolder() {}
    public static class F_cache {
        public F_cache() {}
        public void run() {}
    }
}
