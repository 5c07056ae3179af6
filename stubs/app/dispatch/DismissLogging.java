// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DismissLogging {
    public DismissLogging() {}
    public static <T> T dismissEvent() { return null; }
    public static app.dispatch.DismissLogging.R_getSessionOf getSessionOf(java.lang.Object a0) { return null; }
    public static class R_getSessionOf {
        public R_getSessionOf() {}
        public void logDismiss(java.lang.Object a0) {}
    }
}
