// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LinkFlowLogger {
    public java.lang.Object flowInstanceId;
    public app.dispatch.LinkFlowLogger.F_userFlowLogger userFlowLogger;
    public LinkFlowLogger() {}
    public static class F_userFlowLogger {
        public F_userFlowLogger() {}
        public void flowMarkPoint(java.lang.Object a0, java.lang.String a1) {}
    }
}
