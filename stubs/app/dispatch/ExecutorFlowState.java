// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ExecutorFlowState {
    public app.dispatch.ExecutorFlowState.F_settings settings;
    public app.dispatch.ComponentKey2 componentKey;
    public com.dalnera.common.session.UserSession userSession;
    public app.dispatch.ExecutorType executorType;
    public ExecutorFlowState(com.dalnera.common.session.UserSession a0, java.lang.Object a1) {}
    public ExecutorFlowState() {}
    public static class F_settings {
        public F_settings() {}
        public java.lang.Object getValue() { return null; }
    }
}
