// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DraftStateHolder {
    public app.dispatch.DraftStateHolder.F_statusSink statusSink;
    public app.dispatch.DraftStateHolder.F_pendingFlow pendingFlow;
    public X.LEo stateFlow;
    public DraftStateHolder() {}
    public static void applyStatus(app.dispatch.SaveStatus a0, app.dispatch.DraftStateHolder a1) {}
    public static class F_statusSink {
        public F_statusSink() {}
        public void emit(app.dispatch.SaveStatus a0) {}
    }
    public static class F_pendingFlow {
        public F_pendingFlow() {}
        public java.lang.Object getValue() { return null; }
    }
}
