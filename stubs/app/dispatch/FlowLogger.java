// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FlowLogger {
    public java.lang.Object flowId;
    public app.dispatch.FlowLogger.F_userFlowLogger userFlowLogger;
    public java.lang.Object instanceKey;
    public app.dispatch.FlowLogger.F_qpl qpl;
    public static app.dispatch.FlowLogger INSTANCE;
    public FlowLogger() {}
    public void log(java.lang.String a0) {}
    public void logStep(java.lang.String a0, java.lang.String a1) {}
    public static class F_userFlowLogger {
        public F_userFlowLogger() {}
        public void flowMarkPoint(java.lang.Object a0, java.lang.String a1) {}
    }
    public static class F_qpl {
        public F_qpl() {}
        public void flowMarkPoint(java.lang.Object a0, java.lang.String a1) {}
    }
}
