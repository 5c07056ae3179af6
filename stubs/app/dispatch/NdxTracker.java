// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class NdxTracker {
    public app.dispatch.NdxTracker.F_logger logger;
    public NdxTracker() {}
    public static class F_logger {
        public F_logger() {}
        public void putLong(java.lang.String a0, long a1) {}
    }
}
