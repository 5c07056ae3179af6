// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PromoteLoggerFactory {
    public PromoteLoggerFactory() {}
    public static app.dispatch.PromoteLoggerFactory.R_getLogger getLogger(java.lang.Object a0) { return null; }
    public static class R_getLogger {
        public R_getLogger() {}
        public void logAction(java.lang.Object a0, java.lang.String a1) {}
    }
}
