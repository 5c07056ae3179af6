// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FlowLoggerProvider {
    public FlowLoggerProvider() {}
    public static app.dispatch.FlowLoggerProvider.R_get get(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static class R_get extends java.lang.Object {
        public R_get() {}
        public void log(java.lang.Integer a0) {}
    }
}
