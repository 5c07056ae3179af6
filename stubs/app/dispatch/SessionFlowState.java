// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SessionFlowState {
    public app.dispatch.SessionFlowState.F_flags flags;
    public app.dispatch.SessionFlowState.F_runner runner;
    public app.dispatch.SessionFlowState.F_fallback fallback;
    public app.dispatch.SessionFlowState.F_modelContainer modelContainer;
    public com.dalnera.common.session.UserSession userSession;
    public SessionFlowState() {}
    public static void prepare(app.dispatch.SessionFlowState a0) {}
    public static class F_flags {
        public F_flags() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_runner {
        public F_runner() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_fallback {
        public F_fallback() {}
        public void getValue() {}
    }
    public static class F_modelContainer {
        public F_modelContainer() {}
        public java.lang.Object getValue() { return null; }
    }
}
