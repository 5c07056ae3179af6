// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MessageFlowTracker {
    public java.lang.Object flowId;
    public MessageFlowTracker() {}
    public static app.dispatch.MessageFlowTracker.R_getLogger getLogger(app.dispatch.MessageFlowTracker a0) { return null; }
    public static class R_getLogger {
        public R_getLogger() {}
        public void flowMarkPoint(java.lang.Object a0, java.lang.String a1) {}
    }
}
